package com.app.smartdigibook.models.client

import com.app.smartdigibook.models.accessCode.ClientResponse
import com.google.gson.annotations.SerializedName

/**
 * Client configuration (GET api-public/config/client) read without the GenericResponse wrapper.
 */
data class ClientConfigResonse(
    @SerializedName("data")
    val `data`: List<ClientResponse> = listOf()
)
