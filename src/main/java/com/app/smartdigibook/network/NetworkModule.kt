package com.app.smartdigibook.network

import com.app.smartdigibook.BuildConfig
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.network.api.ApiHelperImpl
import com.app.smartdigibook.network.api.ApiService
import com.app.smartdigibook.util.PreferenceHelper
import io.paperdb.Paper
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** System property naming the server, e.g. http://127.0.0.1:8080/; BuildConfig.BASE_URL if unset. */
const val BASE_URL_PROPERTY = "smartdigibook.baseUrl"

/** The second host that ApiService names in absolute URLs. */
const val READER_HOST = "api.reader.example"

/** The configured server address (always ending in "/"), or null when the property is unset. */
fun configuredBaseUrl(): String? =
    System.getProperty(BASE_URL_PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }
        ?.let { if (it.endsWith("/")) it else "$it/" }

/**
 * Handles the marker headers of ApiService: both are always removed; "isAuthorizable: true" adds
 * the bearer token, "isEncrypt: true" adds the app's public key so the server can derive the
 * shared key. With a configured server, requests to the second host go to that server too.
 */
class HeaderInterceptor(
    private val preferenceHelper: PreferenceHelper,
    private val redirectBase: HttpUrl? = configuredBaseUrl()?.toHttpUrl()
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authorizable = request.header(HEADER_AUTHORIZABLE).equals("true", ignoreCase = true)
        val encrypt = request.header(HEADER_ENCRYPT).equals("true", ignoreCase = true)
        val builder = request.newBuilder()
            .removeHeader(HEADER_AUTHORIZABLE)
            .removeHeader(HEADER_ENCRYPT)
        if (authorizable) {
            preferenceHelper.tokenId?.takeIf { it.isNotEmpty() }?.let {
                builder.header("Authorization", "Bearer $it")
            }
        }
        if (encrypt) {
            // Paper must be initialised by the application; without a key the header is left off.
            runCatching { Paper.book().read<String>("Base64PublicKey") }.getOrNull()?.let {
                builder.header("publicKey", it)
            }
        }
        if (redirectBase != null && request.url.host == READER_HOST) {
            builder.url(rewrite(request.url, redirectBase))
        }
        return chain.proceed(builder.build())
    }

    companion object {
        const val HEADER_AUTHORIZABLE = "isAuthorizable"
        const val HEADER_ENCRYPT = "isEncrypt"

        /** Same scheme, host and port as base; url's path appended after base's path. */
        fun rewrite(url: HttpUrl, base: HttpUrl): HttpUrl =
            base.newBuilder()
                .addEncodedPathSegments(url.encodedPath.removePrefix("/"))
                .encodedQuery(url.encodedQuery)
                .build()
    }
}

val networkModule = module {
    single {
        OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor(get()))
            .build()
    }
    single {
        Retrofit.Builder()
            .baseUrl(configuredBaseUrl() ?: BuildConfig.BASE_URL)
            .client(get())
            // Scalars first, so a String @Body (getHighLights) is sent raw, not JSON-quoted.
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    single { get<Retrofit>().create(ApiService::class.java) }
    single<ApiHelper> { ApiHelperImpl(get()) }
}
