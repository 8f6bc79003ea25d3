// Stand-in for the app's unavailable server: a small working replacement on 127.0.0.1, built on
// okhttp3 mockwebserver with a dispatcher of ours. State lives in memory, seeded from /seed.json;
// each endpoint does the real work on what it is sent.
package com.app.smartdigibook.stubs

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSyntaxException
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.time.Instant

/** An error answer: HTTP [status] with body {"message": ..., "code": ...}. */
class StubError(val status: Int, override val message: String, val code: String) : RuntimeException(message)

typealias StubHandler = (StubRequest) -> MockResponse

/** One received request, as the handlers see it: the path without host or query, parsed query, path params. */
class StubRequest(
    val recorded: RecordedRequest,
    val method: String,
    /** The path without leading slash and without query, e.g. "api-users/users/me/profile". */
    val path: String,
    val pathParams: Map<String, String>,
) {
    /** The query parameters (decoded), each name with its values in order. */
    val queryParams: Map<String, List<String>> = recorded.requestUrl?.let { url ->
        url.queryParameterNames.associateWith { name -> url.queryParameterValues(name).map { it ?: "" } }
    } ?: emptyMap()

    /** The first value of query parameter [name], or null. */
    fun query(name: String): String? = queryParams[name]?.firstOrNull()

    fun header(name: String): String? = recorded.getHeader(name)

    /** The body as text; reading it does not consume the recorded body. */
    val bodyText: String by lazy { recorded.body.clone().readUtf8() }

    /** The body as a JSON object; answers 400 when it is not one. An empty body reads as {}. */
    fun jsonBody(): JsonObject {
        if (bodyText.isBlank()) return JsonObject()
        val element = try {
            JsonParser.parseString(bodyText)
        } catch (e: JsonSyntaxException) {
            throw StubError(400, "The request body is not valid JSON", "INVALID_JSON")
        }
        if (!element.isJsonObject) throw StubError(400, "The request body must be a JSON object", "INVALID_JSON")
        return element.asJsonObject
    }
}

/** A route: an HTTP method and a path pattern whose "{name}" segments match any one segment. */
class StubRoute(val method: String, pattern: String, val handler: StubHandler) {
    private val segments: List<String> = pattern.split('/').filter { it.isNotEmpty() }

    /** The path params (decoded) when the decoded path [parts] match, or null. */
    fun match(method: String, parts: List<String>): Map<String, String>? {
        if (!method.equals(this.method, ignoreCase = true)) return null
        if (parts.size != segments.size) return null
        val params = HashMap<String, String>()
        for (i in segments.indices) {
            val segment = segments[i]
            if (segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) return null
                params[segment.substring(1, segment.length - 1)] = parts[i]
            } else if (segment != parts[i]) {
                return null
            }
        }
        return params
    }
}

class StubBackend(val state: StubState = StubState.fromClasspath()) {

    val crypto = StubCrypto()

    val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

    private val routes = ArrayList<StubRoute>()

    private var server: MockWebServer? = null

    /** Every request received, in order, as sent (tests read the headers and hosts the app used). */
    val requests: MutableList<RecordedRequest> = java.util.Collections.synchronizedList(ArrayList())

    init {
        registerRoutes()
        ScreenRoutes(this).register()
        accountRoutes()
        nspRoutes()
        bannerRoutes()
        libraryRoutes()
        registrationRoutes()
        orderRoutes()
        winnersRoutes()
    }

    // ---- lifecycle ----

    /** Starts the server on 127.0.0.1 and returns its base URL with trailing slash. */
    fun start(): String {
        server?.let { return baseUrl(it) }
        val mockWebServer = MockWebServer()
        mockWebServer.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        mockWebServer.start(InetAddress.getByName("127.0.0.1"), 0)
        server = mockWebServer
        return baseUrl(mockWebServer)
    }

    fun shutdown() {
        server?.shutdown()
        server = null
    }

    private fun baseUrl(mockWebServer: MockWebServer) = "http://127.0.0.1:${mockWebServer.port}/"

    // ---- route table ----

    fun route(method: String, pattern: String, handler: StubHandler) {
        routes.add(StubRoute(method.uppercase(), pattern, handler))
    }

    fun get(pattern: String, handler: StubHandler) = route("GET", pattern, handler)
    fun post(pattern: String, handler: StubHandler) = route("POST", pattern, handler)
    fun put(pattern: String, handler: StubHandler) = route("PUT", pattern, handler)
    fun delete(pattern: String, handler: StubHandler) = route("DELETE", pattern, handler)

