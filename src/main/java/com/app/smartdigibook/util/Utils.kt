package com.app.smartdigibook.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.SystemClock
import android.provider.OpenableColumns
import android.provider.Settings
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.app.smartdigibook.R
import com.app.smartdigibook.models.client.ClientConfigResonse
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import io.paperdb.Paper
import java.io.File
import java.io.FileNotFoundException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt as kotlinRoundToInt

private const val CORNER_RADIUS_DP = 8

/** True when the device has a connected network. */
@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return manager?.activeNetworkInfo?.isConnected == true
}

/** The device's ANDROID_ID, or "" when the system has none. */
@SuppressLint("HardwareIds")
fun getAppDeviceId(context: Context): String {
    return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}

/** A non-cancelable dialog showing a spinner; the caller shows and dismisses it. */
fun setProgressDialog(context: Context): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(ProgressBar(context).apply { isIndeterminate = true })
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/** Loads url into view with rounded corners; placeholder while loading and when url is empty. */
fun setImageResourceRoundedCorner(view: ImageView, url: String?, placeholder: Drawable?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(placeholder)
        return
    }
    val radius = (CORNER_RADIUS_DP * view.resources.displayMetrics.density).toInt().coerceAtLeast(1)
    Glide.with(view.context)
        .load(url)
        .transform(CenterCrop(), RoundedCorners(radius))
        .placeholder(placeholder)
        .error(placeholder)
        .dontAnimate()
        .into(view)
}

/** "male" → "Male"; null stays null. */
fun capitalizeFirstLetter(text: String?): String? {
    return text?.replaceFirstChar { it.titlecase() }
}

/**
 * Set while a reader screen is open, so that a second tap does not open another one; the reader
 * clears it when it closes.
 */
var IS_EPUB_OPEN: Boolean = false

/** Enables or disables [view] and shows it at [alpha] (dimmed while disabled). */
fun activeInActiveLoginButton(view: View, isActive: Boolean, alpha: Float) {
    view.isEnabled = isActive
    view.isClickable = isActive
    view.alpha = alpha
}

/** Shows (or, with show = false, hides) the error text [errorView] of the input [view]. */
fun validateShowError(view: TextView, context: Context, errorView: TextView, show: Boolean = true) =
    view.validateShowError(context, errorView, show)

/** True when [editText] holds nothing but blanks. */
fun validateEmpty(editText: EditText): Boolean = editText.text.toString().trim().isEmpty()

/** [value] rounded half up to a whole number (prices: 249.5 → 250). */
fun roundToInt(value: Double): Int = value.kotlinRoundToInt()

/** The school standard in the stored profile as a number ("Standard 8" → 8), or null. */
internal fun profileStandard(preferenceHelper: PreferenceHelper?): Int? {
    val name = preferenceHelper?.userDetailFromNetwork?.studentProfile?.standard?.name ?: return null
    return Regex("\\d+").find(name)?.value?.toIntOrNull()
}

/** True when the signed-in student is in standard 5 to 8. */
fun isBetweenFiveToEight(preferenceHelper: PreferenceHelper?): Boolean =
    profileStandard(preferenceHelper) in 5..8

/** True when the signed-in student is in standard 5 to 12. */
fun isBetweenFiveToTwelve(preferenceHelper: PreferenceHelper?): Boolean =
    profileStandard(preferenceHelper) in 5..12

/**
 * Parses a server timestamp (ISO 8601 in UTC, with or without milliseconds, or a plain
 * yyyy-MM-dd date). Throws ParseException when the text fits none of them.
 */
