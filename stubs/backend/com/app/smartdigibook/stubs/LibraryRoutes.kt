// Stand-in for the app's unavailable server: the library endpoints that LibraryViewModel reaches
// (books, collections, access codes, reading a book, feedback, notes, home banners, help, FAQ, scan
// log; its sticky-banner calls are in BannerRoutes). Each works on the in-memory state seeded from
// seed.json and on what the request sends.
package com.app.smartdigibook.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import java.time.Duration
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

private const val CDN = "https://cdn.reader.example/"

fun StubBackend.libraryRoutes() {
    // Lists
    get("api-mock/mock/categories") { categories(it) }
    post("api-library/v1/library/fetch") { libraryFetch(it) }
    post("api-library/library/book-collections/fetch") { collectionsFetch(it) }
    get("api-library/v1/library/book-collections/{id}") { collectionById(it) }
    post("api-library/library/book/recent-viewed/fetch") { recentFetch(it) }
    put("api-library/library/book/recent-viewed") { recentAdd(it) }
    post("api-library/library/promotional") { promotional(it) }
    post("api-library/v1/library/recommended") { recommended(it) }
    delete("api-library/library/user-books/{id}") { deleteLibraryBook(it) }
    // Access code, scan, migration
    post("api-library/access-code/redeem") { redeem(it) }
    post("api/scan/ocrNew") { scanFirstPage(it) }
    post("api-library/migrate/access-code") { migrate(it) }
    // Open a book
    get("api-books/books/{id}/files/content/get-urls") { contentUrl(it) }
    get("api-books/books/{id}") { bookById(it) }
    get("api-interactivities/v1/book/{id}/interactivities/grouped") { groupedInteractivities(it) }
    get("api-books/books/{id}/files/assets/get-signed-cookie") { signedCookie(it) }
    get("api-library/library/user-books/{id}") { userBook(it) }
    get("api-assets/assets/{id}/grouped") { asset(it) }
    // Feedback
    get("api-library/book/{id}/feedback") { getFeedback(it) }
    post("api-library/book/{id}/feedback") { createFeedback(it) }
    put("api-library/book/{id}/feedback/{feedbackId}") { updateFeedback(it) }
    // Notes
    post("api-library/library/annotations/fetch") { annotations(it) }
    // Home
    get("api-master/banners") { homeBanners(it) }
    get("api-master/banners-text") { headlines(it) }
    get("api-library/gamification/active-banners-new") { rewardBanners(it) }
    get("api-users/users/me/api-programs/study-perks/unlocked-journeys") { unlockedJourneys(it) }
    // Help, FAQ, scan log
    post("api-users/users/me/help-action") { helpAction(it) }
    post("api-master/cms/faq/fetch") { faq(it) }
    post("api-library/gamification/study-perks/scan-api-error") { scanLog(it) }
}

// ---- small helpers ----

private fun JsonObject.str(name: String): String? =
    get(name)?.takeIf { it.isJsonPrimitive }?.asString

private fun JsonObject.int(name: String, default: Int = 0): Int =
    get(name)?.takeIf { it.isJsonPrimitive }?.asInt ?: default

private fun JsonObject.bool(name: String): Boolean =
    get(name)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false

private fun JsonObject.strings(name: String): List<String> =
    get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList()

private fun JsonArray.objects(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }

private fun objectOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    for ((key, value) in pairs) when (value) {
        null -> add(key, JsonNull.INSTANCE)
        is JsonElement -> add(key, value)
        is String -> addProperty(key, value)
        is Number -> addProperty(key, value)
        is Boolean -> addProperty(key, value)
        else -> throw IllegalArgumentException("Unsupported JSON value for $key")
    }
}

private fun jsonArray(items: List<JsonElement>): JsonArray = JsonArray().apply { items.forEach { add(it) } }

private fun StubBackend.records(name: String): List<JsonObject> = state.collection(name).objects()

private fun StubBackend.book(id: String): JsonObject =
    state.findById("books", id) ?: throw StubError(404, "Book $id not found", "BOOK_NOT_FOUND")

private fun JsonObject.id(): String = str("_id") ?: ""

/** The user's access records (one per book in the library). */
private fun StubBackend.accesses(userId: String): List<JsonObject> =
    records("userBooks").filter { it.str("user") == userId }

/** The user's access to one book: its record, else the user's completed order of it (a bought book is the user's to read). */
private fun StubBackend.access(userId: String, bookId: String): JsonObject? =
    accesses(userId).firstOrNull { it.str("book") == bookId } ?: records("purchases")
        .filter { it.str("user") == userId && it.str("status") == "completed" }
        .firstNotNullOfOrNull { purchase ->
            purchase.getAsJsonArray("items").objects().firstOrNull { it.str("book") == bookId }?.let { item ->
                objectOf("_id" to purchase.id(), "user" to userId, "book" to bookId, "purchase" to purchase.id(),
                    "type" to item.getAsJsonObject("bookVarient").str("access"))
            }
        }

