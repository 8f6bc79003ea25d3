// Stand-in for the app's unavailable sign-in service: the endpoint that the Amplify sign-in
// stand-in (stubs/main/com/amplifyframework) asks. It signs in a registered user whose credentials
// (seed key "credentials": {username, password, user}) match and issues a bearer token that the
// other endpoints accept (StubState.tokens).
package com.app.smartdigibook.stubs

import com.google.gson.JsonObject
import okhttp3.mockwebserver.MockResponse
import java.util.UUID

fun StubBackend.registrationRoutes() {
    post("api-public/auth/sign-in") { signIn(it) }
}

/**
 * {username, password} → {idToken, userId}. The username is the mobile number the user registered
 * with; 404 for no such registered user, 401 for a wrong password.
 */
private fun StubBackend.signIn(request: StubRequest): MockResponse {
    val body = request.jsonBody()
    val username = requireString(body, "username")
    val password = requireString(body, "password")
    val user = state.users.values.firstOrNull { it.text("mobile") == username }
        ?: throw StubError(404, "User does not exist.", "UserNotFoundException")
    val userId = user.text("_id")
    val credential = state.collection("credentials").map { it.asJsonObject }
        .firstOrNull { it.text("username") == username && it.text("user") == userId }
    if (credential == null || credential.text("password") != password) {
        throw StubError(401, "Incorrect username or password.", "NotAuthorizedException")
    }
    val token = "stub-token-" + UUID.randomUUID()
    state.tokens[token] = userId
    return json(JsonObject().apply {
        addProperty("idToken", token)
        addProperty("userId", userId)
    })
}
