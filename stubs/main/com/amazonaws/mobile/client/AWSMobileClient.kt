// Stand-in for the sign-in client's token store (aws-android-sdk-mobile-client's AWSMobileClient, a
// client of the Amazon Cognito sign-in service): the app reads the signed-in user's id token from
// it (ChangeLanguageActivity, EducationDetailFragment). The sign-in opens the session by setting
// idToken to a token the stub backend accepts.
package com.amazonaws.mobile.client

import com.amazonaws.mobile.client.results.Token
import com.amazonaws.mobile.client.results.Tokens

class AWSMobileClient private constructor() {

    /** The id token of the open session; null when nobody is signed in. */
    @Volatile
    var idToken: String? = null

    /** The session's tokens; throws, as the real client does, when nobody is signed in. */
    val tokens: Tokens
        get() = Tokens(Token(idToken ?: throw Exception("No cached session")))

    companion object {
        private val instance = AWSMobileClient()

        @JvmStatic
        fun getInstance(): AWSMobileClient = instance
    }
}
