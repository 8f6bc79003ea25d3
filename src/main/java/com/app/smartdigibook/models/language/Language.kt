package com.app.smartdigibook.models.language

/**
 * A language the app can be shown in: its name in that language, its locale code and whether
 * it is the one picked.
 */
data class Language(
    val name: String,
    var selected: Boolean = false,
    val code: String
)
