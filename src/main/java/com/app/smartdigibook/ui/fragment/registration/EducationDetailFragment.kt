/*
 * Collects the student's board, medium and standard for sign-up, then finishes creating the
 * account. When the view is created, the fragment loads a stored profile, wires the three
 * dropdowns and spinners, and starts a chain of list requests in which each successful load asks
 * for the next: board, then medium, then standard. The picked ids are kept in the dropdowns' view
 * tags. Pressing the create button checks them, writes them into the stored profile and signs in.
 * Sign-in leads to getToken (profile upload) and then startSessionAPI (session start); both send
 * an encrypted body, decrypt the answer and end by opening HomeActivity with extras taken from any
 * deep link in the host activity's intent.
 */
package com.app.smartdigibook.ui.fragment.registration

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.amazonaws.mobile.client.AWSMobileClient
import com.app.smartdigibook.R
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.databinding.EducationDetailFragmentBinding
import com.app.smartdigibook.models.board.BoardModel
import com.app.smartdigibook.models.medium.MediumModel
import com.app.smartdigibook.models.standard.StandaradModel
import com.app.smartdigibook.models.userProfileModel.SessionModel
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.models.userProfileStorePaperDb.UserProfilePaperModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.login.LoginActivity
import com.app.smartdigibook.ui.activity.registration.RegistrationActivity
import com.app.smartdigibook.ui.activity.termsandcondition.TermsAndCondition
import com.app.smartdigibook.ui.base.base_fragment.BaseFragment
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.encryption.EncryptDecrypt
import com.app.smartdigibook.util.encryption.ResponseData
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.util.searchablespinner.SimpleListAdapter
import com.app.smartdigibook.util.searchablespinner.interfaces.OnItemSelectedListener
import com.app.smartdigibook.util.setProgressDialog
import com.app.smartdigibook.util.validateShowError
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.paperdb.Paper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The three picked ids live in the view tags of the three dropdowns, with -1 meaning nothing
 * picked. The fields below carry those picks across onStop, along with the deep-link values that
 * decide the final destination.
 */