    /** Routes one request; every answer, error or not, is made here. Requests are served one at a time. */
    fun handle(recorded: RecordedRequest): MockResponse {
        requests.add(recorded)
        val method = recorded.method ?: "GET"
        // Only the path routes: the host (either of the app's two) and the query are ignored.
        val parts = recorded.requestUrl?.pathSegments?.filter { it.isNotEmpty() }
            ?: (recorded.path ?: "").substringBefore('?').split('/').filter { it.isNotEmpty() }
        val path = parts.joinToString("/")
        return try {
            for (route in routes) {
                val params = route.match(method, parts) ?: continue
                return synchronized(this) { route.handler(StubRequest(recorded, method, path, params)) }
            }
            throw StubError(404, "No route for $method /$path", "NOT_FOUND")
        } catch (e: StubError) {
            error(e.status, e.message, e.code)
        } catch (e: Exception) {
            error(500, e.toString(), "INTERNAL_ERROR")
        }
    }

    // ---- JSON helpers ----

    fun json(body: JsonElement, status: Int = 200): MockResponse = MockResponse()
        .setResponseCode(status)
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(body))

    fun json(body: Any?, status: Int = 200): MockResponse = json(gson.toJsonTree(body), status)

    fun error(status: Int, message: String, code: String): MockResponse = json(
        JsonObject().apply {
            addProperty("message", message)
            addProperty("code", code)
        },
        status
    )

    /** The string field [name] of [obj]; answers 400 when it is missing or not a non-empty string. */
    fun requireString(obj: JsonObject, name: String): String {
        val value = obj.get(name)
        if (value == null || !value.isJsonPrimitive || !value.asJsonPrimitive.isString || value.asString.isBlank()) {
            throw StubError(400, "$name is required", "MISSING_${name.uppercase()}")
        }
        return value.asString
    }

    fun now(): String = Instant.now().toString()

    // ---- auth ----

    /** The user whose token the request carries as "Authorization: Bearer <token>"; answers 401 otherwise. */
    fun requireUser(request: StubRequest): JsonObject {
        val header = request.header("Authorization")
            ?: throw StubError(401, "Authorization header is missing", "UNAUTHORIZED")
        if (!header.startsWith("Bearer ", ignoreCase = true)) {
            throw StubError(401, "Authorization must be a Bearer token", "UNAUTHORIZED")
        }
        val token = header.substring("Bearer ".length).trim()
        return state.userForToken(token)
            ?: throw StubError(401, "The token is not valid", "UNAUTHORIZED")
    }

    // ---- encryption ----

    /** The request's public key: the "publicKey" header (isEncrypt calls), else the body's field. */
    private fun requestPublicKey(request: StubRequest): String {
        request.header("publicKey")?.takeIf { it.isNotBlank() }?.let { return it }
        val body = if (request.bodyText.isBlank()) JsonObject() else request.jsonBody()
        val field = body.get("publicKey")
        if (field != null && field.isJsonPrimitive && field.asString.isNotBlank()) return field.asString
        throw StubError(400, "publicKey is required", "MISSING_PUBLICKEY")
    }

    /** True when the body is an encrypted payload {"data": "...", "publicKey": "..."}. */
    fun isEncryptedBody(body: JsonObject): Boolean {
        val data = body.get("data")
        return data != null && data.isJsonPrimitive && data.asJsonPrimitive.isString && body.has("publicKey")
    }

    /** Decrypts a body {"data", "publicKey"} with the key shared with the body's publicKey. */
    fun decryptBody(request: StubRequest): JsonObject {
        val body = request.jsonBody()
        val data = requireString(body, "data")
        val key = crypto.sharedKey(requireString(body, "publicKey"))
        val plain = String(crypto.decrypt(key, data), Charsets.UTF_8)
        val element = try {
            JsonParser.parseString(plain)
        } catch (e: JsonSyntaxException) {
            throw StubError(400, "The decrypted data is not valid JSON", "INVALID_JSON")
        }
        if (!element.isJsonObject) throw StubError(400, "The decrypted data must be a JSON object", "INVALID_JSON")
        return element.asJsonObject
    }

    /** ResponseData {"data": encrypt(sharedKey, json), "publicKey": server key} for the request's publicKey. */
    fun encryptedAnswer(request: StubRequest, json: JsonElement, status: Int = 200): MockResponse {
        val key = crypto.sharedKey(requestPublicKey(request))
        val data = crypto.encrypt(key, gson.toJson(json).toByteArray(Charsets.UTF_8))
        return json(responseData(JsonPrimitive(data)), status)
    }

    private fun responseData(data: JsonElement): JsonObject = JsonObject().apply {
        add("data", data)
        addProperty("publicKey", crypto.publicKeyBase64)
    }

    // ---- endpoints ----

    private fun registerRoutes() {
        post("api-public/ecdsa/demo") { keyExchange(it) }
        get("api-users/users/me/profile") { getProfile(it) }
        put("api-users/users/me/profile") { updateProfile(it) }
    }

    /** {"publicKey": app key} → {"data": null, "publicKey": server key}; the app key must be a P-256 key. */
    private fun keyExchange(request: StubRequest): MockResponse {
        crypto.sharedKey(requireString(request.jsonBody(), "publicKey"))
        return json(responseData(JsonNull.INSTANCE))
    }

    /** The user's profile; encrypted when the call carries a publicKey (isEncrypt), plain otherwise. */
    private fun getProfile(request: StubRequest): MockResponse {
        val user = requireUser(request)
        return profileAnswer(request, user)
    }

    /** Merges the sent fields (encrypted or plain body) into the stored user and answers the profile. */
    private fun updateProfile(request: StubRequest): MockResponse {
        val user = requireUser(request)
        val body = request.jsonBody()
        val changes = if (isEncryptedBody(body)) decryptBody(request) else body
        val updated = user.deepCopy()
        mergeProfile(updated, changes)
        updated.addProperty("updatedAt", now())
        for ((key, value) in updated.entrySet()) user.add(key, value)
        return profileAnswer(request, user)
    }

    private fun profileAnswer(request: StubRequest, user: JsonObject): MockResponse =
        if (request.header("publicKey").isNullOrBlank()) json(user) else encryptedAnswer(request, user)

    /** Fields the client may not change. */
    private val readOnlyProfileFields = setOf("_id", "cognitoId", "__v", "updatedAt", "earnedCoins")

    /** Profile fields sent as an id that stand for an entry of a seed collection. */
    private val profileReferences = mapOf("state" to "states", "city" to "cities")
    private val studentProfileReferences = mapOf("board" to "boards", "medium" to "mediums", "standard" to "standards")

    private fun mergeProfile(user: JsonObject, changes: JsonObject) {
        for ((key, value) in changes.entrySet()) {
            when {
                key in readOnlyProfileFields -> continue
                key == "locale" -> user.addProperty("locale", validLocale(value))
                key in profileReferences -> user.add(key, reference(profileReferences.getValue(key), key, value))
                key == "studentProfile" && value.isJsonObject -> {
                    val profile = user.get("studentProfile")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
                    for ((field, fieldValue) in value.asJsonObject.entrySet()) {
                        val collection = studentProfileReferences[field]
                        if (collection != null) profile.add(field, reference(collection, field, fieldValue))
                        else profile.add(field, fieldValue)
                    }
                    profile.addProperty("updatedAt", now())
                    user.add("studentProfile", profile)
                }
                value.isJsonObject && user.get(key)?.isJsonObject == true -> deepMerge(user.getAsJsonObject(key), value.asJsonObject)
                else -> user.add(key, value)
            }
        }
    }

    private fun deepMerge(target: JsonObject, changes: JsonObject) {
        for ((key, value) in changes.entrySet()) {
            val current = target.get(key)
            if (value.isJsonObject && current != null && current.isJsonObject) deepMerge(current.asJsonObject, value.asJsonObject)
            else target.add(key, value)
        }
    }

    private fun validLocale(value: JsonElement): String {
        val locale = if (value.isJsonPrimitive) value.asString else ""
        val known = state.collection("locales").map { it.asString }
        if (locale.isBlank() || (known.isNotEmpty() && locale !in known)) {
            throw StubError(400, "Unsupported locale: $locale", "INVALID_LOCALE")
        }
        return locale
    }

    /** An id (or an object with "_id") resolved to the full entry of [collection]; 400 for an unknown id. */
    private fun reference(collection: String, field: String, value: JsonElement): JsonObject {
        val id = when {
            value.isJsonPrimitive -> value.asString
            value.isJsonObject && value.asJsonObject.get("_id")?.isJsonPrimitive == true -> value.asJsonObject.get("_id").asString
            else -> ""
        }
        val entry = state.findById(collection, id)
            ?: throw StubError(400, "Unknown $field: $id", "INVALID_${field.uppercase()}")
        return entry.deepCopy().apply {
            // Entries may carry links to their parent (a city's "state"); the profile keeps _id and name only.
            entrySet().map { it.key }.filter { it != "_id" && it != "name" && it != "abbreviation" }.forEach { remove(it) }
        }
    }
}
