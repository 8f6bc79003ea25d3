// Stand-in for the app's unavailable server: the orders screen's endpoints (the user's purchases,
// searched and filtered by status, and a purchase's invoice). Works on the seed's "purchases".
package com.app.smartdigibook.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.time.Duration
import java.time.Instant
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

fun StubBackend.orderRoutes() {
    post("api-library/v1/shop/purchases/fetch") { purchases(it) }
    post("api-library/shop/purchases/{id}/generate-invoice") { invoice(it) }
}

private fun JsonObject.orderText(name: String): String = get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

private fun JsonObject.orderDouble(name: String): Double = get(name)?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0

private fun orderObjects(array: JsonArray?): List<JsonObject> = array?.filter { it.isJsonObject }?.map { it.asJsonObject } ?: emptyList()

private fun orderJson(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    for ((key, value) in pairs) when (value) {
        null -> add(key, com.google.gson.JsonNull.INSTANCE)
        is JsonElement -> add(key, value)
        is String -> addProperty(key, value)
        is Number -> addProperty(key, value)
        is Boolean -> addProperty(key, value)
        else -> throw IllegalArgumentException("Unsupported JSON value for $key")
    }
}

/** The purchased book as the order list shows it, with the user's access records to it. */
private fun StubBackend.orderedBook(userId: String, bookId: String): JsonObject {
    val book = state.findById("books", bookId) ?: throw StubError(404, "Book $bookId not found", "BOOK_NOT_FOUND")
    val accesses = orderObjects(state.collection("userBooks")).filter { it.orderText("user") == userId && it.orderText("book") == bookId }
    val access = accesses.firstOrNull()
    val left = access?.orderText("expireAt")?.takeIf { it.isNotEmpty() }
        ?.let { Duration.between(Instant.now(), Instant.parse(it)).let { d -> if (d.isNegative) Duration.ZERO else d } }
    return orderJson(
        "_id" to bookId, "contentFileType" to book.orderText("contentFileType"), "coverImage" to book.get("coverImage"),
        "description" to book.orderText("description"), "identifier" to book.orderText("identifier"), "isbn" to book.orderText("isbn"),
        "name" to book.orderText("name"), "sku" to book.orderText("sku"), "subject" to book.get("subject"),
        "userBook" to JsonArray().apply {
            accesses.forEach {
                add(orderJson("_id" to it.orderText("_id"), "accessCode" to it.orderText("accessCode"), "deviceId" to it.orderText("deviceId"),
                    "deviceName" to it.orderText("deviceName"), "updatedAt" to it.orderText("updatedAt")))
            }
        },
        "userBookAccess" to orderJson(
            "_id" to (access?.orderText("_id") ?: ""), "currentPage" to (access?.orderDouble("currentPage")?.toInt() ?: 0),
            "expireAt" to (access?.orderText("expireAt") ?: ""), "expireInDays" to (left?.toDays() ?: 0),
            "expireInHours" to (left?.toHours() ?: 0), "readProgress" to (access?.orderDouble("readProgress") ?: 0.0),
            "updatedAt" to (access?.orderText("updatedAt") ?: ""), "cost" to (access?.orderDouble("cost") ?: 0.0), "validity" to JsonObject()
        ),
        "version" to (book.get("version")?.asInt ?: 0), "versionId" to book.orderText("versionId"), "year" to (book.get("year")?.asInt ?: 0)
    )
}

/** One order (MyOrderResponse.OrderData) with its totals counted from its items. */
private fun StubBackend.order(purchase: JsonObject): JsonObject {
    val userId = purchase.orderText("user")
    val items = orderObjects(purchase.getAsJsonArray("items"))
    val subAmount = items.sumOf { it.getAsJsonObject("bookVarient").orderDouble("price") * (it.get("quantity")?.asInt ?: 1) }
    val amount = subAmount - purchase.orderDouble("discount")
    val tax = purchase.get("tax")?.asInt ?: 0
    val shipping = purchase.get("shipping")?.asInt ?: 0
    return orderJson(
        "_id" to purchase.orderText("_id"), "orderNumber" to purchase.orderText("orderNumber"), "status" to purchase.orderText("status"),
        "createdAt" to purchase.orderText("createdAt"), "updatedAt" to purchase.orderText("updatedAt"),
        "subAmount" to subAmount, "discount" to purchase.orderDouble("discount"), "amount" to amount,
        "couponDiscount" to purchase.orderDouble("couponDiscount"), "tax" to tax, "shipping" to shipping,
        "netAmount" to amount - purchase.orderDouble("couponDiscount") + tax + shipping,
        "items" to JsonArray().apply {
            items.forEach {
                add(orderJson(
                    "book" to orderedBook(userId, it.orderText("book")), "bookVarient" to it.get("bookVarient"),
                    "quantity" to (it.get("quantity")?.asInt ?: 1), "status" to it.orderText("status"),
                    "updatedAt" to purchase.orderText("updatedAt")
                ))
            }
        }
    )
}

/**
 * The user's orders, latest first. Body {"search", "status": [...]}: the search matches the order
 * number or a book's name (ignoring case), the statuses keep the orders in any of them (all when
 * empty).
 */
private fun StubBackend.purchases(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val body = request.jsonBody()
    val search = body.orderText("search").trim().lowercase()
    val statuses = body.get("status")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString.lowercase() } ?: emptyList()
    val data = orderObjects(state.collection("purchases"))
        .filter { it.orderText("user") == user.get("_id").asString }
        .filter { statuses.isEmpty() || it.orderText("status").lowercase() in statuses }
        .map { order(it) }
        .filter { order ->
            search.isEmpty() || order.orderText("orderNumber").lowercase().contains(search) ||
                orderObjects(order.getAsJsonArray("items")).any { it.getAsJsonObject("book").orderText("name").lowercase().contains(search) }
        }
        .sortedByDescending { it.orderText("createdAt") }
    return json(orderJson("data" to JsonArray().apply { data.forEach { add(it) } }))
}

/**
 * The invoice of a completed purchase, {"format": "pdf"}: a signed, expiring download URL and its
 * file name. The app sends this call without a token, so the purchase id alone names it.
 */
private fun StubBackend.invoice(request: StubRequest): MockResponse {
    val purchase = state.findById("purchases", request.pathParams.getValue("id"))
        ?: throw StubError(404, "Purchase ${request.pathParams["id"]} not found", "PURCHASE_NOT_FOUND")
    val format = request.jsonBody().orderText("format").ifEmpty { "pdf" }
    if (format != "pdf") throw StubError(400, "Invoices are made as pdf only", "INVALID_FORMAT")
    if (purchase.orderText("status") != "completed") {
        throw StubError(400, "An invoice is made for completed orders only", "INVOICE_NOT_AVAILABLE")
    }
    val fileName = "Invoice-${purchase.orderText("orderNumber")}.pdf"
    val key = "invoices/${purchase.orderText("_id")}/$fileName"
    val expires = Instant.now().plus(Duration.ofHours(1)).epochSecond
    val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(crypto.keyPair.private.encoded, "HmacSHA256")) }
    val signature = Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal("$key:$expires".toByteArray(Charsets.UTF_8)))
    purchase.addProperty("invoiceCount", (purchase.get("invoiceCount")?.asInt ?: 0) + 1)
    return json(orderJson("url" to "https://cdn.reader.example/$key?Expires=$expires&Signature=$signature", "fileName" to fileName))
}
