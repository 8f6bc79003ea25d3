package com.app.smartdigibook.models.accessCode.migrateMyLibraryRequest

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-library/migrate/access-code: the access codes to move to this device.
 */
data class MigrateMyLibraryRequestParamModel(
    @SerializedName("deviceId")
    val deviceId: String = "",
    @SerializedName("accessCodes")
    val accessCodes: List<String> = listOf()
)
