/*
 * Shows a camera preview that decodes QR codes continuously and reports each decoded text in a
 * short toast, with an animated scan line over the preview. onCreate builds a CompoundBarcodeView
 * inside cameraPreview, registers the continuous decode callback, and asks for camera permission
 * if it is missing. The camera only runs between barcodeView.resume() and pause(). onResume and
 * onPause tie those calls to the activity's lifecycle, and the scan button or a granted permission
 * also call resume().
 */
package com.app.smartdigibook.util

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.app.smartdigibook.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory

class ScannerActivity : AppCompatActivity() {

    private lateinit var cameraPreview: FrameLayout
    private lateinit var scanButton: Button
    private lateinit var scannerFrame: FrameLayout
    private lateinit var scanOverlay: View
    private lateinit var barcodeView: CompoundBarcodeView
    private val PICK_IMAGE_REQUEST = 1
    private val REQUEST_CAMERA = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scanner)

        scanButton = findViewById(R.id.scanButton)
        scanOverlay = findViewById(R.id.scanOverlay)
        scannerFrame = findViewById(R.id.scannerFrame)
        cameraPreview = findViewById(R.id.cameraPreview)

        // Set up barcode scanner (populate cameraPreview)
        barcodeView = CompoundBarcodeView(this)
        barcodeView.decoderFactory = DefaultDecoderFactory(
            listOf(BarcodeFormat.QR_CODE))  // Only QR codes are decoded
        // The barcode view is created in code and added as a child of the preview container, so
        // the container's size in the layout decides the preview area.
        cameraPreview.addView(barcodeView)

        // Apply animation to the scan line
        val scanAnim = AnimationUtils.loadAnimation(this, R.anim.scan_line_animation)
        scanOverlay.startAnimation(scanAnim)

        // Scan button click listener
        scanButton.setOnClickListener {
            startScanning()
        }

        // Scan result callback
        barcodeView.decodeContinuous(object : BarcodeCallback {
            // decodeContinuous keeps delivering results while the view is resumed, so holding one
            // code in front of the camera can raise several toasts. A null result is ignored.
            override fun barcodeResult(result: BarcodeResult?) {
                result?.let {
                    val scanResult = it.text
                    showScanResult(scanResult)
                }
            }

            // Candidate points found during decoding are not used, so nothing is drawn for them.
            override fun possibleResultPoints(resultPoints: MutableList<ResultPoint>) {}
        })
        // The permission request runs after the view and callback are set up, so a grant reported
        // in onRequestPermissionsResult can start the camera right away.
        if (!checkPermissions()) requestPermissions()
    }

    private fun startScanning() {
        // Start camera
        barcodeView.resume()
    }

    private fun showScanResult(result: String) {
        // Show result
        Toast.makeText(this, "Scan Result: $result", Toast.LENGTH_SHORT).show()
    }

    /**
     * The camera restarts each time the activity returns to the foreground, and onPause releases
     * it while the activity is in the background.
     */
    override fun onResume() {
        super.onResume()
        barcodeView.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeView.pause()
    }

    // Permissions check for camera
    private fun checkPermissions(): Boolean {
        return ActivityCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermissions() {
        // The request code 101 must match the check in onRequestPermissionsResult, or the grant is
        // never acted on.
        ActivityCompat.requestPermissions(this, arrayOf(android.Manifest.permission.CAMERA), 101)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 101) {
            // The result arrays are empty when the request is interrupted. Only the first entry is
            // checked because only CAMERA was requested.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startScanning()
            } else {
                Toast.makeText(this, "Permission denied", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
