// Stand-in for the app's unavailable server: the endpoints behind the screens' view models (coin
// wallet and coupons, notifications, the book-open fetches, contact us). Each works on the
// in-memory state seeded from seed.json and on what the request sends.
package com.app.smartdigibook.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.security.SecureRandom
import java.time.Instant

class ScreenRoutes(private val backend: StubBackend) {

    private val state get() = backend.state
    private val random = SecureRandom()
    private var nextId = 1

    fun register() {
        backend.get("api-users/users/me/coin-wallet/summary") { walletSummary(it) }
        backend.get("api-master/coupon-categories") { couponCategories() }
        backend.post("api-users/users/me/coupons/claim") { claimCoupon(it) }
        backend.put("api-users/users/me/notification/settings") { notificationSettings(it) }
        backend.post("api-users/users/me/notification/fetch") { fetchNotifications(it) }
        backend.put("api-users/users/me/notification/{id}/read") { readNotification(it) }
        backend.post("api-library/books/{bookId}/drawings/fetch") { drawings(it) }
        backend.post("api-books/books/{bookId}/bookmarks/fetch") { bookmarks(it) }
        backend.post("api-books/books/{bookId}/highlights/fetch") { highlights(it) }
        backend.post("api-books/books/{bookId}/sticky-notes/fetch") { stickyNotes(it) }
        backend.post("api-interactivities/v1/interactivities/fetch") { fetchInteractivities(it) }
        backend.get("api-master/issues/contact") { contactIssues() }
        backend.post("api-support/support/contact-us") { submitContactUs(it) }
    }

    private fun newId(prefix: String) = "$prefix-${nextId++}"

    private fun data(items: List<JsonElement>): JsonObject = JsonObject().apply {
        add("data", JsonArray().apply { items.forEach { add(it) } })
    }

    private fun JsonObject.str(name: String): String =
        get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    private fun JsonObject.int(name: String): Int =
        get(name)?.takeIf { it.isJsonPrimitive && it.asJsonPrimitive.isNumber }?.asInt ?: 0

    private fun userId(user: JsonObject) = user.get("_id").asString

    /** The int list [name] of [body] (a page filter); empty when absent, 400 when not a list of numbers. */
    private fun intList(body: JsonObject, name: String): List<Int> {
        val value = body.get(name) ?: return emptyList()
        if (value.isJsonNull) return emptyList()
        if (!value.isJsonArray || value.asJsonArray.any { !it.isJsonPrimitive || !it.asJsonPrimitive.isNumber }) {
            throw StubError(400, "$name must be a list of page numbers", "INVALID_${name.uppercase()}")
        }
        return value.asJsonArray.map { it.asInt }
    }

    // ---- coin wallet and coupons ----

    /**
     * The user's coins: earned are those of the access codes the user redeemed (collection
     * "accessCodes": a code's coins for each of its books, as the redeem call answers; codes taken
     * over by a library migration carry no "redeemedAt" and earn nothing) and of other credits
     * ("coinCredits"); spent are the coin values of the coupons the user claimed ("coupons").
     */
    private fun coinsEarned(user: JsonObject): Int =
        state.collection("accessCodes").map { it.asJsonObject }
            .filter { it.str("redeemedBy") == userId(user) && it.str("redeemedAt").isNotEmpty() }
            .sumOf { it.int("coins") * (it.getAsJsonArray("books")?.size() ?: 1) } +
            state.collection("coinCredits").map { it.asJsonObject }.filter { it.str("user") == userId(user) }
                .sumOf { it.int("coins") }

    private fun coinsSpent(user: JsonObject): Int =
        state.collection("coupons").map { it.asJsonObject }.filter { it.str("user") == userId(user) }
            .sumOf { it.getAsJsonObject("category").int("coinValue") }

    private fun balance(user: JsonObject) = coinsEarned(user) - coinsSpent(user)