private fun StubBackend.requireAccess(userId: String, bookId: String): JsonObject {
    book(bookId)
    return access(userId, bookId) ?: throw StubError(404, "Book $bookId is not in the library", "BOOK_NOT_IN_LIBRARY")
}

private fun isActive(record: JsonObject, now: Instant = Instant.now()): Boolean {
    if (record.has("active") && !record.bool("active")) return false
    val start = record.str("startAt")?.let { Instant.parse(it) }
    val end = record.str("expireAt")?.let { Instant.parse(it) }
    return (start == null || !now.isBefore(start)) && (end == null || now.isBefore(end))
}

/** A keyed signature of [text] with the backend's own private key (URLs, cookies, watermarks). */
private fun StubBackend.sign(text: String): String {
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(crypto.keyPair.private.encoded, "HmacSHA256"))
    return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.toByteArray(Charsets.UTF_8)))
}

private fun StubBackend.signedUrl(key: String, lifetime: Duration = Duration.ofHours(1)): String {
    val expires = Instant.now().plus(lifetime).epochSecond
    // Real CloudFront signed URLs carry an RSA signature made with the distribution's key pair and
    // a Key-Pair-Id parameter. This stub instead appends only Expires and a Signature that is an
    // HMAC-SHA256 of "key:expires", keyed with the backend's own private key bytes, and it adds no
    // Key-Pair-Id.
    return "$CDN$key?Expires=$expires&Signature=${sign("$key:$expires")}"
}

private fun newId(prefix: String) = "$prefix-${UUID.randomUUID().toString().substring(0, 8)}"

/** The body, decrypted when it is an encrypted payload. */
private fun StubBackend.plainBody(request: StubRequest): JsonObject {
    val body = request.jsonBody()
    return if (isEncryptedBody(body)) decryptBody(request) else body
}

/** Encrypted when the call carries the app's public key (isEncrypt), plain otherwise. */
private fun StubBackend.answer(request: StubRequest, body: JsonElement): MockResponse =
    if (request.header("publicKey").isNullOrBlank()) json(body) else encryptedAnswer(request, body)

// ---- book shapes ----

private fun validityOf(access: JsonObject): JsonObject {
    val expireAt = access.str("expireAt") ?: return JsonObject()
    val left = Duration.between(Instant.now(), Instant.parse(expireAt)).let { if (it.isNegative) Duration.ZERO else it }
    val type = access.str("type")?.takeIf { it in setOf("premium", "basic", "code") } ?: "code"
    return objectOf(type to objectOf("expireAt" to expireAt, "expireInDays" to left.toDays(), "expireInHours" to left.toHours()))
}

/** A library book (models.library.book.Book), with the user's access record when there is one. */
private fun libraryBook(book: JsonObject, access: JsonObject?): JsonObject {
    val result = JsonObject()
    for (key in listOf(
        "_id", "name", "description", "identifier", "isbn", "price", "sku", "status", "author", "tags",
        "coverImage", "version", "versionId", "promotional", "contentFileType"
    )) book.get(key)?.let { result.add(key, it) }
    if (access != null) {
        result.add("userBook", jsonArray(listOf(objectOf(
            "_id" to access.id(), "deviceId" to access.str("deviceId"), "deviceName" to access.str("deviceName"),
            "accessCode" to access.str("accessCode"), "purchase" to access.str("purchase")
        ))))
        result.add("userBookAccess", objectOf(
            "_id" to access.id(), "currentPage" to access.int("currentPage"),
            "readProgress" to (access.get("readProgress")?.asDouble ?: 0.0), "type" to access.str("type"),
            "bookCollection" to access.str("bookCollection"), "cost" to (access.get("cost")?.asDouble ?: 0.0),
            "expireAt" to access.str("expireAt"), "updatedAt" to access.str("updatedAt"), "validity" to validityOf(access)
        ))
    }
    return result
}

private fun StubBackend.reference(collection: String, id: String?): JsonObject =
    id?.let { state.findById(collection, it) }?.let { objectOf("_id" to it.id(), "name" to it.str("name")) }
        ?: objectOf("_id" to id, "name" to null)

private fun pageThumbs(book: JsonObject): JsonArray = jsonArray(
    (book.int("pageThumbFrom", 1)..book.int("pageThumbTo", 0)).map { page ->
        val key = "books/${book.id()}/${book.str("versionId")}/thumbs/$page.jpg"
        objectOf("Bucket" to "stub-books", "Key" to key, "page" to page, "url" to CDN + key)
    }
)

