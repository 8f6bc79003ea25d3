// Stand-in for Amplify's Auth category (see com.amplifyframework.core.Amplify): the sign-in
// service is the stub backend's sign-in endpoint on the app's configured server.
package com.amplifyframework.auth

import com.amazonaws.mobile.client.AWSMobileClient
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.core.Consumer
import com.app.smartdigibook.BuildConfig
import com.app.smartdigibook.network.configuredBaseUrl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException

/** A failed sign-in: the service refused the user or password, or could not be reached. */
class AuthException(message: String, cause: Throwable? = null) : Exception(message, cause)

class AuthCategory internal constructor() {

    private val client = OkHttpClient()

    /**
     * Signs [username] in with [password]. Like the real service, the answer comes on a background
     * thread: [onSuccess] once the user is signed in (its id token then readable from
     * AWSMobileClient), [onError] when the service refuses or cannot be reached.
     */
    fun signIn(
        username: String?,
        password: String?,
        onSuccess: Consumer<AuthSignInResult>,
        onError: Consumer<AuthException>
    ) {
        val body = JsonObject().apply {
            addProperty("username", username ?: "")
            addProperty("password", password ?: "")
        }.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder()
            .url((configuredBaseUrl() ?: BuildConfig.BASE_URL) + "api-public/auth/sign-in")
            .post(body)
            .build()
        Thread({
            val outcome: Any = try {
                client.newCall(request).execute().use { response ->
                    val answer = runCatching { JsonParser.parseString(response.body?.string() ?: "").asJsonObject }
                        .getOrNull() ?: JsonObject()
                    val token = answer.get("idToken")?.takeIf { it.isJsonPrimitive }?.asString
                    if (response.isSuccessful && !token.isNullOrEmpty()) {
                        AWSMobileClient.getInstance().idToken = token
                        AuthSignInResult(true)
                    } else {
                        AuthException(answer.get("message")?.takeIf { it.isJsonPrimitive }?.asString
                            ?: "Sign-in failed (HTTP ${response.code})")
                    }
                }
            } catch (e: IOException) {
                AuthException("The sign-in service could not be reached", e)
            }
            if (outcome is AuthSignInResult) onSuccess.accept(outcome) else onError.accept(outcome as AuthException)
        }, "amplify-auth").start()
    }
}