fun convertStringIntoDate(date: String): Date {
    val patterns = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd")
    for (pattern in patterns) {
        val format = SimpleDateFormat(pattern, Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        format.isLenient = false
        try {
            return format.parse(date) ?: continue
        } catch (e: ParseException) {
            // try the next pattern
        }
    }
    throw ParseException("Unparseable date: \"$date\"", 0)
}

/** A UTC server timestamp as local date and time ("05 Mar 2024, 03:30 PM"); other text unchanged. */
fun newUTCtoDate(utc: String): String {
    return try {
        SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(convertStringIntoDate(utc))
    } catch (e: ParseException) {
        utc
    }
}

/**
 * Shows the expiry tag of one validity in [tagView]: "Expired" once neither days nor hours are
 * left, else the days (or, on the last day, the hours) remaining. Returns true when expired.
 */
fun setExpire(expireInDays: Int, expireInHours: Int, tagView: TextView, context: Context): Boolean {
    tagView.visibility = View.VISIBLE
    return when {
        expireInDays <= 0 && expireInHours <= 0 -> {
            tagView.text = context.getString(R.string.text_expired)
            true
        }
        expireInDays > 0 -> {
            tagView.text = context.getString(R.string.text_expires_in_days, expireInDays)
            false
        }
        else -> {
            tagView.text = context.getString(R.string.text_expires_in_hours, expireInHours)
            false
        }
    }
}

/** Loads [url] into [imageView] (centre-cropped), showing the placeholder while loading or without a url. */
fun loadImageUrlInGlide(imageView: ImageView, context: Context, url: String?) {
    val placeholder = ContextCompat.getDrawable(context, R.drawable.background_placeholder)
    if (url.isNullOrEmpty()) {
        imageView.setImageDrawable(placeholder)
        return
    }
    Glide.with(context)
        .load(url)
        .centerCrop()
        .placeholder(placeholder)
        .error(placeholder)
        .into(imageView)
}

/** Hides the soft keyboard shown for the window that holds [view]. */
fun hideKeyboard(view: View?) {
    view ?: return
    val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    manager?.hideSoftInputFromWindow(view.windowToken, 0)
}

/** Hides the soft keyboard of [activity]'s focused view (or its window). */
fun dismissKeyboard(activity: Activity) {
    val view = activity.currentFocus ?: activity.window?.decorView
    hideKeyboard(view)
}

/** The colour the current theme gives to the attribute [attrColor]. */
@ColorInt
fun Context.getColorFromAttr(@AttrRes attrColor: Int): Int {
    val typedValue = TypedValue()
    theme.resolveAttribute(attrColor, typedValue, true)
    return if (typedValue.resourceId != 0) ContextCompat.getColor(this, typedValue.resourceId) else typedValue.data
}

/** The string [resourceId] in [locale], whatever locale [context] is in. */
fun getLocaleStringResource(locale: Locale, resourceId: Int, context: Context): String {
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    return context.createConfigurationContext(configuration).resources.getString(resourceId)
}

/** Copies the content behind [uri] into a file in the app's cache folder and returns that file. */
fun uriToFile(uri: Uri, activity: Activity): File {
    val resolver = activity.contentResolver
    var name: String? = null
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) name = cursor.getString(0)
    }
    val safeName = (name ?: uri.lastPathSegment ?: "image").replace(Regex("[^A-Za-z0-9._-]"), "_")
    val file = File(activity.cacheDir, "${System.currentTimeMillis()}_$safeName")
    val input = resolver.openInputStream(uri) ?: throw FileNotFoundException("No content at $uri")
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file
}

/** Paper key of the client configuration (GET api-public/config/client), written by whoever loads it. */
const val KEY_CLIENT_CONFIG = "ClientConfig"

/**
 * Opens the help video of the redeem sheet: for type "1" the "find your access code" video,
 * otherwise the "upload the first page" one, both taken from the stored client configuration
 * (Paper [KEY_CLIENT_CONFIG]); without a stored link nothing opens. [preferenceHelper] is the
 * callers' session; the links themselves are not per user.
 */
@Suppress("UNUSED_PARAMETER")
fun openYouTubeLink(context: Context, preferenceHelper: PreferenceHelper, type: String) {
    val config: ClientConfigResonse? = Paper.book().read(KEY_CLIENT_CONFIG, null)
    val mobileApp = config?.data?.firstNotNullOfOrNull { it.obj?.mobile_app }
    val link = if (type == "1") mobileApp?.youtubeLinkFindAccessCode else mobileApp?.youtubeLinkUploadFirstPage
    if (link.isNullOrBlank()) {
        Log.w("openYouTubeLink", "No help video link stored for type $type")
        return
    }
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        Toast.makeText(context, link, Toast.LENGTH_SHORT).show()
    }
}

/** The most recently created programme of [list] (by createdAt), or null for an empty list. */
fun getLatestObject(list: List<NspHomeResponse.Data>): NspHomeResponse.Data? =
    list.maxByOrNull { data ->
        try {
            convertStringIntoDate(data.createdAt).time
        } catch (e: ParseException) {
            Long.MIN_VALUE
        }
    }

/** Shows "Version x.y" of the installed app. */
fun TextView.setVersionName(context: Context) {
    val versionName = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        null
    }
    text = "Version ${versionName ?: ""}".trim()
}

private val INITIAL_COLORS = intArrayOf(
    0xFF1565C0.toInt(), 0xFF2E7D32.toInt(), 0xFFEF6C00.toInt(), 0xFF6A1B9A.toInt(),
    0xFFC62828.toInt(), 0xFF00838F.toInt(), 0xFF4E342E.toInt(), 0xFF37474F.toInt()
)

/**
 * Shows [initials] in [textView] on a round background whose colour is picked from a palette by
 * the signed-in user's id, so one user always gets the same colour.
 */
fun setRandomColorInitCharacter(
    layout: ConstraintLayout,
    textView: TextView,
    initials: String,
    preferenceHelper: PreferenceHelper
) {
    val key = preferenceHelper.userDetailFromNetwork?.id?.ifEmpty { null } ?: initials
    val color = INITIAL_COLORS[Math.floorMod(key.hashCode(), INITIAL_COLORS.size)]
    layout.background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
    }
    textView.text = initials
    textView.setTextColor(Color.WHITE)
}

/**
 * Runs [action] on a click, ignoring further clicks within [interval] ms (double taps would
 * otherwise open a screen twice).
 */
fun View.setOnSingleClickListener(interval: Long = 600L, action: () -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < interval) return@setOnClickListener
        lastClick = now
        action()
    }
}