/** The full book (models.fetchBookByIdResponse.FetchBookByIdResponse). */
private fun StubBackend.fullBook(book: JsonObject): JsonObject = objectOf(
    "_id" to book.id(),
    "author" to objectOf("_id" to book.getAsJsonArray("author")?.firstOrNull()?.asJsonObject?.str("_id")),
    "board" to reference("boards", book.str("board")),
    "medium" to reference("mediums", book.str("medium")),
    "standard" to reference("standards", book.str("standard")),
    "category" to objectOf("_id" to book.str("category")),
    "chapters" to (book.get("chapters") ?: JsonArray()),
    "contentFile" to objectOf("_id" to book.str("versionId")),
    "coverImage" to book.get("coverImage"),
    "description" to book.str("description"),
    "features" to JsonArray(),
    "identifier" to book.str("identifier"),
    "isbn" to book.str("isbn"),
    "name" to book.str("name"),
    "pageThumbs" to pageThumbs(book),
    "price" to (book.get("price")?.asDouble ?: 0.0),
    "sample" to false,
    "sku" to book.str("sku"),
    "status" to book.str("status"),
    "tags" to (book.get("tags") ?: JsonArray()),
    "version" to book.int("version"),
    "pageThumbFrom" to book.int("pageThumbFrom", -1),
    "pageThumbTo" to book.int("pageThumbTo", -1),
    "versionId" to book.str("versionId")
)

/** A store book (models.smartstore.Data) with its ratings counted from the stored feedback. */
private fun StubBackend.storeBook(book: JsonObject): JsonObject {
    val ratings = records("feedbacks").filter { it.str("book") == book.id() }.map { it.int("rating") }
    val average = if (ratings.isEmpty()) 0.0 else ratings.average()
    val feedbacks = objectOf("average" to average).apply {
        for (star in 1..5) addProperty("star_$star", ratings.count { it == star })
    }
    val price = book.get("price")?.asDouble ?: 0.0
    return objectOf(
        "_id" to book.id(), "name" to book.str("name"), "description" to book.str("description"),
        "identifier" to book.str("identifier"), "isbn" to book.str("isbn"), "sku" to book.str("sku"),
        "status" to book.str("status"), "publishStatus" to book.str("status"), "price" to price,
        "author" to (book.get("author") ?: JsonArray()), "tags" to (book.get("tags") ?: JsonArray()),
        "coverImage" to book.get("coverImage"), "standard" to reference("standards", book.str("standard")),
        "subject" to book.get("subject"), "promotional" to book.bool("promotional"),
        "version" to book.int("version"), "versionId" to book.str("versionId"), "year" to book.int("year"),
        "bookFullPrice" to objectOf("_id" to book.id(), "price" to price),
        "bookStatistics" to objectOf("_id" to book.id(), "averageReview" to average, "countReview" to ratings.size),
        "feedbacks" to feedbacks, "bookVarients" to (book.get("bookVarients") ?: JsonArray()), "interactivityStatistics" to JsonArray()
    )
}

// ---- lists ----

/** The categories that hold at least one book of the catalogue, in seed order. */
private fun StubBackend.categories(request: StubRequest): MockResponse {
    requireUser(request)
    val used = records("books").mapNotNull { it.str("category") }.toSet()
    val data = records("bookCategories").filter { it.id() in used }.map { objectOf("_id" to it.id(), "name" to it.str("name")) }
    return json(objectOf("data" to jsonArray(data)))
}

/**
 * The user's library grouped by category (BookModel), optionally searched (name or tag) and paged
 * by a BooksParamRequest body; encrypted when the call is.
 */
private fun StubBackend.libraryFetch(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val query = plainBody(request)
    val search = query.str("search")?.trim()?.lowercase() ?: ""
    val pageSize = query.int("pageSize")
    var owned = accesses(user.id()).map { book(it.str("book")!!) to it }
        .filter { (book, _) ->
            search.isEmpty() || book.str("name")!!.lowercase().contains(search) ||
                book.getAsJsonArray("tags")?.objects()?.any { it.str("name")!!.lowercase().contains(search) } == true
        }
        .sortedBy { it.first.str("name") }
    if (pageSize > 0) owned = owned.drop(query.int("pageIndex") * pageSize).take(pageSize)
    val groups = records("bookCategories").mapNotNull { category ->
        val books = owned.filter { it.first.str("category") == category.id() }
        if (books.isEmpty()) null
        else objectOf("_id" to category.id(), "name" to category.str("name"),
            "books" to jsonArray(books.map { libraryBook(it.first, it.second) }))
    }
    return answer(request, objectOf("data" to jsonArray(groups)))
}

