/*
 * Wraps exactly one ResponseX in the field response; nothing else is carried.
 */
package com.app.smartdigibook.models.accessCode

data class Response(
    val response: ResponseX
)
