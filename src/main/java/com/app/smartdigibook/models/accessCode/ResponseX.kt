/*
 * Holds an error string, a list of message strings and an integer status code.
 */
package com.app.smartdigibook.models.accessCode

data class ResponseX(
    val error: String,
    val message: List<String>,
    val statusCode: Int
)
