// Stand-in for the app's unavailable server: the account endpoints of the stub backend (master
// lists, client configuration, registration and availability check, session start and end, push
// subscriptions, UTM logs, library statistics). Stored state lives in StubState collections.
package com.app.smartdigibook.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.time.Duration
import java.time.Instant
import java.util.UUID

fun StubBackend.accountRoutes() {
    for (name in listOf("states", "cities", "boards", "mediums", "standards", "schools", "subjects", "avatars")) {
        get("api-master/$name") { masterList(name) }
    }
    get("api-public/config/client") { clientConfig() }
    post("api-public/users/register") { register(it) }
    post("api-public/users/check-availability") { checkAvailability(it) }
    put("api-users/users/me/session/start") { startSession(it) }
    put("api-users/users/me/session/end") { endSession(it) }
    put("api-users/users/me/notification/push/subscribe") { subscribePush(it) }
    put("api-users/users/me/notification/push/unsubscribe") { unsubscribePush(it) }
    post("api-users/utm-logs") { utmLog(it, requireUser(it)) }
    post("api-users/public/utm-logs") { utmLog(it, optionalUser(it)) }
    get("api-library/library/statistics") { libraryStatistics(it) }
}

/** The string field [name] of [obj], or "" when absent or not a primitive. */
internal fun JsonObject.text(name: String): String =
    get(name)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

/** The user of the request's bearer token when it carries one, else null (public endpoints). */
internal fun StubBackend.optionalUser(request: StubRequest): JsonObject? =
    if (request.header("Authorization") == null) null else requireUser(request)

/** {"data": entries} of a seed list, leaving out entries marked "active": false. */
private fun StubBackend.masterList(name: String): MockResponse {
    val entries = JsonArray()
    state.collection(name).filter { it.asJsonObject.get("active")?.asBoolean != false }.forEach { entries.add(it) }
    return json(JsonObject().apply { add("data", entries) })
}

/** The client configuration entries that are public. */
private fun StubBackend.clientConfig(): MockResponse {
    val entries = JsonArray()
    state.collection("clientConfig").map { it.asJsonObject }.filter { it.get("public")?.asBoolean == true }.forEach {
        entries.add(it.deepCopy().apply { remove("public") })
    }
    return json(JsonObject().apply { add("data", entries) })
}

private fun StubBackend.userWith(mobile: String, email: String): JsonObject? = state.users.values.firstOrNull {
    it.text("mobile") == mobile || (email.isNotBlank() && it.text("email").equals(email, ignoreCase = true))
}

/**
 * Creates an account from {mobile, email, firstName, lastName, state, city[, password][, utm{source,
 * medium, campaign, content}]}, sent encrypted ({"data", "publicKey"}, answered encrypted) or plain.
 */
private fun StubBackend.register(request: StubRequest): MockResponse {
    val body = request.jsonBody()
    val encrypted = isEncryptedBody(body)
    val fields = if (encrypted) decryptBody(request) else body
    val mobile = requireString(fields, "mobile")
    val email = fields.text("email")
    if (userWith(mobile, email) != null) throw StubError(409, "An account with this mobile number or e-mail exists", "USER_EXISTS")
    val user = JsonObject().apply {
        addProperty("_id", "u-" + UUID.randomUUID().toString().take(8))
        addProperty("mobile", mobile)
        addProperty("email", email)
        addProperty("firstName", fields.text("firstName"))
        addProperty("lastName", fields.text("lastName"))
        addProperty("type", "student")
        addProperty("status", "active")
        addProperty("locale", "en")
        addProperty("createdAt", now())
        for ((field, collection) in listOf("state" to "states", "city" to "cities")) {
            val id = fields.text(field)
            if (id.isEmpty()) continue
            val entry = state.findById(collection, id) ?: throw StubError(400, "Unknown $field: $id", "INVALID_${field.uppercase()}")
            add(field, JsonObject().apply { addProperty("_id", id); add("name", entry.get("name")) })
        }
        add("studentProfile", JsonObject())
    }
    state.users[user.text("_id")] = user
    // A password sent along becomes the sign-in credential (username: the mobile number).
    fields.text("password").takeIf { it.isNotEmpty() }?.let { password ->
        state.collection("credentials").add(JsonObject().apply {
            addProperty("username", mobile)
            addProperty("password", password)
            addProperty("user", user.text("_id"))
        })
    }
    fields.get("utm")?.takeIf { it.isJsonObject }?.let { storeUtm(it.asJsonObject, user, public = true) }
    return if (encrypted) encryptedAnswer(request, user, 201) else json(user, 201)
}

/** {mobile, email} encrypted → encrypted {mobile, email, available: true}; 409 when either is taken. */
private fun StubBackend.checkAvailability(request: StubRequest): MockResponse {
    val fields = decryptBody(request)
    val mobile = requireString(fields, "mobile")
    val email = fields.text("email")
    val taken = userWith(mobile, email)
    if (taken != null) {
        val what = if (taken.text("mobile") == mobile) "mobile number" else "e-mail"
        throw StubError(409, "This $what is already registered", "USER_EXISTS")
    }
    return encryptedAnswer(request, JsonObject().apply {
        addProperty("mobile", mobile)
        addProperty("email", email)
        addProperty("available", true)
    })
}

