package com.app.smartdigibook.application

import android.app.Application
import com.app.smartdigibook.di.appModule
import com.app.smartdigibook.network.networkModule
import com.app.smartdigibook.util.encryption.EncryptDecrypt
import com.downloader.PRDownloader
import io.paperdb.Paper
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import java.security.KeyPair

/**
 * The application: Paper storage, the downloader, the key pair of the payload encryption and the
 * Koin modules that create the app's classes.
 */
class AppController : Application() {

    /** This run's key pair; its public half goes to the server in the key exchange. */
    var keyPair: KeyPair? = null

    override fun onCreate() {
        super.onCreate()
        Paper.init(this)
        PRDownloader.initialize(this)
        keyPair = EncryptDecrypt.generateKeyPair()
        // Robolectric creates a new Application per test in the same process.
        stopKoin()
        startKoin {
            androidContext(this@AppController)
            modules(listOf(networkModule, appModule))
        }
    }

    companion object {
        var isLanguageChanged = false
    }
}
