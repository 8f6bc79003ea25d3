/*
 * Holds a user's id, email and mobile number, all as non-null strings.
 */
package com.app.smartdigibook.models.accessCode

data class UserData(
    val _id: String,
    val email: String,
    val mobile: String
)
