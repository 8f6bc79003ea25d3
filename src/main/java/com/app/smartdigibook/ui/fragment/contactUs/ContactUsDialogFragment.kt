/*
 * A full-screen dialog in which the user picks an issue from a list fetched from the server,
 * describes it, and submits it. It also hosts a draggable floating button that opens a help popup.
 * onViewCreated runs setUpUi, which requests the issue list and wires the listeners, then
 * setUpObserver, then setFabClickEvent. The chosen issue's id lives in the tag of
 * autoCompleteTextViewIssues, where -1 means none, and both pickers write to it. Submit is enabled
 * only when an issue has been picked and the description has been edited. Account-delete issues
 * pass through a confirmation dialog before they are sent.
 */
package com.app.smartdigibook.ui.fragment.contactUs

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope

import org.koin.android.viewmodel.ext.android.viewModel

import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ContactUsActivityBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.models.Helpcenter.HelpCenterRequest
import com.app.smartdigibook.models.contactUs.ContactUsIssue
import com.app.smartdigibook.models.contactUs.ContactUsRequest
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.util.LocaleManager
import com.app.smartdigibook.util.activeInActiveLoginButton
import com.app.smartdigibook.util.hideKeyboard
import com.app.smartdigibook.util.setProgressDialog
import com.app.smartdigibook.util.validateEmpty
import com.app.smartdigibook.util.validateShowError
import com.app.smartdigibook.util.spinnerAdapter.MySpinnerAdapter
import com.app.smartdigibook.util.spinnerAdapter.spinnerAdapter
import com.app.smartdigibook.viewmodel.contactUs.ContactUsViewModel
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.folioreader.util.AppUtil
import com.google.gson.Gson
import com.skydoves.powerspinner.PowerSpinnerView
import kotlin.math.abs

/**
 * Also implements HelpCenter, so the popup opened from the floating button can report which help
 * entry was tapped through setHelpCenterClick.
 */
class ContactUsDialogFragment : DialogFragment(),HelpCenter {

    private lateinit var binding: ContactUsActivityBinding
    private lateinit var adapterContactIssueList: ArrayAdapter<ContactUsIssue>
    /**
     * Set to true on every change to the description text, whether text is typed or cleared.
     * Together with isIssueSelected it decides whether the submit button is active.
     */
    var isDescriptionAdded = false
    /**
     * Set by either the dropdown or the spinner listener, and cleared after a successful
     * submission.
     */
    private var isIssueSelected = false
    private val contactUsViewModel: ContactUsViewModel by viewModel()

    private lateinit var dialogProgress: Dialog

    /**
     * Holds the popup from the floating button so a second tap does not open another while one is
     * showing, and so a drag can dismiss it.
     */
    var popupWindow: PopupWindow? = null

    val TAG = "ContactUsDialogFragment"

    /**
     * Holds the localized issues in the same order as the spinner items, so a spinner index maps
     * straight to issueList[index].
     */
    var issueList: ArrayList<ContactUsIssue> = ArrayList()

    /**
     * Together with onStart, which stretches the window to match the parent, this makes the dialog
     * cover the whole screen.
     */
    override fun getTheme(): Int {
        return R.style.DialogThemeFullScreen
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactUsActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpUi()
        setUpObserver()
        setFabClickEvent()
    }

