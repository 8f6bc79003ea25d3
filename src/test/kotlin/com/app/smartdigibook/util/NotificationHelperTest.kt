/*
 * Tests the notifications posted by NotificationHelper. It checks which activity a tap opens for
 * each push type and which extras the intent carries, that a missing token sends the user to
 * login, and the open-link case with and without a link. It also checks that a push image turns
 * the big-text style into a big-picture style. Each post clears all notifications and waits for
 * notification id 1, and tap reads the saved intent behind its PendingIntent. The image case
 * serves a generated PNG from a local MockWebServer, so the helper loads a real bitmap.
 */
package com.app.smartdigibook.util

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.login.LoginActivity
import com.app.smartdigibook.ui.activity.mycart.MyCartActivity
import com.app.smartdigibook.ui.activity.mywallet.EarnNavCoinsActivity
import com.app.smartdigibook.ui.activity.mywallet.SpendNavCoinsActivity
import com.app.smartdigibook.ui.activity.mywishlist.MyWishListActivity
import com.app.smartdigibook.ui.activity.nsp.NspHomeActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        // Posting notifications needs POST_NOTIFICATIONS on newer API levels, so it is granted
        // before each test.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** Posts one notification through the helper and returns it once it is shown. */
    private fun post(type: String, link: String = "", image: String = ""): Notification {
        // Clearing first means waiting for id 1 can only see this post.
        app.getSystemService(NotificationManager::class.java).cancelAll()
        // From the assertions below, "You earned coins" is delivered as the message extra, "25" as
        // coin and "p-2024" as program_id.
        NotificationHelper(app).createNotification("Title", "Body", image, type, link, "You earned coins", "25", "p-2024")
        TestBackend.waitFor { manager.getNotification(1) != null }
        return manager.getNotification(1)
    }

    /**
     * What a tap opens. The PendingIntent is then cancelled: Robolectric merges the extras of a
     * reused one (FLAG_UPDATE_CURRENT) where Android replaces them, so each post gets a fresh one.
     */
    private fun tap(notification: Notification): Intent =
        shadowOf(notification.contentIntent).savedIntent.also { notification.contentIntent.cancel() }

    @Test
    fun aTapOpensTheScreenItsTypeNamesWithItsExtrasAndAnImageGivesABigPicture() {
        // A stored token counts as logged in; without it, taps open LoginActivity, as the second
        // test shows.
        PreferenceHelper(app).tokenId = "token"
        val screens = mapOf(
            "user-next-book" to NspHomeActivity::class.java, "nsp-winner" to NspHomeActivity::class.java,
            "program-book-not-redeemed" to NspHomeActivity::class.java, "user-cart" to MyCartActivity::class.java,
            "customer-loyalty" to EarnNavCoinsActivity::class.java, "earn-navcoins" to EarnNavCoinsActivity::class.java,
            "login-streak" to EarnNavCoinsActivity::class.java, "spend-navcoins" to SpendNavCoinsActivity::class.java,
            "user-wishlist" to MyWishListActivity::class.java, "book-added" to HomeActivity::class.java,
        )
        for ((type, screen) in screens) {
            val intent = tap(post(type))
            // Each assertion uses the type as its message, so a failure names the push type.
            assertEquals(type, screen.name, intent.component!!.className)
            assertTrue(intent.getBooleanExtra("notification", false))
            // program_id is only expected for the NSP screen, and coin and message only for
            // customer-loyalty and login-streak.
            assertEquals(type, if (screen == NspHomeActivity::class.java) "p-2024" else null, intent.getStringExtra("program_id"))
            val coins = type == "customer-loyalty" || type == "login-streak"
            assertEquals(type, if (coins) "25" else null, intent.getStringExtra("coin"))
            assertEquals(type, if (coins) "You earned coins" else null, intent.getStringExtra("message"))
        }
        val link = tap(post("open-link", link = "https://www.store.example/offers"))
        assertEquals(Intent.ACTION_VIEW to "https://www.store.example/offers", link.action to link.dataString)

        // Without an image, the notification uses the big-text style.
        assertEquals("android.app.Notification\$BigTextStyle", post("user-cart").extras.getString(Notification.EXTRA_TEMPLATE))
        // The push's image URL, served by an image host of the test's own: a real 40x20 PNG.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", it) }
        MockWebServer().use { host ->
            host.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png.toByteArray())))
            val pictured = post("user-cart", image = host.url("/push/offer.png").toString())
            assertEquals("android.app.Notification\$BigPictureStyle", pictured.extras.getString(Notification.EXTRA_TEMPLATE))
            @Suppress("DEPRECATION")
            val picture = pictured.extras.getParcelable<Bitmap>(Notification.EXTRA_PICTURE)!!
            assertEquals(40 to 20, picture.width to picture.height)
        }
    }

    @Test
    fun aLoggedOutTapOpensLoginAndAnOpenLinkWithoutALinkRoutesLikeAnyOtherType() {
        // When logged out, even user-cart carries coin and message, unlike the logged-in user-cart
        // in the first test.
        val login = tap(post("user-cart"))
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        assertEquals("25" to "You earned coins", login.getStringExtra("coin") to login.getStringExtra("message"))
        // Logged out, open-link also goes to login rather than a view intent.
        assertEquals(LoginActivity::class.java.name, tap(post("open-link")).component!!.className)

        PreferenceHelper(app).tokenId = "token"
        // Without a link, open-link falls back to HomeActivity with no view action and no data.
        val noLink = tap(post("open-link"))
        assertEquals(HomeActivity::class.java.name, noLink.component!!.className)
        assertFalse(noLink.action == Intent.ACTION_VIEW)
        assertNull(noLink.data)
    }
}