/** The collections the user reaches books through, with their size and the user's progress in them. */
private fun StubBackend.collectionsFetch(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val mine = accesses(user.id())
    val data = mine.mapNotNull { it.str("bookCollection") }.distinct().mapNotNull { state.findById("bookCollections", it) }
        .map { collection ->
            val inside = mine.filter { it.str("bookCollection") == collection.id() }
            val first = inside.first()
            val validity = validityOf(first).entrySet().firstOrNull()?.value?.asJsonObject ?: JsonObject()
            objectOf(
                "_id" to collection.id(), "name" to collection.str("name"), "coverImage" to collection.get("coverImage"),
                "bookCount" to collection.strings("books").size,
                "userBookAccess" to objectOf(
                    "_id" to first.id(), "currentPage" to first.int("currentPage"), "expireAt" to first.str("expireAt"),
                    "expireInDays" to validity.int("expireInDays"), "expireInHours" to validity.int("expireInHours"),
                    "readProgress" to inside.map { it.get("readProgress")?.asDouble ?: 0.0 }.average(),
                    "cost" to inside.sumOf { it.get("cost")?.asDouble ?: 0.0 }, "updatedAt" to first.str("updatedAt")
                )
            )
        }
    return json(objectOf("data" to jsonArray(data)))
}

/** One collection with its books; the caller's access is added when the call carries a token. */
private fun StubBackend.collectionById(request: StubRequest): MockResponse {
    val id = request.pathParams.getValue("id")
    val collection = state.findById("bookCollections", id)
        ?: throw StubError(404, "Collection $id not found", "COLLECTION_NOT_FOUND")
    val user = optionalUser(request)
    val books = collection.strings("books").map { bookId ->
        libraryBook(book(bookId), user?.let { access(it.id(), bookId) })
    }
    return json(objectOf("_id" to collection.id(), "name" to collection.str("name"), "books" to jsonArray(books)))
}

/** The user's recently viewed books, latest first (PromoBookModel); encrypted when the call is. */
private fun StubBackend.recentFetch(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val books = records("recentViews").filter { it.str("user") == user.id() }.reversed()
        .map { val bookId = it.str("book")!!; libraryBook(book(bookId), access(user.id(), bookId)) }
    return answer(request, objectOf("data" to jsonArray(books)))
}

/** Records a view of {"bookId"}: it moves to the front of the user's recent list (at most ten). */
private fun StubBackend.recentAdd(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val bookId = requireString(request.jsonBody(), "bookId")
    book(bookId)
    val views = state.collection("recentViews")
    views.objects().filter { it.str("user") == user.id() && it.str("book") == bookId }.forEach { views.remove(it) }
    views.add(objectOf("user" to user.id(), "book" to bookId))
    val mine = views.objects().filter { it.str("user") == user.id() }
    mine.take((mine.size - 10).coerceAtLeast(0)).forEach { views.remove(it) }
    val recent = views.objects().filter { it.str("user") == user.id() }.reversed().map { JsonPrimitive(it.str("book")) }
    return json(objectOf("bookId" to bookId, "recent" to jsonArray(recent)))
}

/** The promotional books of the user's standard. */
private fun StubBackend.promotional(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val standard = user.getAsJsonObject("studentProfile")?.getAsJsonObject("standard")?.str("_id")
    val books = records("books").filter { it.bool("promotional") && it.str("standard") == standard }
        .map { libraryBook(it, access(user.id(), it.id())) }
    return json(objectOf("data" to jsonArray(books)))
}

/**
 * Store books recommended for {"bookIds": [...]}: the other books of the same standards, best
 * rated first; always encrypted.
 */
private fun StubBackend.recommended(request: StubRequest): MockResponse {
    requireUser(request)
    val given = plainBody(request).strings("bookIds")
    if (given.isEmpty()) throw StubError(400, "bookIds is required", "MISSING_BOOKIDS")
    val standards = given.map { book(it).str("standard") }.toSet()
    val data = records("books").filter { it.str("standard") in standards && it.id() !in given }
        .map { storeBook(it) }
        .sortedWith(compareByDescending<JsonObject> { it.getAsJsonObject("feedbacks").get("average").asDouble }.thenBy { it.str("name") })
    return encryptedAnswer(request, objectOf("data" to jsonArray(data)))
}

/** Removes a book from the user's library. */
private fun StubBackend.deleteLibraryBook(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val access = requireAccess(user.id(), request.pathParams.getValue("id"))
    state.collection("userBooks").remove(access)
    return json(objectOf("_id" to access.id(), "message" to "${book(access.str("book")!!).str("name")} removed from the library"))
}

// ---- access codes ----

private fun StubBackend.findCode(code: String): JsonObject? =
    records("accessCodes").firstOrNull { it.str("code").equals(code.trim(), ignoreCase = true) }

