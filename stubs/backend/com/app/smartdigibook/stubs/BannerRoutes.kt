// Stand-in for the app's unavailable server: the sticky-banner endpoints of the stub backend. The
// banners come from the seed key stickyBanners; what each user has seen is kept in "bannerSeen".
package com.app.smartdigibook.stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.time.Instant

fun StubBackend.bannerRoutes() {
    get("api-master/banners-sticky") { stickyBanners(it) }
    get("api-users/users/me/banners/seen-status") { seenStatus(it) }
    put("api-users/users/me/banners/{id}/seen-status") { markSeen(it) }
}

private fun StubBackend.seenBy(user: JsonObject): List<JsonObject> =
    state.collection("bannerSeen").map { it.asJsonObject }.filter { it.text("user") == user.text("_id") }

/** The active banners running now that the user has not seen yet, latest start first. */
private fun StubBackend.stickyBanners(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val seen = seenBy(user).map { it.text("banner") }.toSet()
    val now = Instant.now()
    val data = JsonArray()
    state.collection("stickyBanners").map { it.asJsonObject }
        .filter {
            it.get("active")?.asBoolean == true && it.text("_id") !in seen &&
                !Instant.parse(it.text("startAt")).isAfter(now) && Instant.parse(it.text("expireAt")).isAfter(now)
        }
        .sortedByDescending { it.text("startAt") }
        .forEach { data.add(it) }
    return json(JsonObject().apply { add("data", data) })
}

/** The banners the user has seen: {banner, seenAt}. */
private fun StubBackend.seenStatus(request: StubRequest): MockResponse {
    val data = JsonArray()
    seenBy(requireUser(request)).forEach { data.add(it.deepCopy().apply { remove("user") }) }
    return json(JsonObject().apply { add("data", data) })
}

/** Records that the user has seen banner {id} (once); answers {"data": seenAt}. 404 for an unknown banner. */
private fun StubBackend.markSeen(request: StubRequest): MockResponse {
    val user = requireUser(request)
    val id = request.pathParams.getValue("id")
    state.findById("stickyBanners", id) ?: throw StubError(404, "No banner $id", "BANNER_NOT_FOUND")
    val record = seenBy(user).firstOrNull { it.text("banner") == id } ?: JsonObject().apply {
        addProperty("user", user.text("_id"))
        addProperty("banner", id)
        addProperty("seenAt", now())
        state.collection("bannerSeen").add(this)
    }
    return json(JsonObject().apply {
        addProperty("data", record.text("seenAt"))
        add("publicKey", null)
    })
}
