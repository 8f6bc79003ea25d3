// Stand-in for aws-android-sdk-mobile-client's results.Tokens and results.Token (see AWSMobileClient).
package com.amazonaws.mobile.client.results

/** The tokens of a signed-in session. */
class Tokens(val idToken: Token)

/** One token as the string the server accepts. */
class Token(val tokenString: String)