    private fun walletSummary(request: StubRequest): MockResponse {
        val user = backend.requireUser(request)
        return backend.json(JsonObject().apply {
            addProperty("coinBalance", balance(user))
            addProperty("coinEarned", coinsEarned(user))
            addProperty("coinSpent", coinsSpent(user))
        })
    }

    /** Categories that are active and valid now, cheapest first. */
    private fun openCategories(): List<JsonObject> {
        val now = Instant.now()
        return state.collection("couponCategories").map { it.asJsonObject }
            .filter { category ->
                category.get("active")?.asBoolean == true &&
                    Instant.parse(category.str("validFrom")) <= now && now <= Instant.parse(category.str("validTo"))
            }
            .sortedBy { it.int("coinValue") }
    }

    private fun couponCategories(): MockResponse = backend.json(data(openCategories()))

    /**
     * {"couponCategoryId": id}: issues a coupon of an open category, paid with its coin value (the
     * stored coupon counts as spent); 400 INSUFFICIENT_BALANCE when the balance is below that value.
     */
    private fun claimCoupon(request: StubRequest): MockResponse {
        val user = backend.requireUser(request)
        val categoryId = backend.requireString(request.jsonBody(), "couponCategoryId")
        val category = openCategories().firstOrNull { it.str("_id") == categoryId }
            ?: throw StubError(404, "No open coupon category $categoryId", "COUPON_CATEGORY_NOT_FOUND")
        val cost = category.int("coinValue")
        val balance = balance(user)
        if (balance < cost) {
            throw StubError(400, "Insufficient coin balance: $balance coins, $cost needed", "INSUFFICIENT_BALANCE")
        }
        val code = (1..8).map { CODE_CHARS[random.nextInt(CODE_CHARS.length)] }.joinToString("")
        val coupon = JsonObject().apply {
            addProperty("_id", newId("coupon"))
            addProperty("code", "SDB$code")
            addProperty("value", category.int("discountValue"))
            addProperty("validTo", category.str("validTo"))
            add("category", JsonObject().apply {
                addProperty("_id", category.str("_id"))
                addProperty("name", category.str("name"))
                addProperty("coinValue", cost)
                addProperty("minCartAmount", category.int("minCartAmount"))
            })
        }
        state.collection("coupons").add(coupon.deepCopy().apply {
            addProperty("user", userId(user))
            addProperty("claimedAt", backend.now())
        })
        return backend.json(JsonObject().apply { add("coupon", coupon) })
    }

    // ---- notifications ----

    /**
     * Merges {"group": {"kind": {"email"|"push"|"sms": Boolean}}} into the user's settings and
     * answers them all.
     */
    private fun notificationSettings(request: StubRequest): MockResponse {
        val user = backend.requireUser(request)
        val changes = request.jsonBody()
        val settings = user.get("notification")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        val merged = settings.deepCopy()
        for ((group, kinds) in changes.entrySet()) {
            if (!kinds.isJsonObject) throw StubError(400, "$group must be an object", "INVALID_SETTING")
            val target = merged.get(group)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject().also { merged.add(group, it) }
            for ((kind, channels) in kinds.asJsonObject.entrySet()) {
                if (!channels.isJsonObject) throw StubError(400, "$group.$kind must be an object", "INVALID_SETTING")
                val channelTarget = target.get(kind)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject().also { target.add(kind, it) }
                for ((channel, value) in channels.asJsonObject.entrySet()) {
                    if (channel !in CHANNELS || !value.isJsonPrimitive || !value.asJsonPrimitive.isBoolean) {
                        throw StubError(400, "$group.$kind.$channel must be one of $CHANNELS with a boolean", "INVALID_SETTING")
                    }
                    channelTarget.add(channel, value)
                }
            }
        }
        user.add("notification", merged)
        return backend.json(JsonObject().apply { add("notification", merged) })
    }

