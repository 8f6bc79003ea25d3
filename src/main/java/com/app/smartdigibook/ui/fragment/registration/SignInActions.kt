/*
 * Offers two ways to request the fragment's token for a stored user profile: at once, or after a
 * one-second suspending delay.
 */
package com.app.smartdigibook.ui.fragment.registration

import com.app.smartdigibook.models.userProfileStorePaperDb.UserProfilePaperModel

import kotlinx.coroutines.delay

suspend fun signIn(
    fragment: CreateAccountFragment,
    userProfileModel: UserProfilePaperModel,
) {
    fragment.getToken(userProfileModel)
}

suspend fun signInAfterDelay(
    fragment: CreateAccountFragment,
    userProfileModel: UserProfilePaperModel,
) {
    delay(1000L)
    fragment.getToken(userProfileModel)
}