class EducationDetailFragment : BaseFragment() {
    private lateinit var binding: EducationDetailFragmentBinding
    /**
     * The profile is read from Paper under "KeyUserModel" in onViewCreated and written back with
     * the picked ids. While it is null, setEducationalDetailInViewModel does nothing, and the
     * sign-in and payload strings are built from null values.
     */
    private var userProfileModel: UserProfilePaperModel? = null
    /**
     * This adapter is assigned only when a non-empty medium list arrives, so it must not be read
     * before then.
     */
    lateinit var adapterMediumList: ArrayAdapter<MediumModel>
    /**
     * The spinner listeners index into these lists by position. Each list is cleared and refilled
     * from the same data the adapters show, so a spinner position maps to the matching model.
     */
    private val mediumList = mutableListOf<MediumModel>()
    private val boardList = mutableListOf<BoardModel>()
    private val standardList = mutableListOf<StandaradModel>()
    var dialog: Dialog? = null
    /**
     * String copies of the three tags, taken in onStop and put back by setUpUi when the view is
     * built again. A copy of "-1" means nothing was picked.
     */
    var tagAutoCompleteTextViewBoard = ""
    var tagAutoCompleteTextViewMedium = ""
    /**
     * This flag is set only in onStop and never cleared here. Once it is true, each later setUpUi
     * restores the saved tags instead of resetting them to -1.
     */
    var isOnPause=false
    var tagAutoCompleteTextViewStandard = ""
    private val TAG = "EducationDetailFragment"
    private val authenticationViewModel by viewModel<AuthenticationViewModel>()
    /**
     * The book id from the deep link; an empty string means the link had none. Together with
     * qrcode, it decides which fields getToken sends and which branch startSessionAPI takes.
     */
    var id: String = ""
    /**
     * The qrCode and sku parameters from the deep link; both stay empty when the link lacks them.
     */
    private var qrcode: String = ""
    private var sku: String = ""
    /**
     * The utm values from the deep link. Each one is forwarded as an extra to HomeActivity only
     * when it is non-empty.
     */
    private var utm_source: String = ""
    private var utm_medium: String = ""
    private var utm_campaign: String = ""
    private var utm_content: String = ""
    /**
     * The deep link's action parameter. It is reset to "" whenever a link is present but lacks it,
     * and it is used only in the third navigation branch.
     */
    private var action: String = ""


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = EducationDetailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * This flag is true only when the deep link carries a non-empty redeemAccessCode. Its value is
     * passed on as the "redeeem_access_Code" extra.
     */
    private var isForRedeemAccessCode = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The read gives null when nothing is stored under the key.
        userProfileModel =
            Paper.book().read("KeyUserModel")
        if (isAdded) {
            // setUpUi runs first so the tags are set or restored before any list arrives.
            // setObserver then registers the observers before executeBoardList, so the first
            // result is caught and starts the medium and standard requests in turn.
            setUpUi()
            setObserver()
            authenticationViewModel.executeBoardList()
            // The dialog exists only from here on. Until then, the later calls that use ?. do
            // nothing.
            dialog = setProgressDialog(requireContext())

            // The deep link comes from the host activity's intent, not from fragment arguments, so
            // it is read again on every onViewCreated.
            handleIntent(requireActivity().intent)
        }
    }

    private fun handleIntent(intent: Intent) {
        try {
            Log.e("Eduction_action", action)
            // For an ordinary launch, data is null and all deep-link fields keep their current
            // values.
            val appLinkData = intent.data
            if (appLinkData != null) {
                Log.e("Deeplink_Url_data", appLinkData.toString())
                val skuParam = appLinkData.getQueryParameter("sku")
                val bookIdParam = appLinkData.getQueryParameter("bookId")
                // When a link is present, action is always overwritten; a link without the
                // parameter clears it to "".
                action = appLinkData.getQueryParameter("action") ?: ""
                val qrCodeParam = appLinkData.getQueryParameter("qrCode")
                val redeemAccessCode =
                    appLinkData.getQueryParameter("redeemAccessCode")
                // For example, redeemAccessCode=ABC gives true, while a parameter that is empty or
                // absent gives false.
                isForRedeemAccessCode = !redeemAccessCode.isNullOrEmpty()
                val utmSourceParam = appLinkData.getQueryParameter("utm_source")
                val utmMediumParam = appLinkData.getQueryParameter("utm_medium")
                val utmCampaignParam = appLinkData.getQueryParameter("utm_campaign")
                val utmContentParam = appLinkData.getQueryParameter("utm_content")
                // Only parameters that are present overwrite their fields; absent ones keep their
                // earlier value, which starts as "".
                skuParam?.let { sku = it }
                Log.e("id", bookIdParam ?: "")
                bookIdParam?.let { id = it }
                qrCodeParam?.let { qrcode = it }
                utmSourceParam?.let { utm_source = it }
                utmMediumParam?.let { utm_medium = it }
                utmCampaignParam?.let { utm_campaign = it }
                utmContentParam?.let { utm_content = it }

                Log.e("utmData", utm_content)
                Log.e("utmData", utm_campaign)
                Log.e("utmData", utm_medium)
                Log.e("utmData", utm_source)

            }
        } catch (e: Exception) {
            // A failure partway through keeps whatever fields were set before the exception.
            e.printStackTrace()
        }
    }

    private fun setObserver() {
        authenticationViewModel.apply {
            // The observers are tied to viewLifecycleOwner, so they are dropped when the view is
            // destroyed and registered again by the next onViewCreated.
            boardListObserver.observe(viewLifecycleOwner) {
                when (it.status) {
                    LoadingState.Status.SUCCESS -> {
                        Log.e(CreateAccountFragment.TAG, "setObserver: ${Gson().toJson(it.data)}")
                        // A null or empty list leaves the board adapters as they were. The medium
                        // request below still runs, because it sits outside this check.
                        if ((it.data != null && !it.data?.isEmpty()!!)) {
                            boardList.clear()
                            // The dropdown adapter is given the response list itself, while the
                            // spinner reads boardList. Both are filled from the same data, so
                            // their positions agree.
                            boardList.addAll(it.data!!)
                            adapterBoardList = ArrayAdapter(
                                requireContext(),
                                R.layout.simple_dropdown_item,
                                it.data as ArrayList<BoardModel>
                            )
                            binding.autoCompleteTextViewBoard.setAdapter(adapterBoardList)
                            // The spinner and the dropdown show the same boards. Either way of
                            // picking ends with the board id in the dropdown's tag.
                            binding.spBoard.adapter = SimpleListAdapter(
                                requireContext(),
                                boardList as ArrayList<BoardModel>
                            )
                            binding.spBoard.setOnItemSelectedListener(
                                object : OnItemSelectedListener {
                                    override fun onItemSelected(
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        // A spinner pick sets the choice as the dropdown does.
                                        binding.autoCompleteTextViewBoard.validateShowError(
                                            requireContext(),
                                            binding.txtBoardError,
                                            false
                                        )
                                        binding.txtBoard.error = null
                                        // Any tag other than -1 passes the board check on the
                                        // create button.
                                        binding.autoCompleteTextViewBoard.tag = boardList[position].id
                                    }

                                    override fun onNothingSelected() {
                                    }
                                })
                        }
                        // Mediums are requested only after a board SUCCESS. An INTERNET status or
                        // any other status stops the chain here.
                        authenticationViewModel.executeMediumList()
                    }
                    LoadingState.Status.INTERNET -> {
                        // The message is shown on the window's root view, not on the fragment's
                        // own layout.
                        var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                        CustomSnackbar.make(view, "${it.message}").show()
                    }
                    else -> {
                    }
                }
            }


            // This is the second step of the chain; it runs only after the board observer has
            // called executeMediumList.
            mediumListObserver.observe(viewLifecycleOwner) {
                when (it.status) {
                    LoadingState.Status.SUCCESS -> {
                        Log.e(CreateAccountFragment.TAG, "setObserver: ${Gson().toJson(it.data)}")
                        // An empty medium list leaves the medium adapters as they were, but the
                        // standard request below still runs.
                        if (it.data != null && !it.data?.isEmpty()!!) {
                            mediumList.clear()
                            mediumList.addAll(it.data!!)
                            adapterMediumList = ArrayAdapter(
                                requireContext(),
                                R.layout.simple_dropdown_item,
                                it.data as ArrayList<MediumModel>
                            )
                            binding.autoCompleteTextViewMedium.setAdapter(adapterMediumList)
                            binding.spMedium.adapter = SimpleListAdapter(
                                requireContext(),
                                mediumList as ArrayList<MediumModel>
                            )
                            binding.spMedium.setOnItemSelectedListener(
                                object : OnItemSelectedListener {
                                    override fun onItemSelected(
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        // A spinner pick sets the choice as the dropdown does.
                                        binding.autoCompleteTextViewMedium.validateShowError(
                                            requireContext(),
                                            binding.txtMediumError,
                                            false
                                        )
                                        binding.txtMedium.error = null
                                        // The picked medium's id becomes the tag and is later
                                        // saved as mediumId.
                                        binding.autoCompleteTextViewMedium.tag = mediumList[position].id
                                    }

                                    override fun onNothingSelected() {
                                    }
                                })
                        }
                        // Standards are requested only after a medium SUCCESS; this is the last
                        // request of the chain.
                        authenticationViewModel.executeStandaradList()
                    }
                    LoadingState.Status.INTERNET -> {
                        var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                        CustomSnackbar.make(view, "${it.message}").show()
                    }
                    else -> {
                    }
                }
            }


            // This is the last step of the chain, so a SUCCESS here starts no further request.
            standardListObserver.observe(viewLifecycleOwner) {
                when (it.status) {
                    LoadingState.Status.SUCCESS -> {
                        Log.e(TAG, "setObserver: ${Gson().toJson(it.data)}")
                        if (it.data != null && !it.data?.isEmpty()!!) {
                            standardList.clear()
                            standardList.addAll(it.data!!)
                            adapterStandardList = ArrayAdapter(
                                requireContext(),
                                R.layout.simple_dropdown_item,
                                it.data as ArrayList<StandaradModel>
                            )
                            binding.autoCompleteTextViewStandard.setAdapter(adapterStandardList)

                            binding.spGrade.adapter = SimpleListAdapter(
                                requireContext(),
                                standardList as ArrayList<StandaradModel>
                            )
                            binding.spGrade.setOnItemSelectedListener(
                                object : OnItemSelectedListener {
                                    override fun onItemSelected(
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        // A spinner pick sets the choice as the dropdown does.
                                        binding.autoCompleteTextViewStandard.validateShowError(
                                            requireContext(),
                                            binding.txtGradeError,
                                            false
                                        )
                                        binding.txtGrade.error = null
                                        // The picked standard's id becomes the tag and is later
                                        // saved as standardId.
                                        binding.autoCompleteTextViewStandard.tag = standardList[position].id
                                    }

                                    override fun onNothingSelected() {
                                    }
                                })

                        }
                    }
                    LoadingState.Status.INTERNET -> {
                        var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                        CustomSnackbar.make(view, "${it.message}").show()
                    }
                    else -> {
                    }
                }
            }

        }
    }

    /**
     * Both adapters are assigned only inside the list observers, on a non-empty SUCCESS.
     */
    private lateinit var adapterBoardList: ArrayAdapter<BoardModel>
    private lateinit var adapterStandardList: ArrayAdapter<StandaradModel>
    private fun setUpUi() {
        // On the first build all three tags start at -1. After an onStop, the string copies saved
        // there are put back instead.
        if(!isOnPause){
            binding.autoCompleteTextViewBoard.tag = -1
            binding.autoCompleteTextViewMedium.tag = -1
            binding.autoCompleteTextViewStandard.tag = -1
        }else{
            // A choice saved as "-1" is "nothing picked" again, as the checks below expect.
            binding.autoCompleteTextViewBoard.tag = tagAutoCompleteTextViewBoard.takeUnless { it == "-1" } ?: -1
            binding.autoCompleteTextViewMedium.tag = tagAutoCompleteTextViewMedium.takeUnless { it == "-1" } ?: -1
            binding.autoCompleteTextViewStandard.tag = tagAutoCompleteTextViewStandard.takeUnless { it == "-1" } ?: -1
        }
        // Tapping a dropdown opens its full list without typing.
        binding.autoCompleteTextViewBoard.setOnClickListener {
            binding.autoCompleteTextViewBoard.showDropDown()
        }
        binding.autoCompleteTextViewMedium.setOnClickListener {
            binding.autoCompleteTextViewMedium.showDropDown()
        }
        binding.autoCompleteTextViewStandard.setOnClickListener {
            binding.autoCompleteTextViewStandard.showDropDown()
        }
        // A dropdown pick clears the field's error and stores the picked model's id as the tag,
        // the same as the spinner listeners do.
        binding.autoCompleteTextViewBoard.setOnItemClickListener { parent, view, position, id ->
            val string = (parent.getItemAtPosition(position) as BoardModel)
            binding.autoCompleteTextViewBoard.validateShowError(
                requireContext(),
                binding.txtBoardError,
                false
            )
            binding.txtBoard.error = null
            binding.autoCompleteTextViewBoard.tag = string.id
        }
        binding.autoCompleteTextViewMedium.setOnItemClickListener { parent, view, position, id ->
            binding.autoCompleteTextViewMedium.validateShowError(
                requireContext(),
                binding.txtMediumError,
                false
            )
            // The error is cleared before the model is read here, unlike in the board and standard
            // listeners, but the resulting tag and error state are the same.
            val string = (parent.getItemAtPosition(position) as MediumModel)
            binding.txtMedium.error = null
            binding.autoCompleteTextViewMedium.tag = string.id
        }
        binding.autoCompleteTextViewStandard.setOnItemClickListener { parent, view, position, id ->
            val string = (parent.getItemAtPosition(position) as StandaradModel)
            binding.autoCompleteTextViewStandard.validateShowError(
                requireContext(),
                binding.txtGradeError,
                false
            )
            binding.txtGrade.error = null
            binding.autoCompleteTextViewStandard.tag = string.id
        }
        // The checks run in order, and only the first failure shows: board, then medium, then
        // standard, then network. For example, with a board picked but no medium, only the medium
        // error appears and nothing is saved.
        binding.btnCreateYourAccount.setOnClickListener {
            if (binding.autoCompleteTextViewBoard.tag == -1) {
                binding.autoCompleteTextViewBoard.validateShowError(
                    requireContext(),
                    binding.txtBoardError
                )
            } else if (binding.autoCompleteTextViewMedium.tag == -1) {
                binding.autoCompleteTextViewMedium.validateShowError(
                    requireContext(),
                    binding.txtMediumError
                )
            } else if (binding.autoCompleteTextViewStandard.tag == -1) {
                binding.autoCompleteTextViewStandard.validateShowError(
                    requireContext(),
                    binding.txtGradeError
                )
            }else if(!requireContext().isNetworkAvailable()){
                var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                CustomSnackbar.make(view, "No Internet Connection").show()
            }  else {
                // This point is reached only when all three tags are not -1 and a network is
                // available.
                setEducationalDetailInViewModel()
            }
            // A SUCCESS from the check-user request closes the dialog and starts sign-in. INTERNET
            // and ERROR close the dialog and show the message.
            authenticationViewModel.checkUserObserver.observe(this) {
                when (it.status) {
                    LoadingState.Status.SUCCESS -> {
                        dialog!!.dismiss()
                        setSignIn()
                    }

                    LoadingState.Status.INTERNET -> {
                        dialog?.dismiss()
                        var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                        CustomSnackbar.make(view, "${it.message}").show()
                    }
                    LoadingState.Status.ERROR -> {
                        dialog?.dismiss()
                        var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                        CustomSnackbar.make(view, "${it.message}").show()
                    }
                    else -> {
                    }
                }
            }
        }
        binding.txtAlreadyAccountSignIn.setOnClickListener {
            startActivity(Intent(requireActivity(), LoginActivity::class.java))
            // The host activity is finished, so going back from the login screen does not return
            // to this form.
            requireActivity().finish()
        }
        // The clickable part runs from offset 40 to the end of the string. The string resource
        // must therefore be at least 40 characters long, or setSpan throws.
        val s = getString(R.string.by_creating_an_account_you_agree_to_our_terms)
        val wordtoSpan: Spannable = SpannableString(
            s
        )
        wordtoSpan.setSpan(
            object : ClickableSpan() {
                // A tap on the linked part opens the terms screen on top of this one.
                override fun onClick(widget: View) {
                    startActivity(
                        Intent(
                            requireContext(),
                            TermsAndCondition::class.java
                        )
                    )


                }

                // Only the color is set and super is not called, so the link text is drawn without
                // the default underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(requireContext(), R.color.color_blue)
                }
            }, 40, wordtoSpan.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.txtCreateAccountTerms.text = wordtoSpan
        // Without LinkMovementMethod, taps on the ClickableSpan would not reach its onClick.
        binding.txtCreateAccountTerms.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * The three tags are turned into strings and copied into the stored profile, which is written
     * back under the same Paper key before signing in. With no stored profile, the button press
     * does nothing at all.
     */
    private fun setEducationalDetailInViewModel() {
        userProfileModel?.let {
            it.boardId = binding.autoCompleteTextViewBoard.tag.toString()
            it.mediumId = binding.autoCompleteTextViewMedium.tag.toString()
            it.standardId = binding.autoCompleteTextViewStandard.tag.toString()
            Paper.book().write(
                "KeyUserModel",
                it
            )
            Log.e(
                TAG,
                "setEducationalDetailInViewModel: profile saved",
            )
            setSignIn()
        }
    }

    private fun signUpWithCognito() {
        dialog?.show()
        var params = JSONObject()
        try {
            params.put("mobile", "${userProfileModel?.countryCode}${userProfileModel?.phoneNumber}")
            params.put("email", userProfileModel?.emailAddress!!)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.d("API_Track", "Params JSON:::::" + params)
        val encrypt = EncryptDecrypt.encrypt(
            Paper.book().read<ByteArray>("SharedKeyByteArray")!!,
            params.toString().toByteArray(charset("UTF-8"))
        )
        var body = JsonObject().apply {
            addProperty("data", encrypt)
            addProperty(
                "publicKey",
                Paper.book().read<String>("Base64PublicKey")!!
            )
        }
        authenticationViewModel.executeCheckUserApi(body)
    }

    private fun openOtpScreen() {
        var bundle = Bundle()
        if (isForRedeemAccessCode) {
            bundle.putBoolean("redeeem_access_Code", isForRedeemAccessCode)
        }
        if (utm_source.isNotEmpty()) {
            bundle.putString("utm_source", utm_source)
        }
        if (utm_campaign.isNotEmpty()) {
            bundle.putString("utm_campaign", utm_campaign)
        }
        if (utm_content.isNotEmpty()) {
            bundle.putString("utm_content", utm_content)
        }
        if (utm_medium.isNotEmpty()) {
            bundle.putString("utm_medium", utm_medium)
        }
        findNavController().navigate(
            R.id.action_educationDetailFragment_to_OTPVerificationFragment, bundle
        )

    }

    override fun onStop() {
        super.onStop()
        isOnPause=true
     tagAutoCompleteTextViewBoard  = binding.autoCompleteTextViewBoard.tag.toString()
       tagAutoCompleteTextViewMedium = binding.autoCompleteTextViewMedium.tag.toString()
       tagAutoCompleteTextViewStandard =  binding.autoCompleteTextViewStandard.tag.toString()
    }
    /**
     * The dialog is shown here and closed by a failure in this method, or later by getToken or
     * startSessionAPI.
     */
    private fun setSignIn() {
        dialog?.show()
        // The username is the country code and phone number joined with no separator. For example,
        // "+91" and "12345" become "+9112345"; the password is taken from the stored profile.
        RegistrationActivity.authObject1.signIn(
            "${userProfileModel?.countryCode}${userProfileModel?.phoneNumber?.toString()}",
            "${userProfileModel?.password?.toString()}",
            { result ->
                if (result.isSignInComplete) {
                    Log.i("AuthQuickstart", "Sign in succeeded")
                    // lifecycleScope runs on the main thread and is cancelled when the fragment is
                    // destroyed. getToken therefore runs on the main thread, one second after
                    // sign-in completes.
                    lifecycleScope.launch {
                        delay(1000)
                        getToken()
                    }
                } else {
                    Log.i("AuthQuickstart", "Sign in not complete")
                }
            },
            {
                Log.e("AuthQuickstart", "Failed to sign in", it)
                // The sign-in service answers on its own thread.
                activity?.runOnUiThread {
                    dialog?.dismiss()
                    var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                    CustomSnackbar.make(view, it.message.toString()).show()
                }
            })
    }

    /**
     * getToken reads the ID token from the signed-in AWSMobileClient and stores it. It then sends
     * the profile encrypted and, on success, saves the returned user and starts the session.
     */
    fun getToken() {
        var controller = requireContext().applicationContext as AppController
        val token = AWSMobileClient.getInstance().tokens.idToken.tokenString.toString()
        Log.i(
            OTPVerificationFragment.TAG,
            "token received"
        )
        // The token is stored before the profile request, so that request can use it.
        preferenceHelper.tokenId = token
        val params = JSONObject()
        try {
            params.put("email", userProfileModel?.emailAddress.toString())
            params.put("firstName", userProfileModel?.firstName?.trim())
            params.put("lastName", userProfileModel?.lastName?.trim())
            // Without a book id or QR code, for example a plain sign-up, the payload also carries
            // state, city and a studentProfile object with the three saved ids. A deep link with a
            // bookId sends only email and names.
            if (id.isEmpty() && qrcode.isEmpty()) {
                params.put("state", userProfileModel?.stateId.toString())
                params.put("city", userProfileModel?.cityId.toString())
                var boardObject = JSONObject()
                boardObject.put("board", userProfileModel?.boardId)
                boardObject.put("medium", userProfileModel?.mediumId)
                boardObject.put("standard", userProfileModel?.standardId)
                params.put("studentProfile", boardObject)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.d("API_Track", "Params JSON:::::" + params)
        // The shared key must already be stored under "SharedKeyByteArray"; otherwise the !!
        // throws before any request is made.
        val encrypt = EncryptDecrypt.encrypt(
            Paper.book().read<ByteArray>("SharedKeyByteArray")!!,
            params.toString().toByteArray(charset("UTF-8"))
        )
        // The body has two properties: "data", holding the encrypted JSON, and "publicKey",
        // holding the stored Base64 key.
        var body = JsonObject().apply {
            addProperty("data", encrypt)
            addProperty(
                "publicKey",
                Paper.book().read<String>("Base64PublicKey")!!
            )
        }
        authenticationViewModel.executeEncryptProfileApi(body)
        // Existing observers are removed before this one is added, so a repeated call leaves a
        // single observer for the fragment as owner.
        authenticationViewModel.encryptProfileObserver.removeObservers(this)
        authenticationViewModel.encryptProfileObserver.observe(this) {
            when (it.status) {
                LoadingState.Status.SUCCESS -> {
                    if (it.data != null) {
                        try {
                            val response = it.data as ResponseData
                            val data = response.data
                            val pKey = response.publicKey
                            // The answer is decrypted with the application's key pair and the
                            // publicKey from the response, then parsed as a UserProfileModel. Any
                            // failure is logged, and the dialog closes without starting a session.
                            val decryptedResponse =
                                EncryptDecrypt.getDecryptData(controller.keyPair!!, data!!, pKey!!)
                                    .toString()
                            val model = Gson().fromJson(
                                decryptedResponse,
                                UserProfileModel::class.java
                            )
                            // The ID token is read again and stored before the user details are
                            // saved.
                            preferenceHelper.tokenId =
                                AWSMobileClient.getInstance().tokens.idToken.tokenString.toString()
                            preferenceHelper.setUserDetailFromNetwork(model)
                            // The session starts only after the profile answer has been decrypted
                            // and stored.
                            startSessionAPI()
                        } catch (e: Exception) {
                            Log.e("Error", e.localizedMessage ?: e.toString())
                            dialog?.dismiss()
                        }
                    }
                }
                LoadingState.Status.INTERNET -> {
                    dialog?.dismiss()
                    var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                    CustomSnackbar.make(view, it.message.toString()).show()

                }
                LoadingState.Status.ERROR -> {
                    dialog?.dismiss()
                    var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                    CustomSnackbar.make(view, it.message.toString()).show()
                }
                else -> {
                }
            }
        }
    }

    /**
     * startSessionAPI sends device details, encrypted the same way as the profile, and keeps the
     * returned session id. It then opens HomeActivity with extras chosen from the deep-link
     * fields.
     */
    private fun startSessionAPI() {
        val controller = requireContext().applicationContext as AppController
        var params = JSONObject()
        try {
            // The device id, the maker and model name, and the SDK level as a string make up the
            // session payload.
            params.put("deviceId", getAppDeviceId(requireContext()))
            params.put("deviceName", Build.MANUFACTURER + " " + Build.MODEL)
            params.put("os", "Android")
            params.put("agent", Build.VERSION.SDK_INT.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        Log.d("API_Track", "Params JSON:::::" + params)
        val encrypt = EncryptDecrypt.encrypt(
            Paper.book().read<ByteArray>("SharedKeyByteArray")!!,
            params.toString().toByteArray(charset("UTF-8"))
        )
        var body = JsonObject().apply {
            addProperty("data", encrypt)
            addProperty(
                "publicKey",
                Paper.book().read<String>("Base64PublicKey")!!
            )
        }
        authenticationViewModel.executeSessionStartApi(body)
        // As in getToken, earlier observers are removed so that only this one handles the session
        // result.
        authenticationViewModel.sessionStartObserver.removeObservers(this)
        authenticationViewModel.sessionStartObserver.observe(this) {
            when (it.status) {
                LoadingState.Status.SUCCESS -> {
                    // The dialog closes on any SUCCESS, before the data and attachment checks.
                    dialog?.dismiss()
                    // The checks stop work when there is no data or when the fragment is no longer
                    // attached, because the code below needs requireContext and requireActivity.
                    if (it.data != null && isAdded && activity != null) {
                        try {
                            val response = it.data as ResponseData
                            val data = response.data
                            val pKey = response.publicKey
                            val decryptedResponse =
                                EncryptDecrypt.getDecryptData(controller.keyPair!!, data!!, pKey!!).toString()
                            val model = Gson().fromJson(decryptedResponse, SessionModel::class.java)
                            // The decrypted session id is kept in Paper under "SessionId".
                            Paper.book().write("SessionId", model.id)
                            Toast.makeText(
                                requireContext(),
                                getString(R.string.msg_account_created),
                                Toast.LENGTH_LONG
                            ).show()
                            // Navigation waits one second after the toast is shown.
                            Handler(Looper.getMainLooper()).postDelayed({
                                // With no book id and no QR code, HomeActivity gets only the
                                // register flag, the redeem flag and the utm extras. For example,
                                // id "" and qrcode "" take this branch even when action is set, so
                                // action is ignored here.
                                if (id.length == 0 && qrcode.isNullOrEmpty()) {
                                    startActivity(
                                        Intent(
                                            requireActivity(),
                                            HomeActivity::class.java
                                        ).apply {
                                            putExtra("register", true)
                                            putExtra("redeeem_access_Code", isForRedeemAccessCode)

                                            if (utm_content.isNotEmpty()) {
                                                putExtra("utm_content", utm_content)
                                            }
                                            if (utm_campaign.isNotEmpty()) {
                                                putExtra("utm_campaign", utm_campaign)
                                            }
                                            if (utm_medium.isNotEmpty()) {
                                                putExtra("utm_medium", utm_medium)
                                            }

                                            if (utm_source.isNotEmpty()) {
                                                putExtra("utm_source", utm_source)
                                            }
                                        })
                                    requireActivity().finish()
                                } else {


                                    // This branch needs a QR code, so it forwards book_ID, sku and
                                    // qrcode along with the register, redeem and utm extras.
                                    if (qrcode.isNotEmpty()) {
                                        startActivity(
                                            Intent(
                                                requireActivity(),
                                                HomeActivity::class.java
                                            ).apply {
                                                putExtra("book_ID", id.toString())
                                                putExtra("register", true)
                                                putExtra("redeeem_access_Code", isForRedeemAccessCode)

                                                if (utm_content.isNotEmpty()) {
                                                    putExtra("utm_content", utm_content)
                                                }
                                                if (utm_campaign.isNotEmpty()) {
                                                    putExtra("utm_campaign", utm_campaign)
                                                }
                                                if (utm_medium.isNotEmpty()) {
                                                    putExtra("utm_medium", utm_medium)
                                                }

                                                if (utm_source.isNotEmpty()) {
                                                    putExtra("utm_source", utm_source)
                                                }

                                                putExtra("sku", sku)
                                                putExtra("qrcode", qrcode)

                                            })
                                        requireActivity().finish()
                                    } else if (action.isNotEmpty()) {
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                HomeActivity::class.java
                                            ).apply {
                                                // Inside apply, a bare "action" is the Intent's own (null).
                                                putExtra("action", this@EducationDetailFragment.action)
                                                putExtra("register", true)
                                            })
                                        requireActivity().finish()
                                    } else {
                                        startActivity(
                                            Intent(
                                                requireContext(),
                                                HomeActivity::class.java
                                            ).apply {
                                                putExtra("book_ID", id.toString())
                                                putExtra("register", true)
                                                putExtra("redeeem_access_Code", isForRedeemAccessCode)
                                                if (utm_content.isNotEmpty()) {
                                                    putExtra("utm_content", utm_content)
                                                }
                                                if (utm_campaign.isNotEmpty()) {
                                                    putExtra("utm_campaign", utm_campaign)
                                                }
                                                if (utm_medium.isNotEmpty()) {
                                                    putExtra("utm_medium", utm_medium)
                                                }

                                                if (utm_source.isNotEmpty()) {
                                                    putExtra("utm_source", utm_source)
                                                }
                                                putExtra("sku", sku)
                                                putExtra("iSFromPreview", true)

                                            })
                                        requireActivity().finish()
                                    }
                                }
                            }, 1000)
                        } catch (e: Exception) {
                            // A decrypt or parse failure is only logged. The dialog is already
                            // closed and no navigation happens.
                            Log.e("Error", e.localizedMessage ?: e.toString())
                        }
                    }
                }
                LoadingState.Status.INTERNET -> {
                    dialog?.dismiss()
                    var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                    CustomSnackbar.make(view, it.message.toString()).show()
                }
                LoadingState.Status.ERROR -> {
                    dialog?.dismiss()
                    var view: ViewGroup = requireActivity().window.decorView.rootView as ViewGroup
                    CustomSnackbar.make(view, it.message.toString()).show()
                }
                else -> {
                }
            }
        }
    }

}