/** Gives [userId] access to [bookId] through [code] on [deviceId] and returns the access record. */
private fun StubBackend.grant(userId: String, bookId: String, code: JsonObject, deviceId: String): JsonObject {
    val now = Instant.now()
    val userBooks = state.collection("userBooks")
    access(userId, bookId)?.let { userBooks.remove(it) }
    val record = objectOf(
        "_id" to newId("ub"), "user" to userId, "book" to bookId, "type" to (code.str("type") ?: "basic"),
        "deviceId" to deviceId, "deviceName" to "", "accessCode" to code.str("code"), "purchase" to "",
        "bookCollection" to null, "currentPage" to 0, "readProgress" to 0.0, "cost" to 0.0,
        "expireAt" to now.plus(Duration.ofDays(code.int("validityDays", 365).toLong())).toString(),
        "updatedAt" to now.toString()
    )
    userBooks.add(record)
    return record
}

/**
 * Redeems {"code", "deviceId", "bookId"?}: the code's books join the library and earn its coins,
 * each with the reward programme its sku belongs to. A code is redeemed once.
 */
private fun StubBackend.redeem(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val body = request.jsonBody()
    val code = findCode(requireString(body, "code"))
        ?: throw StubError(400, "The access code is not valid", "ACCESS_CODE_INVALID")
    val bookId = body.str("bookId")
    if (bookId != null && bookId !in code.strings("books")) {
        throw StubError(400, "The access code is not for this book", "ACCESS_CODE_INVALID")
    }
    when (code.str("redeemedBy")) {
        null -> Unit
        user.id() -> throw StubError(400, "You have already redeemed this access code", "ACCESS_CODE_REDEEMED")
        else -> throw StubError(400, "The access code was redeemed by another user", "ACCESS_CODE_REDEEMED_BY_OTHER")
    }
    val now = Instant.now()
    if (code.strings("books").all { id -> access(user.id(), id)?.str("expireAt")?.let { Instant.parse(it).isAfter(now) } == true }) {
        throw StubError(400, "The book is already active in your library", "BOOK_ACTIVE")
    }
    val deviceId = body.str("deviceId") ?: ""
    val books = code.strings("books").map { id -> libraryBook(book(id), grant(user.id(), id, code, deviceId)) }
    code.addProperty("redeemedBy", user.id())
    code.addProperty("redeemedAt", now.toString())
    val coins = code.int("coins")
    val bookWise = books.map { book ->
        val sku = book.str("sku")
        val program = records("rewardPrograms").firstOrNull { sku in it.strings("skus") }
        objectOf("coins" to coins, "sku" to sku, "matchedProgram" to program?.let {
            objectOf("_id" to it.id(), "title" to it.str("title"), "type" to it.str("type"), "message" to it.str("message"))
        })
    }
    return json(objectOf(
        "earnedCoins" to objectOf("bookWise" to jsonArray(bookWise), "total" to coins * books.size),
        "accessCodeBooks" to jsonArray(books)
    ))
}

/**
 * Moves the user's library from the old app, {"deviceId", "accessCodes"}: unredeemed codes are
 * redeemed (without coins), the user's own codes move to the new device, other users' codes are
 * skipped. The migration is kept on the user.
 */
private fun StubBackend.migrate(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val body = request.jsonBody()
    val deviceId = requireString(body, "deviceId")
    val codes = body.strings("accessCodes").mapNotNull { findCode(it) }
        .filter { it.str("redeemedBy") == null || it.str("redeemedBy") == user.id() }
    if (codes.isEmpty()) throw StubError(400, "None of the access codes can be migrated", "ACCESS_CODE_INVALID")
    val books = codes.flatMap { code ->
        val mine = code.str("redeemedBy") == user.id()
        code.addProperty("redeemedBy", user.id())
        code.strings("books").map { id ->
            val access = access(user.id(), id)?.takeIf { mine }?.apply { addProperty("deviceId", deviceId) }
                ?: grant(user.id(), id, code, deviceId)
            libraryBook(book(id), access)
        }
    }
    val migrations = user.getAsJsonArray("libraryMigrations") ?: JsonArray().also { user.add("libraryMigrations", it) }
    migrations.add(objectOf("deviceId" to deviceId, "accessCodes" to jsonArray(codes.map { JsonPrimitive(it.str("code")) }), "migratedAt" to now()))
    return json(objectOf(
        "earnedCoins" to objectOf("bookWise" to JsonArray(), "total" to 0),
        "accessCodeBooks" to jsonArray(books)
    ))
}

/**
 * The first page of a book, uploaded as multipart parts board (abbreviation), medium and standard
 * (names), and file. The three must name seed entries; the page is "read" (OCR stand-in: the file
 * as text) for the ISBN of a book of that board, medium and standard, and a new access code for
 * that book is issued.
 */
