package com.app.smartdigibook.ui.activity.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.app.smartdigibook.R
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.registration.RegistrationActivity
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.encryption.EncryptDecrypt
import com.google.gson.JsonObject
import io.paperdb.Paper
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import java.util.Base64

/**
 * The launcher: exchanges keys with the server for the payload encryption, then opens home for a
 * logged-in user and registration otherwise, handing on the app link it was opened with.
 */
class SplashActivity : BaseActivity() {
    private val apiHelper: ApiHelper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        lifecycleScope.launch {
            exchangeKeys()
            val next = if (preferenceHelper.isLogin()) HomeActivity::class.java else RegistrationActivity::class.java
            startActivity(Intent(this@SplashActivity, next).setData(intent.data))
            finish()
        }
    }

    /** Sends this run's public key; the server's answer gives the shared key the app encrypts with. */
    private suspend fun exchangeKeys() {
        val keyPair = (application as AppController).keyPair ?: return
        val publicKey = Base64.getEncoder().encodeToString(keyPair.public.encoded)
        val serverKey = try {
            apiHelper.setEncrypt(JsonObject().apply { addProperty("publicKey", publicKey) }).body()?.publicKey
        } catch (e: Exception) {
            null
        } ?: return
        Paper.book().write("SharedKeyByteArray", EncryptDecrypt.deriveSharedKey(keyPair, serverKey))
        Paper.book().write("Base64PublicKey", publicKey)
    }
}
