package com.app.smartdigibook.network

/**
 * Turns the data of a SUCCESS state into another type, keeping status, message and code. A
 * transform that throws (a bad payload, a failed decryption) gives an ERROR state with its message.
 */
fun <T, R> LoadingState<T>.mapData(transform: (T) -> R?): LoadingState<R> {
    val value = data ?: return LoadingState(status, null, message, responseCode)
    return try {
        LoadingState(status, transform(value), message, responseCode)
    } catch (e: Exception) {
        LoadingState.error(e.message ?: e.toString())
    }
}
