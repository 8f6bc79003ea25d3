package com.app.smartdigibook.util

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.FrameLayout
import com.app.smartdigibook.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.SourceData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Stand-in for the camera and zxing's decoder thread, which Robolectric cannot run: it builds the
 * camera frame (NV21, luminance only) of a QR code encoded with zxing core, decodes it with the
 * scanner's own decoder (its DefaultDecoderFactory's MultiFormatReader), and hands the result to
 * the scanner view the way the decoder thread does (a decode-succeeded message to its handler).
 */
private object CameraStandIn {
    fun frameOf(text: String): SourceData {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val (width, height) = matrix.width to matrix.height
        val nv21 = ByteArray(width * height * 3 / 2) { 128.toByte() }
        for (y in 0 until height) for (x in 0 until width) nv21[y * width + x] = if (matrix[x, y]) 0 else 255.toByte()
        return SourceData(nv21, width, height, ImageFormat.NV21, 0).apply { cropRect = Rect(0, 0, width, height) }
    }

    fun deliver(view: BarcodeView, frame: SourceData) {
        val decoded = view.decoderFactory.createDecoder(emptyMap<com.google.zxing.DecodeHintType, Any>()).decode(frame.createSource())!!
        val handler = BarcodeView::class.java.getDeclaredField("resultHandler").apply { isAccessible = true }.get(view) as Handler
        Message.obtain(handler, com.google.zxing.client.android.R.id.zxing_decode_succeeded, BarcodeResult(decoded, frame)).sendToTarget()
    }
}

@RunWith(RobolectricTestRunner::class)
class ScannerActivityTest {
    @Test
    fun asksForTheCameraAndShowsTheDecodedQrCode() {
        val activity = Robolectric.buildActivity(ScannerActivity::class.java).setup().get()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(101, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))

        val scanner = activity.findViewById<FrameLayout>(R.id.cameraPreview).getChildAt(0) as DecoratedBarcodeView
        CameraStandIn.deliver(scanner.barcodeView, CameraStandIn.frameOf("SDB:book-sci-9"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Scan Result: SDB:book-sci-9", ShadowToast.getTextOfLatestToast())

        // With the camera granted, the next scanner does not ask again.
        assertNull(shadowOf(Robolectric.buildActivity(ScannerActivity::class.java).setup().get()).lastRequestedPermission)
    }
}
