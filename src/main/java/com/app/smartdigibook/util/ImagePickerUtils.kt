/*
 * Lets an activity get one image, either from the camera into a new MediaStore entry or from the
 * system content picker, and then hands it to the library view model's first-image-scan call. It
 * also sends the board, medium and standard read from the stored user profile. Both
 * activity-result launchers are registered while the object is being built, so it has to be
 * created before the activity reaches STARTED. imageUri links openCamera to the capture callback,
 * and both result paths end in handleImageUri. checkPermissions and requestPermissions are
 * separate helpers that the caller runs before opening a picker.
 */
package com.app.smartdigibook.util

import android.Manifest
import android.content.ContentValues
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ImagePickerUtils(
    private val activity: AppCompatActivity,
    private val preferenceHelper: PreferenceHelper
) {
    /**
     * Set by openCamera just before the camera launches and read back in the takePicture callback,
     * because that callback only receives a success flag and not the location.
     */
    private var imageUri: Uri? = null

    private var token: String = ""

    /**
     * Resolved through Koin when the object is built, so by default it is scoped to the same
     * activity that the launchers are registered on.
     */
    private var libraryViewModel: LibraryViewModel = activity.getViewModel()

    /**
     * Replaces the view model the upload goes through; by default it is the activity's own
     * LibraryViewModel (the one its `by viewModel()` returns).
     */
    fun sertLibraryModule(viewModel: LibraryViewModel)
    {
        libraryViewModel = viewModel
    }

    // Activity result launchers
    private val pickImage: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                // GetContent delivers null when the user backs out, so a cancelled pick does
                // nothing.
                handleImageUri(it)
            }
        }

    private val takePicture: ActivityResultLauncher<Uri> =
        activity.registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            if (success) {
                // Handle the captured image URI
                imageUri?.let {
                    // The image is used only on success; a cancelled or failed capture removes
                    // the inserted MediaStore entry below.
                    handleImageUri(it)
                }
            } else {
                imageUri?.let { activity.contentResolver.delete(it, null, null) }
            }
        }

    // Check permissions
    fun checkPermissions(): Boolean {
        // The camera grant is required in every API branch below, and the branch only changes
        // which storage or media grants must come with it.
        val cameraPermission = ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33+)
            val readMediaImagesPermission = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_MEDIA_IMAGES
            )
            val readMediaVideoPermission = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_MEDIA_VIDEO
            )

            // Either media grant is enough here: for example, with camera granted, images denied
            // and video granted, this returns true.
            return cameraPermission == PackageManager.PERMISSION_GRANTED &&
                    (readMediaImagesPermission == PackageManager.PERMISSION_GRANTED ||
                            readMediaVideoPermission == PackageManager.PERMISSION_GRANTED)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10, 11, 12 (API 29 to 32)
            val readStoragePermission = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )

            // For API 29 to 32 only the read grant is checked, not the write grant.
            return cameraPermission == PackageManager.PERMISSION_GRANTED &&
                    readStoragePermission == PackageManager.PERMISSION_GRANTED
        } else {
            // Android 9 and below (API 28-)
            val writeStoragePermission = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            val readStoragePermission = ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )

            // On API 28 and below, all three grants must be present for this to return true.
            return cameraPermission == PackageManager.PERMISSION_GRANTED &&
                    readStoragePermission == PackageManager.PERMISSION_GRANTED &&
                    writeStoragePermission == PackageManager.PERMISSION_GRANTED
        }
    }

    // Request permissions
    fun requestPermissions() {
        // Each API range uses its own request code from 101 to 104, so the activity's
        // permission-result handling can tell which set was asked for.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33+)
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
                ),
                101
            )
        } else if (Build.VERSION.SDK_INT in Build.VERSION_CODES.Q..Build.VERSION_CODES.S_V2) {
            // Android 10, 11, 12 (API 29 to 32)
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ),
                102
            )
        } else if (Build.VERSION.SDK_INT in Build.VERSION_CODES.M..Build.VERSION_CODES.P) {
            // Android 6 to 9 (API 23-28)
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                103
            )
        } else {
            // Android 5 and below (API 22-)
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                104
            )
        }
    }

    // Open camera to capture image
    fun openCamera() {
        // This must be assigned before launch, because the camera writes into this location and
        // the callback later reads it from the field.
        imageUri = createImageUri()
        takePicture.launch(imageUri)
    }

    // Open gallery to pick image
    fun openGallery() {
        // Uses the same GetContent launcher as openFilePicker, filtered to any image MIME type.
        pickImage.launch("image/*")
    }

    // Open file picker
    fun openFilePicker() {
        pickImage.launch("image/*")
    }

    // Create a MediaStore URI for the captured image
    private fun createImageUri(): Uri? {
        val contentValues = ContentValues().apply {
            // The millisecond timestamp keeps each capture's display name distinct from earlier
            // ones.
            put(MediaStore.Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}_captured_image.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH only exists from API 29, and it places the file under the shared
            // Pictures folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }

        // Inserting creates an empty image row and returns its content URI, which the camera then
        // fills.
        return activity.contentResolver?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
    }

    // Handle the selected or captured image URI
    fun handleImageUri(uri: Uri) {
        val sharedPreferences = preferenceHelper as PreferenceHelper
        val gson = Gson()
        // The anonymous TypeToken subclass captures UserProfileModel as the runtime type that Gson
        // parses into.
        val type = object : TypeToken<UserProfileModel>() {}.type
        // A stored profile is required: without one nothing is uploaded.
        val userProfileModel: UserProfileModel = gson.fromJson(sharedPreferences.getUserProfileObj() ?: return, type)

        Log.e("BoardName",userProfileModel.studentProfile.board.abbreviation)

        // Sends the board abbreviation, medium name and standard name from the profile together
        // with a file built from the chosen URI, in that order.
        libraryViewModel.executeFirstImageScanApi(
            userProfileModel.studentProfile.board.abbreviation,
            userProfileModel.studentProfile.medium.name,
            userProfileModel.studentProfile.standard.name,
            uriToFile(uri,activity)
        )
    }
}
