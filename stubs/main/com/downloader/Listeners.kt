// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader), which no registry serves;
// written from the app's calls (progress lambda reading currentBytes/totalBytes, OnDownloadListener objects).
package com.downloader

/** Bytes written so far and the full size from Content-Length (always > 0 when reported). */
class Progress(val currentBytes: Long, val totalBytes: Long)

fun interface OnProgressListener {
    fun onProgress(progress: Progress)
}

interface OnDownloadListener {
    fun onDownloadComplete()

    fun onError(error: Error?)
}

/** A failed download (bad URL, HTTP status outside 2xx, I/O failure); the app reads no details. */
class Error
