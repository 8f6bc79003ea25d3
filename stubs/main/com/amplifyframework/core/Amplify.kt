// Stand-in for the Amplify Android sign-in service (com.amplifyframework Auth category with the
// Cognito plugin), a hosted sign-in service this code base cannot reach; written from the app's
// calls (RegistrationActivity.authObject1, EducationDetailFragment, CreateAccountFragment). Sign-in
// asks the stub backend (POST api-public/auth/sign-in) on the app's configured server.
package com.amplifyframework.core

import com.amplifyframework.auth.AuthCategory

/** The entry point: its Auth category signs users in. */
object Amplify {
    @JvmField
    val Auth: AuthCategory = AuthCategory()
}

/** A callback that receives one value. */
fun interface Consumer<T> {
    fun accept(value: T)
}
