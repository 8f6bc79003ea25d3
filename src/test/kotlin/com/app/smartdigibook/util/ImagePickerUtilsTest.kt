/*
 * Tests that a gallery image picked through ImagePickerUtils is sent for scanning with the board,
 * medium and standard of the stored profile. It also checks that without a profile no scan request
 * is made and that an unknown board is rejected. A pick is faked by answering the GET_CONTENT
 * request with a content URI whose stream Robolectric serves. Uploads are watched through the
 * activity's own LibraryViewModel with CallRecorder.
 */
package com.app.smartdigibook.util

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.viewmodel.CallRecorder
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImagePickerUtilsTest {
    /**
     * The PreferenceHelper held by Koin, read on each access.
     */
    private val prefs get() = KoinContextHandler.get().get<PreferenceHelper>()

    /**
     * Stores a minimal profile holding only the board abbreviation, medium name and standard name
     * the upload is expected to send.
     */
    private fun storeProfile(board: String) = prefs.setUserDetailFromNetwork(Gson().fromJson(
        """{"studentProfile": {"board": {"abbreviation": "$board"}, "medium": {"name": "English"}, "standard": {"name": "Standard 9"}}}""",
        UserProfileModel::class.java
    ))

    /** A screen that makes the picker in onCreate, as its hosts must (before STARTED). */
    private fun screen(): Pair<AppCompatActivity, ImagePickerUtils> {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        val picker = ImagePickerUtils(controller.get(), prefs)
        controller.start().resume()
        return controller.get() to picker
    }

    /** The user picks a gallery image whose content is [page]. */
    private fun pickFromGallery(activity: Activity, picker: ImagePickerUtils, page: String) {
        picker.openGallery()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", request.intent.action to request.intent.type)
        // nanoTime makes each URI unique, so a second pick cannot reuse a stream registered for
        // the first.
        val uri = Uri.parse("content://media/external/images/media/${System.nanoTime()}")
        shadowOf(activity.contentResolver).registerInputStream(uri, page.byteInputStream())
        // Answering the recorded request with RESULT_OK and the URI as data completes the pick.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun scanRequests() = TestBackend.backend.requests.count { it.path == "/api/scan/ocrNew" }

    @Test
    fun aGalleryPickIsUploadedWithTheProfilesBoardMediumAndStandard() {
        TestBackend.start()
        storeProfile("GSEB")
        val (activity, picker) = screen()
        // API 35: camera with the media permissions, request code 101.
        picker.requestPermissions()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO) to 101,
            asked.requestedPermissions.toList() to asked.requestCode)
        // Nothing is granted yet. After granting only CAMERA and READ_MEDIA_IMAGES,
        // checkPermissions returns true, so READ_MEDIA_VIDEO is not required for it.
        assertFalse(picker.checkPermissions())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        assertTrue(picker.checkPermissions())

        // The upload goes through the screen's own LibraryViewModel, which the screen observes.
        val found = CallRecorder(activity.getViewModel<LibraryViewModel>().ApplyUploadImageObserver)
            .success { pickFromGallery(activity, picker, "SCIENCE 9 ... ISBN 9789388000900") }.data
        // The first three values match the profile stored by storeProfile("GSEB"). The sku is what
        // the backend returned for this page text.
        assertEquals(listOf("GSEB", "English", "Standard 9", "GSEB-EN-09-SCI"), listOf(found.board, found.medium, found.standard, found.sku))
    }

    @Test
    fun withoutAProfileNothingIsSentAndTheServerRejectsAnUnknownBoard() {
        TestBackend.start()
        val (activity, picker) = screen()
        val upload = CallRecorder(activity.getViewModel<LibraryViewModel>().ApplyUploadImageObserver)
        // A baseline, so only scan requests made by this test are counted.
        val before = scanRequests()
        // No profile is stored yet, so this pick must send nothing. That is checked by the before
        // + 1 count at the end.
        pickFromGallery(activity, picker, "SCIENCE 9 ... ISBN 9789388000900")

        storeProfile("XYZ")
        val rejected = upload.call { pickFromGallery(activity, picker, "SCIENCE 9 ... ISBN 9789388000900") }
        // An unknown board does reach the server and comes back as an ERROR with the INVALID_BOARD
        // code.
        assertEquals(LoadingState.Status.ERROR to "INVALID_BOARD", rejected.status to rejected.responseCode)
        // Only the second pick reached the server.
        assertEquals(before + 1, scanRequests())
    }
}
