// Stand-in for the app's unavailable server: the in-memory state of the stub backend, seeded once
// from the classpath resource /seed.json (stubs/data/seed.json) and changed only by requests.
package com.app.smartdigibook.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.InputStreamReader

class StubState(seed: JsonObject) {

    /** Users by "_id"; each value is the user's profile JSON, kept in the shape of UserProfileModel. */
    val users: MutableMap<String, JsonObject> = LinkedHashMap()

    /** Bearer token → user "_id". */
    val tokens: MutableMap<String, String> = HashMap()

    /** Every other top-level array of the seed ("states", "cities", ...) by its key. */
    val collections: MutableMap<String, JsonArray> = LinkedHashMap()

    init {
        for ((key, value) in seed.entrySet()) {
            when {
                key == "users" -> value.asJsonArray.forEach { element ->
                    val user = element.asJsonObject.deepCopy()
                    users[user.get("_id").asString] = user
                }
                key == "tokens" -> value.asJsonObject.entrySet().forEach { (token, userId) ->
                    tokens[token] = userId.asString
                }
                value.isJsonArray -> collections[key] = value.asJsonArray.deepCopy()
            }
        }
    }

    /** The user that [token] was issued to, or null for an unknown token. */
    fun userForToken(token: String): JsonObject? = tokens[token]?.let { users[it] }

    /** The collection named [name]; empty when the seed has none. */
    fun collection(name: String): JsonArray = collections.getOrPut(name) { JsonArray() }

    /** The entry of collection [name] whose "_id" is [id], or null. */
    fun findById(name: String, id: String): JsonObject? = collection(name)
        .firstOrNull { it.isJsonObject && it.asJsonObject.get("_id")?.asString == id }
        ?.asJsonObject

    companion object {
        const val SEED_RESOURCE = "/seed.json"

        /** Reads [SEED_RESOURCE] from the classpath. */
        fun fromClasspath(): StubState {
            val stream = StubState::class.java.getResourceAsStream(SEED_RESOURCE)
                ?: throw IllegalStateException("$SEED_RESOURCE is not on the classpath")
            val seed: JsonElement = InputStreamReader(stream, Charsets.UTF_8).use { JsonParser.parseReader(it) }
            return StubState(seed.asJsonObject)
        }
    }
}