    // set Observer to observe Api Response
    private fun setUpObserver() {
        // Turns the issue-list response into localized ContactUsIssue entries and feeds them to
        // both the dropdown and the spinner.
        contactUsViewModel.contactUsIssueListObserver.observe(this) {
            when (it.status) {
                LoadingState.Status.SUCCESS -> {
                    Log.e(TAG, "setObserver: " + Gson().toJson(it.data))

                    // A null or empty response leaves the current adapter, spinner and issueList
                    // unchanged.
                    if (it.data != null && it.data.data != null && it.data.data.isNotEmpty()) {
                        val list = ArrayList<ContactUsIssue>()

                        for (item in it.data.data) {
                            // The preference is read again for each item. A null preference, or a
                            // language not listed below, adds nothing for that item. For example,
                            // "mr" takes index 2 of each item's description and name lists.
                            var languagePrefes: String? =
                                LocaleManager.getLanguagePref(requireContext())
                            languagePrefes?.let { language ->
                                Log.d("LANGTAG88", "Selected Language " + language)
                                // each issue carries its texts in the order en, hi, mr, gu
                                when (language) {
                                    "en" -> {
                                        list.add(
                                            ContactUsIssue(
                                                item._id,
                                                item.description[0].value,
                                                item.name[0].value, item.type
                                            )
                                        )
                                    }

                                    "hi" -> {
                                        list.add(
                                            ContactUsIssue(
                                                item._id,
                                                item.description[1].value,
                                                item.name[1].value, item.type
                                            )
                                        )
                                    }

                                    "gu" -> {
                                        list.add(
                                            ContactUsIssue(
                                                item._id,
                                                item.description[3].value,
                                                item.name[3].value, item.type
                                            )
                                        )
                                    }

                                    "mr" -> {
                                        list.add(
                                            ContactUsIssue(
                                                item._id,
                                                item.description[2].value,
                                                item.name[2].value, item.type
                                            )
                                        )
                                    }

                                    "" -> {
                                        // An empty preference falls back to index 0, the same as
                                        // "en".
                                        list.add(
                                            ContactUsIssue(
                                                item._id,
                                                item.description[0].value,
                                                item.name[0].value, item.type
                                            )
                                        )
                                    }
                                }
                            }
                        }


                        // Passing false to setText shows the placeholder without filtering the
                        // dropdown against it.
                        adapterContactIssueList = ArrayAdapter(requireContext(), R.layout.simple_dropdown_item, list)
                        binding.autoCompleteTextViewIssues.setAdapter(adapterContactIssueList)
                        binding.autoCompleteTextViewIssues.setText(getString(R.string.issues), false)

                        // Clearing before adding replaces the list, so a repeated response does
                        // not duplicate entries.
                        issueList.clear()
                        issueList.addAll(list)

                        setIssueSpinner()
                    }
                }

                LoadingState.Status.ERROR -> {
                    Toast.makeText(context, "${it.message}", Toast.LENGTH_SHORT).show()
                }

                LoadingState.Status.INTERNET -> {
                    Toast.makeText(context, "${it.message}", Toast.LENGTH_SHORT).show()
                }

                else -> {

                }
            }
        }

        // Tracks the submit call. The progress dialog opens on LOADING and closes on every final
        // status.
        contactUsViewModel.contactUsObserver.observe(this) {
            when (it.status) {
                LoadingState.Status.LOADING -> {
                    // dialogProgress is a lateinit value assigned in setUpUi, which runs before
                    // this observer is attached.
                    dialogProgress.show()
                }
                LoadingState.Status.SUCCESS -> {
                    dialogProgress.dismiss()
                    Log.e(TAG, "setObserver: " + Gson().toJson(it.data))

                    // Resets the form after a successful submission: no issue (tag -1), an empty
                    // description, a cleared spinner, and isIssueSelected set to false.
                    if (it.data != null) {
                        binding.autoCompleteTextViewIssues.setText(getString(R.string.issues),false)
                        binding.autoCompleteTextViewIssues.tag=-1
                        // Clearing the text fires the TextWatcher, which sets isDescriptionAdded
                        // and shows txtDescError. The error is hidden again further down, so that
                        // order matters.
                        binding.edtDescribeYourIssue.setText("")

                        binding.spinnerIssues.text=""
                        isIssueSelected = false

                        // With isIssueSelected now false, this puts the button back to inactive at
                        // 0.5 alpha.
                        checkValidateForActiveSubmitButton()

                        binding.autoCompleteTextViewIssues.hint = getString(R.string.select_issues)
                        binding.spinnerIssues.hint = getString(R.string.select_issues)


                        // Rebuilding the spinner with a fresh adapter drops the previous selected
                        // index.
                        setIssueSpinner()


                        Toast.makeText(context, getString(R.string.contact_us_sucess_msg), Toast.LENGTH_SHORT)
                            .show()
                        binding.txtDescError.visibility = View.INVISIBLE
                        hideKeyBoard()

                    }
                }

                LoadingState.Status.ERROR -> {
                    dialogProgress.dismiss()
                    Toast.makeText(context, "${it.message}", Toast.LENGTH_SHORT).show()
                }

                LoadingState.Status.INTERNET -> {
                    dialogProgress.dismiss()
                    Toast.makeText(context, "${it.message}", Toast.LENGTH_SHORT).show()
                }

                else -> {

                }
            }
        }
    }