    /** The user's notifications for all devices or for the query's device. */
    private fun notificationsOf(user: JsonObject, deviceId: String): List<JsonObject> =
        state.collection("notifications").map { it.asJsonObject }.filter {
            it.str("user") == userId(user) && (it.str("deviceId").isEmpty() || it.str("deviceId") == deviceId)
        }

    private fun isUnread(notification: JsonObject) =
        notification.getAsJsonObject("notificationAction")?.str("_id").isNullOrEmpty()

    /** {"pageIndex", "pageSize", "query": {"deviceId"}} → newest first, one page, with total and unread counts. */
    private fun fetchNotifications(request: StubRequest): MockResponse {
        val user = backend.requireUser(request)
        val body = request.jsonBody()
        val pageIndex = body.int("pageIndex")
        val pageSize = body.int("pageSize")
        if (pageIndex < 0 || pageSize <= 0) throw StubError(400, "pageIndex must be >= 0 and pageSize > 0", "INVALID_PAGE")
        val deviceId = body.get("query")?.takeIf { it.isJsonObject }?.asJsonObject?.str("deviceId") ?: ""
        val all = notificationsOf(user, deviceId).sortedByDescending { it.str("createdAt") }
        val page = all.drop(pageIndex * pageSize).take(pageSize).map { it.deepCopy().apply { remove("user") } }
        return backend.json(data(page).apply {
            add("statistics", JsonObject().apply {
                addProperty("total", all.size)
                addProperty("unread", all.count { isUnread(it) })
            })
        })
    }

    /** Marks one of the user's notifications read (once) and answers it. */
    private fun readNotification(request: StubRequest): MockResponse {
        val user = backend.requireUser(request)
        val id = request.pathParams.getValue("id")
        val notification = state.collection("notifications").map { it.asJsonObject }
            .firstOrNull { it.str("_id") == id && it.str("user") == userId(user) }
            ?: throw StubError(404, "No notification $id", "NOTIFICATION_NOT_FOUND")
        if (isUnread(notification)) {
            notification.add("notificationAction", JsonObject().apply {
                addProperty("_id", newId("read"))
                addProperty("action", "read")
                addProperty("createdAt", backend.now())
            })
        }
        return backend.json(notification.deepCopy().apply { remove("user") })
    }

    // ---- the book-open fetches ----

    /** The page of an annotation: "pageNumber", else "page". */
    private fun pageOf(item: JsonObject): Int = if (item.has("pageNumber")) item.int("pageNumber") else item.int("page")

    /**
     * The user's annotations of one book of [type] (collection "annotations", shared with the
     * highlighted-notes list), by page.
     */
    private fun annotations(request: StubRequest, type: String): List<JsonObject> {
        val user = backend.requireUser(request)
        val bookId = request.pathParams.getValue("bookId")
        return state.collection("annotations").map { it.asJsonObject }
            .filter { it.str("user") == userId(user) && it.str("book") == bookId && it.str("type") == type }
            .sortedWith(compareBy({ pageOf(it) }, { it.str("updatedAt") }))
    }

    /** Those of [items] on the pages of the body's list [filterField]; all when it is empty. */
    private fun onPages(request: StubRequest, filterField: String, items: List<JsonObject>): List<JsonObject> {
        val pages = intList(request.jsonBody(), filterField)
        return items.filter { pages.isEmpty() || pageOf(it) in pages }
    }

    /** {"pageNumbers": [...]} → highlights, each with its running number in the book. */
    private fun highlights(request: StubRequest): MockResponse {
        val numbered = annotations(request, "highlight").mapIndexed { index, item ->
            item.deepCopy().apply {
                addProperty("pageNumber", pageOf(item))
                addProperty("number", index + 1)
            }
        }
        return backend.json(data(onPages(request, "pageNumbers", numbered)))
    }

    /** {"pageNumbers": [...]} → sticky notes. */
    private fun stickyNotes(request: StubRequest): MockResponse =
        backend.json(data(onPages(request, "pageNumbers", annotations(request, "sticky-note")).map { item ->
            item.deepCopy().apply { addProperty("pageNumber", pageOf(item)) }
        }))