private fun StubBackend.scanFirstPage(request: StubRequest): MockResponse {
    val boundary = request.header("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
        ?: throw StubError(400, "The request is not multipart", "INVALID_MULTIPART")
    val parts = HashMap<String, ByteArray>()
    MultipartReader(request.recorded.body.clone(), boundary).use { reader ->
        while (true) {
            val part = reader.nextPart() ?: break
            val name = part.headers["Content-Disposition"]?.let { Regex("name=\"([^\"]*)\"").find(it)?.groupValues?.get(1) }
            if (name != null) parts[name] = part.body.readByteArray()
        }
    }
    fun text(name: String) = parts[name]?.toString(Charsets.UTF_8)?.trim()
        ?: throw StubError(400, "$name is required", "MISSING_${name.uppercase()}")
    val board = records("boards").firstOrNull { it.str("abbreviation") == text("board") }
        ?: throw StubError(400, "Unknown board: ${text("board")}", "INVALID_BOARD")
    val medium = records("mediums").firstOrNull { it.str("name") == text("medium") }
        ?: throw StubError(400, "Unknown medium: ${text("medium")}", "INVALID_MEDIUM")
    val standard = records("standards").firstOrNull { it.str("name") == text("standard") }
        ?: throw StubError(400, "Unknown standard: ${text("standard")}", "INVALID_STANDARD")
    val page = parts["file"]?.toString(Charsets.UTF_8)
        ?: throw StubError(400, "file is required", "MISSING_FILE")
    val book = records("books").firstOrNull {
        it.str("board") == board.id() && it.str("medium") == medium.id() && it.str("standard") == standard.id() &&
            page.contains(it.str("isbn")!!)
    } ?: throw StubError(404, "No book of this board, medium and standard matches the page", "BOOK_NOT_RECOGNISED")
    val code = "SCAN-" + UUID.randomUUID().toString().substring(0, 8).uppercase()
    state.collection("accessCodes").add(objectOf(
        "code" to code, "books" to jsonArray(listOf(JsonPrimitive(book.id()))), "type" to "basic",
        "validityDays" to 365, "coins" to 10, "redeemedBy" to null
    ))
    return json(objectOf("success" to true, "data" to objectOf(
        "board" to board.str("abbreviation"), "medium" to medium.str("name"), "standard" to standard.str("name"),
        "sku" to book.str("sku"), "year" to book.int("year"), "accessCode" to code
    )))
}

// ---- open a book ----

/** A signed, expiring download URL of the book's current content file. */
private fun StubBackend.contentUrl(request: StubRequest): MockResponse {
    val book = book(request.pathParams.getValue("id"))
    val key = "books/${book.id()}/${book.str("versionId")}.${book.str("contentFileType")}"
    return json(objectOf("url" to signedUrl(key)))
}

/** The full book (chapters, page thumbnails, board...); encrypted when the call is. */
private fun StubBackend.bookById(request: StubRequest): MockResponse {
    requireUser(request)
    return answer(request, fullBook(book(request.pathParams.getValue("id"))))
}

/**
 * The book's interactivities grouped by chapter, in chapter order; an asset is locked when the user
 * lacks the book, or it is premium and the user's access is not.
 */
private fun StubBackend.groupedInteractivities(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val book = book(request.pathParams.getValue("id"))
    val access = access(user.id(), book.id())?.takeIf { isActive(it) }
    val items = records("interactivities").filter { it.str("book") == book.id() }
    val data = book.getAsJsonArray("chapters").objects().mapNotNull { chapter ->
        val inChapter = items.filter { it.str("chapter") == chapter.id() }.sortedBy { it.int("page") }
        if (inChapter.isEmpty()) null
        else objectOf("_id" to chapter.id(), "name" to chapter.str("name"), "interactivities" to jsonArray(inChapter.map {
            val premium = it.bool("isPremium")
            val locked = access == null || (premium && access.str("type") != "premium")
            objectOf("_id" to it.id(), "type" to it.str("type"), "content" to objectOf(
                "page" to it.int("page"),
                "asset" to objectOf("_id" to it.str("asset"), "locked" to locked, "isPremium" to premium)
            ))
        }))
    }
    return json(objectOf("data" to jsonArray(data)))
}

/** CloudFront-style cookies for the assets of a book in the user's library. */
private fun StubBackend.signedCookie(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val bookId = request.pathParams.getValue("id")
    requireAccess(user.id(), bookId)
    val expires = Instant.now().plus(Duration.ofHours(1)).epochSecond
    val policy = gson.toJson(objectOf("Statement" to jsonArray(listOf(objectOf(
        "Resource" to "${CDN}books/$bookId/*",
        "Condition" to objectOf("DateLessThan" to objectOf("AWS:EpochTime" to expires))
    )))))
    // CloudFront Base64-encodes the policy with '+', '=' and '/' swapped for '-', '_' and '~', and
    // signs the policy with RSA-SHA1. Here the policy is plain standard Base64, the signature is
    // an HMAC-SHA256 in URL-safe Base64 without padding, and the key pair id is a fixed string.
    val encoded = Base64.getEncoder().encodeToString(policy.toByteArray(Charsets.UTF_8))
    return json(objectOf(
        "CloudFront-Policy" to encoded, "CloudFront-Signature" to sign(encoded), "CloudFront-Key-Pair-Id" to "STUB-KEY-PAIR"
    ))
}

/** The user's record of one book: access id, book, user and the watermark printed on its pages. */
private fun StubBackend.userBook(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val bookId = request.pathParams.getValue("id")
    val access = requireAccess(user.id(), bookId)
    return json(objectOf(
        "_id" to access.id(), "book" to bookId, "user" to user.id(),
        "watermarkId" to "WM-" + sign("${user.id()}:$bookId").take(12)
    ))
}

private fun StubBackend.presignedAsset(assetId: String): JsonObject {
    val asset = state.findById("assets", assetId) ?: throw StubError(404, "Asset $assetId not found", "ASSET_NOT_FOUND")
    return objectOf("_id" to asset.id(), "name" to asset.str("name"), "type" to asset.str("type"),
        "assetPresignUrl" to signedUrl(asset.str("key")!!))
}

private fun StubBackend.asset(request: StubRequest): MockResponse {
    requireUser(request)
    return json(presignedAsset(request.pathParams.getValue("id")))
}

// ---- feedback ----

private fun feedbackAnswer(feedback: JsonObject) =
    objectOf("_id" to feedback.id(), "rating" to feedback.int("rating"), "message" to feedback.str("message"))

private fun StubBackend.findFeedback(userId: String, bookId: String): JsonObject? =
    records("feedbacks").firstOrNull { it.str("user") == userId && it.str("book") == bookId }

private fun validRating(body: JsonObject): Int {
    val rating = body.int("rating")
    if (rating !in 1..5) throw StubError(400, "rating must be 1 to 5", "INVALID_RATING")
    return rating
}

private fun StubBackend.getFeedback(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val bookId = book(request.pathParams.getValue("id")).id()
    val feedback = findFeedback(user.id(), bookId)
        ?: throw StubError(404, "No feedback for this book yet", "FEEDBACK_NOT_FOUND")
    return json(feedbackAnswer(feedback))
}

/** {"rating", "comment"}: one feedback per user and book. */
private fun StubBackend.createFeedback(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val bookId = book(request.pathParams.getValue("id")).id()
    val body = request.jsonBody()
    val rating = validRating(body)
    if (findFeedback(user.id(), bookId) != null) {
        throw StubError(409, "Feedback for this book exists; update it instead", "FEEDBACK_EXISTS")
    }
    val feedback = objectOf("_id" to newId("fb"), "user" to user.id(), "book" to bookId, "rating" to rating,
        "message" to (body.str("comment") ?: ""), "createdAt" to now(), "updatedAt" to now())
    state.collection("feedbacks").add(feedback)
    return json(feedbackAnswer(feedback), 201)
}

private fun StubBackend.updateFeedback(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val bookId = request.pathParams.getValue("id")
    val feedbackId = request.pathParams.getValue("feedbackId")
    val feedback = records("feedbacks").firstOrNull { it.id() == feedbackId && it.str("user") == user.id() && it.str("book") == bookId }
        ?: throw StubError(404, "Feedback $feedbackId not found", "FEEDBACK_NOT_FOUND")
    val body = request.jsonBody()
    feedback.addProperty("rating", validRating(body))
    feedback.addProperty("message", body.str("comment") ?: "")
    feedback.addProperty("updatedAt", now())
    return json(feedbackAnswer(feedback))
}

// ---- notes ----

/**
 * The user's annotations (highlights, sticky notes, drawings, scans), latest first, searched in the
 * note and the book name, paged by {"query": {"search"}, "pageIndex", "pageSize"}.
 */
private fun StubBackend.annotations(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val body = request.jsonBody()
    val search = body.getAsJsonObject("query")?.str("search")?.trim()?.lowercase() ?: ""
    val pageIndex = body.int("pageIndex").coerceAtLeast(0)
    val pageSize = body.int("pageSize", 10).let { if (it <= 0) 10 else it }
    val matching = records("annotations").filter { it.str("user") == user.id() }
        .map { it to book(it.str("book")!!) }
        .filter { (note, book) ->
            search.isEmpty() || (note.str("note") ?: "").lowercase().contains(search) || book.str("name")!!.lowercase().contains(search)
        }
        .sortedByDescending { it.first.str("updatedAt") }
    val data = matching.drop(pageIndex * pageSize).take(pageSize).map { (note, book) ->
        objectOf(
            "_id" to note.id(), "type" to note.str("type"), "page" to note.int("page"), "pageNumber" to note.int("pageNumber"),
            "interactivities" to (note.get("interactivities") ?: JsonArray()),
            "asset" to (note.str("asset")?.let { presignedAsset(it) } ?: JsonObject()),
            "color" to (note.str("color") ?: ""), "backgroundColor" to (note.str("backgroundColor") ?: ""),
            "data" to (note.get("data") ?: JsonObject()), "note" to note.str("note"),
            "book" to objectOf(
                "_id" to book.id(), "name" to book.str("name"), "versionId" to book.str("versionId"),
                "version" to book.int("version"), "contentFileType" to book.str("contentFileType"),
                "coverImage" to book.get("coverImage"), "pageThumbFrom" to book.int("pageThumbFrom", -1),
                "pageThumbTo" to book.int("pageThumbTo", -1)
            )
        )
    }
    return json(objectOf("data" to jsonArray(data),
        "page" to objectOf("index" to pageIndex, "size" to pageSize, "total" to matching.size)))
}

// ---- home ----

/** The active home banners inside their date window, in their order. */
private fun StubBackend.homeBanners(request: StubRequest): MockResponse {
    requireUser(request)
    val data = records("homeBanners").filter { isActive(it) }.sortedBy { it.int("order") }.map {
        objectOf("_id" to it.id(), "name" to it.str("name"), "type" to it.str("type"),
            "targetLink" to it.str("targetLink"), "media" to it.get("media"))
    }
    return json(objectOf("data" to jsonArray(data)))
}

/** The active headlines in the user's language (English when there is no translation). */
private fun StubBackend.headlines(request: StubRequest): MockResponse {
    val locale = requireUser(request).str("locale") ?: "en"
    val data = records("headlines").filter { isActive(it) }.sortedBy { it.int("order") }.map {
        val texts = it.getAsJsonObject("translations")
        objectOf("_id" to it.id(), "text" to (texts.str(locale) ?: texts.str("en") ?: ""))
    }
    return json(objectOf("data" to jsonArray(data)))
}

/** The reward banners inside their date window (a bare JSON array). */
private fun StubBackend.rewardBanners(request: StubRequest): MockResponse {
    requireUser(request)
    return json(jsonArray(records("rewardBanners").filter { isActive(it) }.map {
        objectOf("_id" to it.id(), "type" to it.str("type"), "bannerText" to it.get("bannerText"),
            "winnerListBanner" to it.get("winnerListBanner"))
    }))
}

/** Study-perk journeys, unlocked by the number of access codes the user has redeemed. */
private fun StubBackend.unlockedJourneys(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val redeemed = records("accessCodes").count { it.str("redeemedBy") == user.id() }
    val data = records("studyPerkJourneys").map {
        objectOf("_id" to it.id(), "title" to it.str("title"), "unlocked" to (redeemed >= it.int("requiredCodes")))
    }
    return json(objectOf("data" to jsonArray(data)))
}

// ---- help, FAQ, scan log ----

/** Counts a tap in the help popup, {"channel", "pageType", "screen"}; the user when a token is sent. */
private fun StubBackend.helpAction(request: StubRequest): MockResponse {
    val body = request.jsonBody()
    val event = objectOf(
        "_id" to newId("help"), "user" to optionalUser(request)?.id(), "channel" to requireString(body, "channel"),
        "pageType" to requireString(body, "pageType"), "screen" to (body.str("screen") ?: ""), "createdAt" to now()
    )
    state.collection("helpActions").add(event)
    return json(objectOf("_id" to event.id(), "channel" to event.str("channel"),
        "pageType" to event.str("pageType"), "screen" to event.str("screen")), 201)
}

/** The FAQ pages for {"query": {"userId"}}: those meant for that user's type, with their contents. */
private fun StubBackend.faq(request: StubRequest): MockResponse {
    requireUser(request)
    val userId = request.jsonBody().getAsJsonObject("query")?.str("userId")
        ?: throw StubError(400, "query.userId is required", "MISSING_USERID")
    val type = state.users[userId]?.str("type") ?: throw StubError(404, "User $userId not found", "USER_NOT_FOUND")
    val data = records("faqs").filter { type in it.strings("audience") }.sortedBy { it.int("order") }.map { page ->
        objectOf("_id" to page.id(), "translations" to page.get("translations"), "cmsContents" to jsonArray(
            page.strings("contents").mapNotNull { state.findById("faqContents", it) }
        ))
    }
    return json(objectOf("data" to jsonArray(data)))
}

/**
 * Logs a failed study-perk scan (the body as sent, e.g. {"sku", "error"}) and answers the books of
 * the scanned sku as ResponseData, plain, since the call sends no key: {"data": "{\"data\": [Book]}"}.
 */
private fun StubBackend.scanLog(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val body = request.jsonBody()
    state.collection("scanLogs").add(body.deepCopy().apply {
        addProperty("_id", newId("scan")); addProperty("user", user.id()); addProperty("createdAt", now())
    })
    val sku = body.str("sku")
    val books = records("books").filter { sku != null && it.str("sku") == sku }.map { libraryBook(it, access(user.id(), it.id())) }
    return json(objectOf("data" to gson.toJson(objectOf("data" to jsonArray(books))), "publicKey" to null))
}