    /**
     * Binds issueList to the spinner, records a selection as an issue id in the shared tag, and
     * reports a missing choice when the popup closes.
     */
    private fun setIssueSpinner() {
        binding.spinnerIssues.setSpinnerAdapter(
            MySpinnerAdapter(
                binding.spinnerIssues
            )
        ) // set custom adapter
        binding.spinnerIssues.setItems(issueList)  // add data
        binding.spinnerIssues.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, text ->
            isIssueSelected = true

            binding.spinnerIssues.hint = text
            binding.spinnerIssues.spinnerAdapter.setSelectedindex(newIndex)

            // Stores the id in the same tag the dropdown uses, so submit reads one place whichever
            // picker was used.
            binding.autoCompleteTextViewIssues.tag = issueList[newIndex]._id
            binding.txtIssuesError.visibility = View.INVISIBLE
            checkValidateForActiveSubmitButton()
        }
        // The issue error becomes visible when the spinner popup closes with no issue chosen.
        binding.spinnerIssues.setOnSpinnerDismissListener {
            // The tag holds an Any?, so comparing it to -1 is true only while no issue has been
            // chosen.
            if (binding.autoCompleteTextViewIssues.tag == -1) binding.txtIssuesError.visibility = View.VISIBLE
        }
    }

    /**
     * Sets up the initial state and listeners. It fires the issue-list request and creates the
     * progress dialog before setUpObserver runs.
     */
    private fun setUpUi() {
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )

        // The button starts inactive at half alpha until both an issue and a description are
        // present.
        activeInActiveLoginButton(binding.btnSubmit, false, 0.5f)
        // -1 marks "no issue selected". The submit handler and the spinner dismiss listener both
        // check for it.
        binding.autoCompleteTextViewIssues.tag = -1
        contactUsViewModel.executeContactUsIssuesApiCall()
        dialogProgress = setProgressDialog(requireContext())
        if (binding.mainLayout != null) {
            binding.mainLayout.setOnClickListener {
                if (binding.mainLayout != null) {
                    hideKeyboard(binding.mainLayout)
                }
            }
        }

        binding.backMenu.setOnClickListener {
            dialog?.dismiss()

        }

        binding.autoCompleteTextViewIssues.setOnClickListener {
            binding.autoCompleteTextViewIssues.showDropDown()
        }
        // Hides the keyboard first, then toggles the spinner popup open or closed depending on
        // whether it is currently showing.
        binding.spinnerIssues.setOnClickListener {
           hideKeyBoard()
           if (requireView().findViewById<PowerSpinnerView>(R.id.spinnerIssues).isShowing) {
               binding.spinnerIssues.dismiss()
           } else {
               binding.spinnerIssues.show()
           }


        }


        // Dropdown path: the id comes from the adapter item itself rather than from issueList.
        binding.autoCompleteTextViewIssues.setOnItemClickListener { adapter, _, position, _ ->
            isIssueSelected = true
            val item = adapter.getItemAtPosition(position) as ContactUsIssue
            binding.autoCompleteTextViewIssues.tag = item._id
            checkValidateForActiveSubmitButton()
        }

        binding.edtDescribeYourIssue.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Runs on every edit. The error label follows whether the text is empty, while the
            // flag only records that an edit happened.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isDescriptionAdded = true
                checkValidateForActiveSubmitButton()
                if (s.toString().isNotEmpty()) {
                    binding.txtDescError.visibility = View.INVISIBLE
                } else {
                    binding.txtDescError.visibility = View.VISIBLE
                }
            }
        })

        // Checks run in order: a missing issue shows the issue error, then an empty description
        // shows the description error, and only then is the request sent.
        binding.btnSubmit.setOnClickListener {
            if (binding.autoCompleteTextViewIssues.tag == -1) {
                validateShowError(
                    binding.autoCompleteTextViewIssues,
                    requireContext(),
                    binding.txtIssuesError
                )
            } else if (validateEmpty(binding.edtDescribeYourIssue)) {
                binding.txtDescError.visibility = View.VISIBLE
            } else {
                // The issue is the one whose id the tag holds, whichever picker set it. An
                // account-delete issue asks for confirmation before sending.
                var index = issueList.indexOfFirst { it._id == binding.autoCompleteTextViewIssues.tag }
                if (issueList[index].type.equals("account-delete")) {
                    deleteAlertDialog()
                } else {
                    // Sends the tag, which is the issue id, as text along with the description.
                    contactUsViewModel.executeContactUsSubmitApiCall(
                        ContactUsRequest(
                            binding.autoCompleteTextViewIssues.tag.toString(),
                            binding.edtDescribeYourIssue.text.toString()
                        )
                    )
                }
            }
        }
    }

    /**
     * Confirmation dialog for account deletion. Tapping the outer layout or the close icon
     * dismisses it without sending, and only Confirm submits the same request the normal path
     * builds.
     */
    private fun deleteAlertDialog() {
        val dialog = Dialog(requireContext(), R.style.DialogTheme)
        dialog.setContentView(R.layout.item_delete_account_contactus)

        val heading: AppCompatTextView = dialog.findViewById(R.id.headingTxtView)
        val deleteMsgTxtView: AppCompatTextView = dialog.findViewById(R.id.deleteMsgTxtView)

        val ivClose: ImageView = dialog.findViewById(R.id.ivClose)
        val btnYes: AppCompatButton = dialog.findViewById(R.id.yesBtn)
        val mainLayout: RelativeLayout = dialog.findViewById(R.id.mainLayout)

        mainLayout.setOnClickListener {
            dialog.dismiss()
        }

        heading.text =getString(R.string.txt_delete_your_account)
        var index = issueList.indexOfFirst { it._id == binding.autoCompleteTextViewIssues.tag }

        // The message is the selected issue's localized description when its type is
        // account-delete, and a generic string otherwise.
        val msg = if (issueList[index].type.equals("account-delete")) {
            issueList[index].description
        } else {
            getString(R.string.delete_description_msg)
        }
        deleteMsgTxtView.text = msg

        btnYes.text = getString(R.string.confirm)

        ivClose.setOnClickListener {
            dialog.dismiss()
        }

        btnYes.setOnClickListener {
            contactUsViewModel.executeContactUsSubmitApiCall(
                ContactUsRequest(
                    binding.autoCompleteTextViewIssues.tag.toString(),
                    binding.edtDescribeYourIssue.text.toString()
                )
            )
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * The dialog is not cancelable, so only the close icon or the OK button dismisses it.
     */
    private fun show24HoursDialog() {
        val dialog = Dialog(requireContext(), R.style.DialogTheme)
        dialog.setContentView(R.layout.issue_already_raised_layout)

        val btnCancel: AppCompatImageView = dialog.findViewById(R.id.closeBottomSheet)
        val okBtn: AppCompatButton = dialog.findViewById(R.id.btngotIt)

        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        okBtn.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setCancelable(false)

        dialog.show()
    }

    /**
     * Both flags must be true. For example, an issue chosen but the description never touched
     * leaves the button inactive at 0.5 alpha.
     */
    private fun checkValidateForActiveSubmitButton() {
        if (isIssueSelected && isDescriptionAdded) {
            activeInActiveLoginButton(binding.btnSubmit, true, 1.0f)
        } else {
            activeInActiveLoginButton(binding.btnSubmit, false, 0.5f)
        }
    }

    /**
     * The dialog window exists by onStart, so the size set here applies to it.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    /**
     * Uses the dialog's focused view for the window token. If nothing is focused the token is
     * null, and any exception is ignored.
     */
    private fun hideKeyBoard() {
        try {
            val inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                dialog?.currentFocus?.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        } catch (e: Exception) {
            // do nothing here
        }
    }

    /**
     * Makes the floating button both clickable and draggable. A touch counts as a click unless it
     * moves farther than the touch slop.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setFabClickEvent() {
        var dX = 0f
        var dY = 0f
        // The system distance in pixels that a finger must move before the gesture counts as a
        // drag.
        val touchSlop = ViewConfiguration.get(requireActivity()).scaledTouchSlop
        var isClick = true

        // Handle simple click to show popup
        requireView().findViewById<ImageButton>(R.id.fab)?.setOnClickListener { view ->
            if (popupWindow != null && popupWindow!!.isShowing) {
                // do nothing here
            } else {
                // The popup receives the overlay view, the fragment manager, the lifecycle scope
                // and this fragment as the HelpCenter callback.
                popupWindow = AppUtil.showPopup(
                    view,
                    requireActivity(),
                    binding.overlay!!,
                    requireActivity().supportFragmentManager,
                    lifecycleScope,
                    160,
                    this
                )
            }
        }

        // Handle drag separately
        requireView().findViewById<ImageButton>(R.id.fab)?.setOnTouchListener { view, event ->
            when (event.action) {
                // Records the starting raw position. Returning true consumes the gesture, so the
                // click listener runs only through performClick on ACTION_UP.
                MotionEvent.ACTION_DOWN -> {
                    dX = event.rawX
                    dY = event.rawY
                    isClick = true
                    true
                }

                // A click is performed only if no move ever exceeded the slop.
                MotionEvent.ACTION_UP -> {
                    if (isClick) {
                        // Check if it's a click
                        view.performClick()
                    }
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    // Measured from the last point where the button was repositioned, not from
                    // each previous event.
                    val deltaX = event.rawX - dX
                    val deltaY = event.rawY - dY

                    // Any movement closes an open popup, even one still within the slop.
                    if (popupWindow != null && popupWindow!!.isShowing) {
                        popupWindow!!.dismiss()
                    }

                    // With a slop of 16 px, a 10 px move does nothing and still counts as a click,
                    // while a 20 px move drags the button.
                    if (abs(deltaX) > touchSlop || abs(deltaY) > touchSlop) {
                        isClick = false
                        var newX = view.x + deltaX
                        var newY = view.y + deltaY

                        // Keeps the button inside its parent. For example, with a parent 1080 px
                        // wide and a button 150 px wide, x is clamped to the range 0 to 930.
                        val parent = view.parent as View
                        val offsetV: Int = view.width
                        val offsetH: Int = view.height

                        val parentWidth = parent.width - offsetV
                        val parentHeight = parent.height - offsetH

                        if (newX < 0) newX = 0f
                        if (newX > parentWidth) newX = parentWidth.toFloat()

                        if (newY < 0) newY = 0f
                        if (newY > parentHeight) newY = parentHeight.toFloat()

                        view.x = newX
                        view.y = newY

                        // The anchor moves only after a real drag step, so small moves add up
                        // until together they pass the slop.
                        dX = event.rawX
                        dY = event.rawY
                    }
                    true
                }

                else -> false
            }
        }
    }
    /**
     * Used only for help-center requests started from the floating button popup.
     */
    private val libraryViewModel: LibraryViewModel by viewModel()
    /**
     * The four known types are passed on as the channel, and any other type is ignored.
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
            "app-tour"->{
                helpApiCall("app-tour")
            }
            "whatsapp"->{
                helpApiCall("whatsapp")
            }
        }
    }
    /**
     * Sends the request with "contact-us" as the source screen. The observer is attached only if
     * none exists yet, so repeated taps do not stack observers. Success is only logged.
     */
    fun helpApiCall(channel: String) {
        libraryViewModel.executeHelpCenterApi(HelpCenterRequest("student-android",channel,"contact-us"))
        if (!libraryViewModel.helpcenterObserver.hasObservers()) {
            libraryViewModel.helpcenterObserver.observe(this) {
                when (it.status) {
                    LoadingState.Status.SUCCESS -> {
                        Log.e("HelpCenterSuccess", it.data.toString())

                    }

                    else -> {

                    }
                }

            }
        }
    }
}