    /** {"pages": [...]} → pen drawings, each with its page and stroke colour. */
    private fun drawings(request: StubRequest): MockResponse =
        backend.json(data(onPages(request, "pages", annotations(request, "draw")).map { item ->
            item.deepCopy().apply {
                addProperty("page", pageOf(item))
                if (!item.has("color")) {
                    addProperty("color", item.get("data")?.takeIf { it.isJsonObject }?.asJsonObject?.str("lastStrokeColor") ?: "")
                }
            }
        }))

    /** The user's bookmarks of one book (collection "bookmarks"), by page. */
    private fun bookmarks(request: StubRequest): MockResponse {
        val user = backend.requireUser(request)
        val bookId = request.pathParams.getValue("bookId")
        return backend.json(data(state.collection("bookmarks").map { it.asJsonObject }
            .filter { it.str("user") == userId(user) && it.str("book") == bookId }
            .sortedBy { it.int("pageNumber") }))
    }

    /**
     * {"query": {"book", "versionId"?, "pages"}} → the interactivities of that book version (an
     * entry without its own versionId belongs to its book's current version), by page, each with
     * its page and asset under "content".
     */
    private fun fetchInteractivities(request: StubRequest): MockResponse {
        backend.requireUser(request)
        val query = request.jsonBody().get("query")?.takeIf { it.isJsonObject }?.asJsonObject
            ?: throw StubError(400, "query is required", "MISSING_QUERY")
        val bookId = backend.requireString(query, "book")
        val versionId = query.str("versionId")
        val pages = intList(query, "pages")
        val bookVersion = state.findById("books", bookId)?.str("versionId") ?: ""
        val items = state.collection("interactivities").map { it.asJsonObject }
            .filter { it.str("book") == bookId }
            .filter { versionId.isEmpty() || (it.str("versionId").ifEmpty { bookVersion }) == versionId }
            .filter { pages.isEmpty() || it.int("page") in pages }
            .sortedBy { it.int("page") }
            .map { item ->
                JsonObject().apply {
                    addProperty("_id", item.str("_id"))
                    addProperty("book", bookId)
                    addProperty("type", item.str("type"))
                    add("content", JsonObject().apply {
                        addProperty("page", item.int("page"))
                        addProperty("asset", item.str("asset"))
                    })
                }
            }
        return backend.json(data(items))
    }

    // ---- contact us ----

    private fun activeIssues(): List<JsonObject> =
        state.collection("contactIssues").map { it.asJsonObject }
            .filter { it.get("active")?.asBoolean == true }
            .sortedBy { it.int("order") }

    /** Active issues in their order, each with its names and descriptions in en, hi, mr, gu. */
    private fun contactIssues(): MockResponse = backend.json(data(activeIssues()))

    /** {"issueId", "description"} → a stored ticket for the user. */
    private fun submitContactUs(request: StubRequest): MockResponse {
        val user = backend.requireUser(request)
        val body = request.jsonBody()
        val issueId = backend.requireString(body, "issueId")
        val issue = activeIssues().firstOrNull { it.str("_id") == issueId }
            ?: throw StubError(400, "Unknown issue: $issueId", "INVALID_ISSUE")
        val description = backend.requireString(body, "description").trim()
        val ticket = JsonObject().apply {
            addProperty("_id", newId("ticket"))
            addProperty("user", userId(user))
            addProperty("issue", issueId)
            addProperty("type", issue.str("type"))
            addProperty("description", description)
            addProperty("status", "open")
            addProperty("createdAt", backend.now())
        }
        state.collection("contactTickets").add(ticket)
        val message = if (issue.str("type") == "account-delete") "Your account deletion request has been received"
        else "Your request has been received"
        return backend.json(JsonObject().apply {
            addProperty("_id", ticket.str("_id"))
            addProperty("message", message)
        })
    }

    companion object {
        private const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val CHANNELS = setOf("email", "push", "sms")
    }
}
