/*
 * Lets the user pick the app language from a fixed list of four entries and applies the choice
 * only after the server accepts it as an encrypted profile update. Tapping a row marks it
 * selected, stores its code in selectedLanguage and calls updateProfileCall, which encrypts a
 * locale body with keys read from Paper storage. The observer registered in init handles the
 * reply. On success it caches the decrypted profile, switches the locale, sets
 * AppController.isLanguageChanged and closes the screen, which returns RESULT_OK. A draggable
 * floating button opens a help popup whose choices trigger help-center API calls.
 */
package com.app.smartdigibook.ui.activity.language

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.PopupWindow
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobile.client.AWSMobileClient
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.language.LanguageAdapter
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.databinding.ActivityChangeLanguageBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.models.Helpcenter.HelpCenterRequest
import com.app.smartdigibook.models.language.Language
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.LocaleManager
import com.app.smartdigibook.util.encryption.EncryptDecrypt
import com.app.smartdigibook.util.encryption.ResponseData
import com.app.smartdigibook.util.getLocaleStringResource
import com.app.smartdigibook.util.setProgressDialog
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.folioreader.util.AppUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.paperdb.Paper
import java.util.Locale
import kotlin.math.abs
import org.json.JSONException
import org.json.JSONObject
import org.koin.android.viewmodel.ext.android.viewModel

