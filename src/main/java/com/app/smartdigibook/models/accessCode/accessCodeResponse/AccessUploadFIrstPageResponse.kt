/*
 * Response pairing a success flag with the access-code details held in Data.
 */
package com.app.smartdigibook.models.accessCode.accessCodeResponse

data class AccessUploadFIrstPageResponse(
    val success: Boolean,
    val data: Data
)