/**
 * Starts a session from encrypted {deviceId, deviceName, os, agent}; a session still open on the
 * same (named) device is ended first. Answers the session encrypted.
 */
private fun StubBackend.startSession(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val fields = decryptBody(request)
    val deviceId = fields.text("deviceId")
    val sessions = state.collection("sessions")
    val at = now()
    sessions.map { it.asJsonObject }
        .filter { deviceId.isNotEmpty() && it.text("user") == user.text("_id") && it.text("deviceId") == deviceId && !it.has("endedAt") }
        .forEach { it.addProperty("endedAt", at) }
    val session = JsonObject().apply {
        addProperty("_id", "s-" + (sessions.size() + 1))
        addProperty("user", user.text("_id"))
        addProperty("deviceId", deviceId)
        for (field in listOf("deviceName", "os", "agent")) addProperty(field, fields.text(field))
        addProperty("startedAt", at)
    }
    sessions.add(session)
    return encryptedAnswer(request, session)
}

/** Ends the user's open session {sessionId}: 404 when unknown, 409 when already ended. */
private fun StubBackend.endSession(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val id = requireString(request.jsonBody(), "sessionId")
    val session = state.collection("sessions").map { it.asJsonObject }
        .firstOrNull { it.text("_id") == id && it.text("user") == user.text("_id") }
        ?: throw StubError(404, "No session $id", "SESSION_NOT_FOUND")
    if (session.has("endedAt")) throw StubError(409, "Session $id has already ended", "SESSION_ENDED")
    val end = Instant.now()
    session.addProperty("endedAt", end.toString())
    session.addProperty("durationSeconds", Duration.between(Instant.parse(session.text("startedAt")), end).seconds)
    return json(session)
}

private fun StubBackend.deviceToken(request: StubRequest) = requireString(request.jsonBody(), "deviceToken")

/** Stores {deviceToken} for the user; a token another user had subscribed moves to this user. */
private fun StubBackend.subscribePush(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val token = deviceToken(request)
    val subscriptions = state.collection("pushSubscriptions")
    subscriptions.removeAll { it.asJsonObject.text("deviceToken") == token }
    subscriptions.add(JsonObject().apply {
        addProperty("user", user.text("_id"))
        addProperty("deviceToken", token)
        addProperty("subscribedAt", now())
    })
    return json(subscriptionAnswer(token, true))
}

/** Removes the user's stored {deviceToken}; 404 when this user has no such subscription. */
private fun StubBackend.unsubscribePush(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val token = deviceToken(request)
    val removed = state.collection("pushSubscriptions").removeAll {
        it.asJsonObject.text("deviceToken") == token && it.asJsonObject.text("user") == user.text("_id")
    }
    if (!removed) throw StubError(404, "This device is not subscribed", "NOT_SUBSCRIBED")
    return json(subscriptionAnswer(token, false))
}

private fun subscriptionAnswer(token: String, subscribed: Boolean) = JsonObject().apply {
    addProperty("deviceToken", token)
    addProperty("subscribed", subscribed)
}

/** Stores a UTM log {source, medium, campaign, content}; answers it with the number of logs of its source. */
private fun StubBackend.utmLog(request: StubRequest, user: JsonObject?): MockResponse =
    json(storeUtm(request.jsonBody(), user, public = request.path.contains("/public/")), 201)

private fun StubBackend.storeUtm(fields: JsonObject, user: JsonObject?, public: Boolean): JsonObject {
    val source = requireString(fields, "source")
    val logs = state.collection("utmLogs")
    val log = JsonObject().apply {
        addProperty("_id", "utm-" + (logs.size() + 1))
        addProperty("user", user?.text("_id"))
        addProperty("public", public)
        for (field in listOf("source", "medium", "campaign", "content")) addProperty(field, fields.text(field))
        addProperty("createdAt", now())
    }
    logs.add(log)
    return log.deepCopy().apply { addProperty("count", logs.count { it.asJsonObject.text("source") == source }) }
}

/** Counts of the user's library books (seed key userBooks): by access type and by reading progress. */
private fun StubBackend.libraryStatistics(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val books = state.collection("userBooks").map { it.asJsonObject }.filter { it.text("user") == user.text("_id") }
    fun progress(book: JsonObject): Double = book.get("readProgress")?.asDouble ?: 0.0
    val counts: Map<String, Int> = linkedMapOf(
        "totalBooks" to books.size,
        "premiumBooks" to books.count { it.text("type") == "premium" },
        "basicBooks" to books.count { it.text("type") == "basic" },
        "completedBooks" to books.count { progress(it) >= 100 },
        "inProgressBooks" to books.count { progress(it) > 0 && progress(it) < 100 },
        "notStartedBooks" to books.count { progress(it) <= 0 }
    )
    return json(JsonObject().apply { add("data", gson.toJsonTree(counts)) })
}
