// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader), which no registry serves;
// written from the app's calls (AppController, HighlightedNotesActivity, NspWinnerListActivity).
package com.downloader

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Entry point: downloads run on a small pool of background threads and report back on the main thread.
 */
object PRDownloader {

    private var executor: ExecutorService? = null

    /** Delivers progress, completion and errors on the main thread. */
    internal val mainHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    /** Prepares the worker threads; the app calls this once from its Application. */
    fun initialize(context: Context) {
        workers()
    }

    /** A download of [url] into the file [fileName] inside the folder [dirPath] (created if missing). */
    fun download(url: String, dirPath: String, fileName: String): DownloadRequestBuilder =
        DownloadRequestBuilder(url, dirPath, fileName)

    @Synchronized
    internal fun workers(): ExecutorService =
        executor ?: Executors.newFixedThreadPool(3) { runnable ->
            Thread(runnable, "PRDownloader").apply { isDaemon = true }
        }.also { executor = it }
}
