package com.app.smartdigibook.network

/**
 * The state of one request as the view models hand it to the screens: its status, the parsed
 * answer, the server's message and its error code.
 */
data class LoadingState<out T>(
    val status: Status,
    val data: T? = null,
    val message: String? = null,
    val responseCode: String? = null
) {
    enum class Status { LOADING, SUCCESS, ERROR, INTERNET, RUNNING, FAILED }

    companion object {
        val LOADING = LoadingState<Nothing>(Status.LOADING)
        val INTERNET = LoadingState<Nothing>(Status.INTERNET)
        fun <T> success(data: T?) = LoadingState(Status.SUCCESS, data)
        fun error(message: String?, responseCode: String? = null) =
            LoadingState<Nothing>(Status.ERROR, null, message, responseCode)
    }
}
