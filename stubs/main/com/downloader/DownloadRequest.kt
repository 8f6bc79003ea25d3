// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader), which no registry serves;
// written from the app's calls (PRDownloader.download(...).build().setOnProgressListener {...}.start(...)).
package com.downloader

import com.app.smartdigibook.network.configuredBaseUrl
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class DownloadRequestBuilder internal constructor(
    private val url: String,
    private val dirPath: String,
    private val fileName: String
) {
    fun build(): DownloadRequest = DownloadRequest(url, dirPath, fileName)
}

/**
 * One download. The body goes to "<fileName>.temp" first and is renamed to [fileName] only when it is
 * complete, so the app's File(...).exists() check never sees a partial file.
 */
class DownloadRequest internal constructor(
    private val url: String,
    private val dirPath: String,
    private val fileName: String
) {
    private var onProgressListener: OnProgressListener? = null

    fun setOnProgressListener(listener: OnProgressListener): DownloadRequest {
        onProgressListener = listener
        return this
    }

    /** Starts the download on a background thread; [listener] is called on the main thread. */
    fun start(listener: OnDownloadListener) {
        PRDownloader.workers().execute { run(listener) }
    }

    private fun run(listener: OnDownloadListener) {
        val handler = PRDownloader.mainHandler
        val target = File(dirPath, fileName)
        val temp = File(dirPath, "$fileName.temp")
        var connection: HttpURLConnection? = null
        try {
            File(dirPath).mkdirs()
            connection = URL(serverUrl(url)).openConnection() as HttpURLConnection
            connection.connectTimeout = TIMEOUT_MILLIS
            connection.readTimeout = TIMEOUT_MILLIS
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code for $url")
            val total = connection.contentLengthLong
            var current = 0L
            var lastPercent = -1L
            connection.inputStream.use { input ->
                FileOutputStream(temp).use { output ->
                    val buffer = ByteArray(BUFFER_SIZE)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        current += read
                        // Progress only when the size is known (the app divides by totalBytes), and
                        // only when the whole percent changes.
                        val percent = if (total > 0) current * 100 / total else -1L
                        val progressListener = onProgressListener
                        if (percent >= 0 && percent != lastPercent && progressListener != null) {
                            lastPercent = percent
                            val progress = Progress(current, total)
                            handler.post { progressListener.onProgress(progress) }
                        }
                    }
                }
            }
            if (total > 0 && current != total) throw IOException("Got $current of $total bytes for $url")
            if (target.exists()) target.delete()
            if (!temp.renameTo(target)) throw IOException("Cannot rename $temp to $target")
            handler.post { listener.onDownloadComplete() }
        } catch (e: Exception) {
            temp.delete()
            handler.post { listener.onError(Error()) }
        } finally {
            connection?.disconnect()
        }
    }

    /**
     * With the app pointed at a server by the address setting, the absolute URLs of the second
     * hosts (*.reader.example, e.g. the CDN's signed book URLs) go to that server too, path and
     * query kept, as the app's HTTP client does for its API calls.
     */
    private fun serverUrl(url: String): String {
        val base = configuredBaseUrl() ?: return url
        val parsed = URL(url)
        if (!parsed.host.endsWith(".reader.example")) return url
        return base + parsed.path.removePrefix("/") + (parsed.query?.let { "?$it" } ?: "")
    }

    private companion object {
        const val TIMEOUT_MILLIS = 30_000
        const val BUFFER_SIZE = 8192
    }
}
