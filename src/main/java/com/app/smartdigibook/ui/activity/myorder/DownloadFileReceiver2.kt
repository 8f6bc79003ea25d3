/*
 * Listens for a download-complete broadcast and reacts only to the one download whose id it was
 * created with.
 */
package com.app.smartdigibook.ui.activity.myorder

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class DownloadFileReceiver2(private val downloadId: Long, private val activity: MyOrderActvity) : BroadcastReceiver() {
    /**
     * A missing extra yields -1 and a null intent yields null; neither matches, so that broadcast
     * is ignored. On a match the receiver unregisters itself, so the file opens once.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        if (id == downloadId) {
            activity.openDownloadedFile()
            activity.unregisterReceiver(this)
        }
    }
}
