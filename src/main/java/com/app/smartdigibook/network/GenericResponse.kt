package com.app.smartdigibook.network

/** The envelope of the master-data and list endpoints: the items under "data". */
data class GenericResponse<T>(
    val data: List<T> = emptyList()
)