class ChangeLanguageActivity : BaseActivity(), View.OnClickListener, LanguageAdapter.LanguageListener,HelpCenter {
    private lateinit var binding: ActivityChangeLanguageBinding
    private var languageAdapter: LanguageAdapter? = null
    /**
     * Holds the help popup opened from the floating button; it is checked before a new one opens
     * and dismissed as soon as the button is moved.
     */
    var popupWindow: PopupWindow? = null
    var languageList = ArrayList<Language>()
    private lateinit var dialogProgress: Dialog
    private val authenticationViewModel: AuthenticationViewModel by viewModel()
    /**
     * Holds the code of the row last tapped and stays empty until a tap; it is read again when the
     * profile reply arrives, to set the locale and to pick the toast's locale.
     */
    var selectedLanguage: String = ""
    private val libraryViewModel: LibraryViewModel by viewModel()

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        setAppTheme()
        setStatusBarColor(this@ChangeLanguageActivity.resources.getColor(R.color.color_primary_900,null))
        return super.onCreateView(name, context, attrs)
    }

    /**
     * The binding is inflated before init because init reads binding.rvLanguage and
     * binding.backMenu.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
        setFabClickEvent()
    }

    private fun init() {
        // Each entry's third argument is the locale code, which is compared with the stored
        // preference and sent to the server.
        languageList.add(Language("English", false,"en"))
        languageList.add(Language("\u0939\u093f\u0928\u094d\u0926\u0940", false,"hi"))
        languageList.add(Language("\u092e\u0930\u093e\u0920\u0940", false,"mr"))
        languageList.add(Language("\u0a97\u0ac1\u0a9c\u0ab0\u0abe\u0aa4\u0ac0", false,"gu"))
        // Marks the entry whose code equals the stored preference, using "en" when none is stored;
        // a stored code matching none of the four leaves every row unselected.
        for (language in languageList) {
            val locale = LocaleManager.getLanguagePref(this) ?: "en"
            if(locale==language.code){
                language.selected = true
            }
        }
        // The adapter is attached after the flags are set, so the first draw already shows the
        // current language.
        setAdapter()
        binding.backMenu.setOnClickListener(this)

        dialogProgress = setProgressDialog(this)
        val appController = applicationContext as AppController
        // Shows the progress dialog while loading and dismisses it on every outcome; the dialog is
        // created just above because this observer needs it.
        authenticationViewModel.encryptProfileObserver.observe(this) { loadingState ->
            when (loadingState.status) {
                LoadingState.Status.LOADING -> {
                    dialogProgress.show()
                }
                LoadingState.Status.SUCCESS -> {
                    dialogProgress.dismiss()
                    if (loadingState.data != null) {
                        try {
                        // The reply carries the encrypted profile in data and the server's key in
                        // publicKey; decrypting them with the app's key pair gives the profile
                        // JSON.
                        val serverRandomUUID = (loadingState.data as ResponseData).data
                        val serverSentRandomUUID = (loadingState.data as ResponseData).publicKey
                        val keypair = appController.keyPair
                         val userProfileResponse = EncryptDecrypt.getDecryptData(keypair!!, serverRandomUUID!!, serverSentRandomUUID!!)
                          val profileJsonResp = userProfileResponse.toString()
                            val gson = Gson()
                            val profileModel =
                                gson.fromJson(profileJsonResp, UserProfileModel::class.java)

                            // Refreshes the cached ID token and the user profile from this reply.
                            preferenceHelper.setTokenId(
                                AWSMobileClient.getInstance().tokens.idToken.tokenString.toString()
                            )
                            preferenceHelper.userDetailFromNetwork = profileModel

                       } catch (ex: Exception) {
                        Log.e("Error", ex.localizedMessage ?: ex.toString())
                       }
                    }
                    // The locale is applied only on server success, so a failed call leaves the
                    // current language in place.
                    LocaleManager.setNewLocale(this@ChangeLanguageActivity, selectedLanguage)
                    Log.e("ChangeLanguage", "$selectedLanguage")
                    AppController.isLanguageChanged = true
                    // The message is looked up in the newly chosen locale rather than the
                    // activity's current resources.
                    Toast.makeText(
                        this@ChangeLanguageActivity,
                        getLocaleStringResource(Locale(selectedLanguage), R.string.msg_lang_change, this@ChangeLanguageActivity),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Closing through onBackPressed returns RESULT_OK, because the flag was set
                    // just above.
                    onBackPressed()
                }
                // The row that was tapped stays marked in the list even though the locale is
                // unchanged.
                LoadingState.Status.ERROR, LoadingState.Status.INTERNET -> {
                    dialogProgress.dismiss()
                    CustomSnackbar.make(
                        window.decorView.rootView as ViewGroup,
                      getString(R.string.fail_language_change)
                    ).show()
                }
                else -> {}
            }
        }
    }

    /**
     * The null checks make repeated calls reuse the same adapter and RecyclerView setup.
     */
    private fun setAdapter() {
        if (languageAdapter == null) {
            languageAdapter = LanguageAdapter(languageList, this, this)
        }
        if (binding.rvLanguage.adapter == null) {
            binding.rvLanguage.setHasFixedSize(true)
            binding.rvLanguage.layoutManager =
                LinearLayoutManager(this@ChangeLanguageActivity)
            binding.rvLanguage.adapter = languageAdapter
        }
    }


    /**
     * Only the back menu registers this listener, so the click always closes the screen.
     */
    override fun onClick(p0: View?) {
        onBackPressed()
    }

    /**
     * Clears every flag before setting pos, so only one row is marked. For example, tapping index
     * 2 after index 0 leaves only "mr" selected. The server call then starts right away, with no
     * confirm step.
     */
    override fun onLanguageClick(pos: Int) {
        languageAdapter!!.apply {
            for (i in 0..<languageList.size) {
                languageList[i].selected = false
            }
            languageList[pos].selected = true
            notifyDataSetChanged()
            selectedLanguage = languageList[pos].code

            updateProfileCall()
        }
    }


    /**
     * RESULT_OK depends only on the flag held in AppController at close time; otherwise no result
     * code is set here.
     */
    override fun onBackPressed() {
        val resultIntent = Intent()
        if(AppController.isLanguageChanged) {
            setResult(Activity.RESULT_OK, resultIntent);
        }
        finish()
        super.onBackPressed()
    }

    /**
     * Builds {"locale": code}, encrypts its bytes with the shared key, and sends {"data":
     * ciphertext, "publicKey": stored key}; the reply comes back through encryptProfileObserver in
     * init.
     */
    private fun updateProfileCall() {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("locale", selectedLanguage)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.d(
            "API_Track",
            "Params JSON:::::$jsonObject"
        )
        // The "SharedKeyByteArray" and "Base64PublicKey" entries must already be stored, or the
        // non-null assertions below throw.
        val sharedKeyByteArray = Paper.book()?.read<Any>("SharedKeyByteArray") as ByteArray?
        val userProfileReq:String = jsonObject.toString()
        val encryptedRequest = EncryptDecrypt.encrypt(sharedKeyByteArray!!, userProfileReq.toByteArray())
        val jsonObjectRequest = JsonObject()
        jsonObjectRequest.addProperty("data", encryptedRequest)
        jsonObjectRequest.addProperty("publicKey",Paper.book()?.read<Any>("Base64PublicKey")!! as String)
        authenticationViewModel.executeEncryptProfileApi(jsonObjectRequest)
    }

    /**
     * Makes the floating button draggable while keeping it clickable. The touch listener consumes
     * events and calls performClick itself only when the finger never moved beyond the touch slop.
     */
    private fun setFabClickEvent() {
        var dX = 0f
        var dY = 0f
        val touchSlop = ViewConfiguration.get(this).scaledTouchSlop
        var isClick = true

        findViewById<ImageButton>(R.id.fab)?.setOnClickListener { view: View ->
            if (popupWindow?.isShowing == true) return@setOnClickListener
            popupWindow = AppUtil.showPopup(
                view,
                this@ChangeLanguageActivity,
                binding.overlay!!,
                supportFragmentManager,lifecycleScope, 30,this
            )
        }

        findViewById<ImageButton>(R.id.fab)?.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Raw screen coordinates are used, so the measured movement does not shift as
                    // the button itself moves.
                    dX = event.rawX
                    dY = event.rawY
                    isClick = true
                }

                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - dX
                    val deltaY = event.rawY - dY

                    // Any move, even one within the slop, closes an open popup.
                    if (popupWindow?.isShowing == true) {
                        popupWindow?.dismiss()
                    }

                    // For example, with a slop of 8 px, a 5 px move keeps the gesture a click,
                    // while a 12 px move to the right becomes a drag that shifts the button 12 px.
                    if (abs(deltaX) > touchSlop || abs(deltaY) > touchSlop) {
                        isClick = false
                        var newX = view.x + deltaX
                        var newY = view.y + deltaY

                        val parent = view.parent as View
                        // The allowed range runs from 0 to the parent size minus the button size,
                        // so the whole button stays visible.
                        val maxX = parent.width - view.width
                        val maxY = parent.height - view.height

                        // Keep the button inside its parent; the upper bound wins if the parent is smaller
                        newX = newX.coerceAtLeast(0f).coerceAtMost(maxX.toFloat())
                        newY = newY.coerceAtLeast(0f).coerceAtMost(maxY.toFloat())

                        view.x = newX
                        view.y = newY

                        // Resetting the reference point makes each later delta relative to the
                        // last applied move.
                        dX = event.rawX
                        dY = event.rawY
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (isClick) {
                        // Only a gesture that never went past the slop counts as a click, and it
                        // fires the click listener set above.
                        view.performClick()
                    }
                }

                else -> return@setOnTouchListener false
            }
            // Returning true consumes DOWN, MOVE and UP, so the click listener runs only through
            // the performClick call above.
            true
        }
    }

    /**
     * Each of the four popup choices is passed to helpApiCall as the same string; any other type
     * is only logged.
     */
    override fun setHelpCenterClick(type: String) {
        Log.e("Type==>",type)
        when (type) {
            "faq" -> {
                helpApiCall("faq")
            }
            "contact-us" -> {
                helpApiCall("contact-us")
            }
            "app-tour" -> {

                helpApiCall("app-tour")

            }
            "whatsapp" -> {

                helpApiCall("whatsapp")
            }
        }
    }
    /**
     * Sends a request with a fixed channel and screen and the given page type. The observer is
     * added only on the first call, so repeated taps do not stack duplicate observers. On success
     * it only logs the response.
     */
    fun helpApiCall(channel: String) {
        libraryViewModel.executeHelpCenterApi(HelpCenterRequest(channel = "student-android",pageType=channel, screen = "profile"))
        if(!libraryViewModel.helpcenterObserver.hasObservers()) {
            libraryViewModel.helpcenterObserver.observe(this) { loadingState ->
                when (loadingState.status) {

                    LoadingState.Status.SUCCESS -> {
                        val jsonResponse = loadingState.data
                        Log.e("HelpCenterSuccess",jsonResponse.toString())
                    }
                    else -> {}
                }
            }
        }
    }
}
