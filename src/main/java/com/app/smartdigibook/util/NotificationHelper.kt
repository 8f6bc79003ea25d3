/*
 * Builds and posts one system notification from push data. createNotification picks a target
 * activity from the type string and the login state, and puts extras on that intent. It wraps the
 * intent in a PendingIntent, then moves to an IO coroutine that downloads the image, fills a
 * custom RemoteViews layout and posts the result. The channel ID is reset from the app name on
 * every call and registered before any builder uses it. getBitmapFromURL serves the download step,
 * and getBitmap decodes a content URI into a bitmap according to API level.
 */
package com.app.smartdigibook.util

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.widget.RemoteViews

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.app.smartdigibook.R
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.login.LoginActivity
import com.app.smartdigibook.ui.activity.mycart.MyCartActivity
import com.app.smartdigibook.ui.activity.mywallet.EarnNavCoinsActivity
import com.app.smartdigibook.ui.activity.mywallet.SpendNavCoinsActivity
import com.app.smartdigibook.ui.activity.mywishlist.MyWishListActivity
import com.app.smartdigibook.ui.activity.nsp.NspHomeActivity

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationHelper(private val context: Context) {
    /**
     * The default is always replaced with the app name before the channel is created or any
     * builder reads it.
     */
    private var CHANNEL_ID = "custom_channel_id"

    fun createNotification(
        title: String,
        desc: String,
        image: String,
        type: String,
        link: String,
        modelMessage: String,
        coinValue: String,
        id: String
    ) {
        // Must come before createNotificationChannel and the builders, which all read this ID; the
        // channel is registered again on every call.
        CHANNEL_ID = context.getString(R.string.app_name)
        createNotificationChannel()

        var resultIntent: Intent? = null
        var resultPendingIntent: PendingIntent? = null
        val initResultIntent: Intent
        val helper = PreferenceHelper(context)
        Log.e("PreferenceHelper_isLogin", helper.isLogin().toString())
        // "open-link" with a link skips the login check and opens the link with ACTION_VIEW
        // (without one it routes like any other type). Every other type sends a logged-out user
        // to LoginActivity.
        if (type != "open-link" || link.isEmpty()) {
            if (!helper.isLogin()) {
                resultIntent = Intent(context, LoginActivity::class.java)
            } else {
                when (type) {
                    "user-next-book" -> {
                        resultIntent = Intent(context, NspHomeActivity::class.java)
                    }
                    "user-cart" -> {
                        resultIntent = Intent(context, MyCartActivity::class.java)
                    }
                    "customer-loyalty" -> {
                        resultIntent = Intent(context, EarnNavCoinsActivity::class.java)
                    }
                    "spend-navcoins" -> {
                        resultIntent = Intent(context, SpendNavCoinsActivity::class.java)
                    }
                    "earn-navcoins", "login-streak" -> {
                        resultIntent = Intent(context, EarnNavCoinsActivity::class.java)
                    }
                    "nsp-winner" -> {
                        resultIntent = Intent(context, NspHomeActivity::class.java)
                    }
                    "program-book-not-redeemed" -> {
                        resultIntent = Intent(context, NspHomeActivity::class.java)
                    }
                    "user-wishlist" -> {
                        resultIntent = Intent(context, MyWishListActivity::class.java)
                    }
                    else -> resultIntent = Intent(context, HomeActivity::class.java)
                }
            }
            resultIntent?.putExtra("notification", true)
            // Every path in the branch above assigns an intent, so the assertion holds;
            // initResultIntent is the intent that receives the extras and the PendingIntent below.
            initResultIntent = resultIntent!!
        } else {
            resultIntent = Intent(Intent.ACTION_VIEW)
            initResultIntent = resultIntent
        }

        // Message and coin go to the two reward types and to any logged-out user. At this point
        // that user is headed to LoginActivity, or to the ACTION_VIEW intent for an open-link with
        // a link.
        if (type == "customer-loyalty" || type == "login-streak" || !helper.isLogin()) {
            initResultIntent.putExtra("message", modelMessage)
            initResultIntent.putExtra("coin", coinValue)
        }
        if (type == "user-next-book" ||
            type == "nsp-winner" ||
            type == "program-book-not-redeemed"
        ) {
            // Example: a logged-in user, type nsp-winner and id "42" gives NspHomeActivity with
            // notification=true and program_id "42".
            initResultIntent.putExtra("program_id", id)
        }
        if (link.isNotEmpty()) {
            // The link becomes the intent data for every type, not only open-link, so an activity
            // intent also carries it as a URI.
            initResultIntent.data = Uri.parse(link)
        }
        val PACKAGE_NAME: String = context.packageName
        val remoteViews = RemoteViews(PACKAGE_NAME, R.layout.custom_notification_big)

        // Refresh the extras of an already existing PendingIntent on every API level
        val flag =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
        // Request code 0 is shared by all calls. The system matches PendingIntents by request code
        // and by the intent's action, data and component, but not extras, so a later notification
        // to the same screen with the same link overwrites the earlier one's extras.
        resultPendingIntent =
            PendingIntent.getActivity(context, 0, initResultIntent, flag)


        // Launch a coroutine on the IO dispatcher
        CoroutineScope(Dispatchers.IO).launch {
            var icon: Bitmap? = null
            // The download runs on the IO dispatcher; a failed or non-image download yields null,
            // and the custom layout then shows no image.
            icon = getBitmapFromURL(image)
            remoteViews.setTextViewText(R.id.notification_title, title)
            remoteViews.setTextViewText(R.id.notification_text, desc)
            remoteViews.setImageViewBitmap(R.id.notification_image, icon)

            // This tests the image string, not the download result. A URL that fails to load still
            // takes the big-picture branch with a null bitmap, while an empty string or the text
            // "null" takes the plain text-style branch.
            val mBuilder: NotificationCompat.Builder = if (!image.isNullOrEmpty() && image != "null") {
                NotificationCompat.Builder(context.applicationContext, CHANNEL_ID)
                    .setLargeIcon(icon)
                    .setAutoCancel(true)
                    .setStyle(
                        NotificationCompat.BigPictureStyle()
                            .bigPicture(icon)
                            .bigLargeIcon(null)
                    )
                    .setColorized(true)
                    .setContentTitle(title)
                    .setContentIntent(resultPendingIntent)
                    .setContentText(desc)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setCustomBigContentView(remoteViews)
                    .setSmallIcon(R.drawable.ic_small_notification)
            } else {
                // Fallback builder: app logo as large icon, brand colour, expanded text, and
                // default sound and vibration.
                NotificationCompat.Builder(context, CHANNEL_ID)
                    .setColor(ContextCompat.getColor(context, R.color.color_green))
                    .setSmallIcon(R.drawable.ic_small_notification)
                    .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.ic_logo))
                    .setWhen(System.currentTimeMillis()) // Time-stamp of Notification
                    .setContentTitle(title)
                    .setContentText(desc)
                    .setTicker(desc)
                    .setAutoCancel(true)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(desc))
                    .setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
                    .setContentIntent(resultPendingIntent)
            }

            // Show the notification
            val notificationManager: NotificationManagerCompat =
                NotificationManagerCompat.from(context!!)

            // Without the notification permission, the coroutine ends here and the built
            // notification is dropped.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return@launch
            }
            // Fixed ID 1, so each new notification replaces the one already shown instead of
            // stacking.
            notificationManager.notify(1, mBuilder.build())
        }
    }

    /**
     * Downloads and decodes synchronously, so it must run off the main thread, as
     * createNotification does. The stream is closed by use and the connection in finally. Any
     * exception returns null after its stack trace is printed: an empty string throws
     * MalformedURLException, and a non-HTTP URL fails the cast. Data that BitmapFactory cannot
     * decode also gives null.
     */
    fun getBitmapFromURL(src: String): Bitmap? {
        return try {
            val url = URL(src)
            val connection = url.openConnection() as HttpURLConnection
            try {
                connection.setDoInput(true)
                connection.connect()
                val input = connection.getInputStream()
                input.use { BitmapFactory.decodeStream(it) }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Decodes the image at a content URI, through MediaStore below API 28 and ImageDecoder from 28
     * on; read errors reach the caller as IOException.
     */
    @Throws(IOException::class)
    fun getBitmap(imageUri: Uri, context: Context): Bitmap {
        val bitmap: Bitmap
        if (Build.VERSION.SDK_INT < 28) {
            bitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)
        } else {
            val source =
                ImageDecoder.createSource(context.contentResolver, imageUri)
            bitmap = ImageDecoder.decodeBitmap(source)
        }
        return bitmap
    }

    private fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26+, this channel importance, not the builder's PRIORITY_HIGH, decides how
            // prominent the notification is; creating a channel whose ID already exists adds no
            // duplicate.
            val importance: Int = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, "Custom Channel", importance)
            channel.description = "This is a custom notification channel"
            // Register the channel with the system
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
