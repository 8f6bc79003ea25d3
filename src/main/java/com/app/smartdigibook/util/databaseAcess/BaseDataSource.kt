package com.app.smartdigibook.util.databaseAcess

import com.app.smartdigibook.network.LoadingState
import org.json.JSONObject
import retrofit2.Response
import java.io.IOException

/**
 * Turns one Retrofit call into a LoadingState: SUCCESS with the parsed body, ERROR with the
 * server's "message" and "code" from the error body, INTERNET when the server can't be reached.
 */
open class BaseDataSource {

    suspend fun <T> getResult(call: suspend () -> Response<T>): LoadingState<T> {
        return try {
            val response = call()
            if (response.isSuccessful) {
                LoadingState.success(response.body())
            } else {
                val error = try {
                    JSONObject(response.errorBody()?.string() ?: "")
                } catch (e: Exception) {
                    JSONObject()
                }
                LoadingState.error(
                    error.optString("message", response.message()),
                    error.optString("code").ifEmpty { response.code().toString() }
                )
            }
        } catch (e: IOException) {
            LoadingState.INTERNET
        } catch (e: Exception) {
            LoadingState.error(e.message)
        }
    }
}
