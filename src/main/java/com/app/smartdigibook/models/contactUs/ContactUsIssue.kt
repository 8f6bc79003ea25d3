package com.app.smartdigibook.models.contactUs

/**
 * One contact-us issue in the user's language. toString gives the name, which the issue dropdown
 * shows.
 */
data class ContactUsIssue(
    val _id: String = "",
    val description: String = "",
    val name: String = "",
    val type: String = ""
) {
    override fun toString(): String = name
}
