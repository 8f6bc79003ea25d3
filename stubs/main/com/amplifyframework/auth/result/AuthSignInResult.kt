// Stand-in for Amplify's sign-in result (see com.amplifyframework.core.Amplify).
package com.amplifyframework.auth.result

/** The outcome of a sign-in that the service accepted. */
class AuthSignInResult(val isSignInComplete: Boolean)
