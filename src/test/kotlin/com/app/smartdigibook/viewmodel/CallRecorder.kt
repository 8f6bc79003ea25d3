package com.app.smartdigibook.viewmodel

import androidx.lifecycle.LiveData
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.encryption.EncryptDecrypt
import com.app.smartdigibook.util.encryption.ResponseData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.paperdb.Paper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.koin.core.context.KoinContextHandler
import org.robolectric.RuntimeEnvironment
import java.util.Base64

/** What an observer of a view model's LiveData receives while the stub backend answers. */
class CallRecorder<T>(data: LiveData<LoadingState<T>>) {
    private val states = ArrayList<LoadingState<T>>()

    init {
        data.observeForever { states.add(it) }
    }

    /** Runs [execute]; returns the state that follows LOADING (SUCCESS, ERROR or INTERNET). */
    fun call(execute: () -> Unit): LoadingState<T> {
        states.clear()
        execute()
        return await()
    }

    /** The data of a SUCCESS that follows LOADING. */
    fun success(execute: () -> Unit): T = call(execute).let {
        assertEquals(it.message, LoadingState.Status.SUCCESS, it.status)
        it.data!!
    }

    fun await(): LoadingState<T> {
        TestBackend.waitFor { states.any { it.status != LoadingState.Status.LOADING } }
        assertEquals(LoadingState.Status.LOADING, states.first().status)
        return states.first { it.status != LoadingState.Status.LOADING }
    }
}

/** The seeded user u-1001 signed in, with the keys of the payload encryption exchanged. */
object StubUser {
    const val TOKEN = "stub-token-asha-1001"
    private val keyPair get() = (RuntimeEnvironment.getApplication() as AppController).keyPair!!

    fun signIn() {
        KoinContextHandler.get().get<PreferenceHelper>().tokenId = TOKEN
        val publicKey = Base64.getEncoder().encodeToString(keyPair.public.encoded)
        val answer = runBlocking {
            KoinContextHandler.get().get<ApiHelper>().setEncrypt(JsonObject().apply { addProperty("publicKey", publicKey) })
        }
        Paper.book().write("SharedKeyByteArray", EncryptDecrypt.deriveSharedKey(keyPair, answer.body()!!.publicKey!!))
        Paper.book().write("Base64PublicKey", publicKey)
    }

    /** The body the app's callers build: {"data": encrypted json, "publicKey": app key}. */
    fun encrypted(json: JsonObject) = JsonObject().apply {
        addProperty("data", EncryptDecrypt.encrypt(Paper.book().read<ByteArray>("SharedKeyByteArray")!!, json.toString().toByteArray()))
        addProperty("publicKey", Paper.book().read<String>("Base64PublicKey"))
    }

    fun decrypted(answer: ResponseData): JsonObject =
        JsonParser.parseString(EncryptDecrypt.getDecryptData(keyPair, answer.data!!, answer.publicKey!!)).asJsonObject
}
