package com.app.smartdigibook.ui.fragment.registration

import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.amazonaws.mobile.client.AWSMobileClient
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.CreateAccountFragmentBinding
import com.app.smartdigibook.models.cities.CitiesModel
import com.app.smartdigibook.models.state.StateModel
import com.app.smartdigibook.models.userProfileStorePaperDb.UserProfilePaperModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.registration.RegistrationActivity
import com.app.smartdigibook.ui.base.base_fragment.BaseFragment
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.activeInActiveLoginButton
import com.app.smartdigibook.util.searchablespinner.SimpleListAdapter
import com.app.smartdigibook.util.setProgressDialog
import com.app.smartdigibook.util.spinnerAdapter.MySpinnerAdapter
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import io.paperdb.Paper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The account step of registration (start of navigation_registration): state and city pickers
 * (StateSelectionListener rebuilds the cities of the picked state, CityByStateSelectionListener
 * keeps the picked city), the OTP countdown (CreateAccountTimer, resend at its end) and the
 * sign-in that leads to the education step (signInAfterDelay / signIn → getToken).
 */
class CreateAccountFragment : BaseFragment() {
    lateinit var binding: CreateAccountFragmentBinding
    private val authenticationViewModel by viewModel<AuthenticationViewModel>()

    /** The states, in the order the state pickers show them. */
    val stateList = ArrayList<StateModel>()

    /** The cities of each state, by state id. */
    var stateWiseCity: Map<String?, ArrayList<CitiesModel>> = emptyMap()
    lateinit var adapterCity: ArrayAdapter<CitiesModel>

    /** A city name to preselect when its state is picked; "" for none. */
    var city: String = ""

    /** What is left of the OTP countdown; 0 once it has run out. */
    var milliLeft: Long = 0L
    var timer: CountDownTimer? = null

    /** Set once the OTP is being verified: the countdown's end then shows no resend. */
    var isVerifyClick = false

    /** Set once this step has signed the user in, so continuing needs no new sign-in. */
    private var isSignedIn = false
    private var dialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreateAccountFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = setProgressDialog(requireContext())
        // -1: nothing picked yet.
        binding.autoCompleteTextViewState.tag = -1
        binding.autoCompleteTextViewCity.tag = -1
        // The large layout has no OTP part (no Get OTP, timer, resend or verify): Continue signs in.
        binding.txtTimer?.visibility = View.GONE
        binding.txtResend?.visibility = View.GONE
        // The hidden PowerSpinners mirror the searchable spinners' picks (StateSelectionListener).
        binding.spinnerState.setSpinnerAdapter(MySpinnerAdapter(binding.spinnerState))
        binding.spinnerCity.setSpinnerAdapter(MySpinnerAdapter(binding.spinnerCity))
        setVisibility()
        setObserver()
        authenticationViewModel.executeGetStateList()
        binding.btnGetOtp?.setOnClickListener { startTimer(OTP_WAIT_MILLIS) }
        binding.txtResend?.setOnClickListener { startTimer(OTP_WAIT_MILLIS) }
        binding.txtVerify?.setOnClickListener { verifyAndSignIn() }
        binding.btnContinue.setOnClickListener {
            if (isSignedIn) lifecycleScope.launch { signIn(this@CreateAccountFragment, accountModel()) }
            else verifyAndSignIn()
        }
    }

    private fun setObserver() {
        authenticationViewModel.stateListObserver.observe(viewLifecycleOwner) {
            when (it.status) {
                LoadingState.Status.SUCCESS -> {
                    stateList.clear()
                    stateList.addAll(it.data.orEmpty())
                    binding.spState.adapter = SimpleListAdapter(requireContext(), stateList)
                    binding.spState.setOnItemSelectedListener(StateSelectionListener(this))
                    binding.spinnerState.setItems(stateList)
                    restoreChoice()
                }
                LoadingState.Status.INTERNET, LoadingState.Status.ERROR -> showMessage(it.message.toString())
                else -> {
                }
            }
        }
        authenticationViewModel.cityListObserver.observe(viewLifecycleOwner) {
            if (it.status == LoadingState.Status.SUCCESS) {
                stateWiseCity = it.data.orEmpty().groupBy { city -> city.state }.mapValues { entry -> ArrayList(entry.value) }
                restoreChoice()
            }
        }
    }

    /**
     * Back on this step with an account already stored ("KeyUserModel"): picks its state again,
     * which rebuilds the cities and preselects its city. Waits until both lists are in.
     */
    private fun restoreChoice() {
        val stored = Paper.book().read<UserProfilePaperModel>("KeyUserModel") ?: return
        if (stateList.isEmpty() || stateWiseCity.isEmpty() || binding.autoCompleteTextViewState.tag != -1) return
        city = stateWiseCity.values.flatten().firstOrNull { it.id == stored.cityId }?.name ?: ""
        val index = stateList.indexOfFirst { it.id == stored.stateId }
        if (index >= 0) binding.spState.setSelectedItem(index)
    }

    /** The city pickers show once a state is picked; Get OTP and Continue are active once a city is picked too. */
    fun setVisibility() {
        val stateChosen = binding.autoCompleteTextViewState.tag != -1
        val cityVisibility = if (stateChosen) View.VISIBLE else View.GONE
        binding.txtCity.visibility = cityVisibility
        binding.spCity.visibility = cityVisibility
        val ready = stateChosen && binding.autoCompleteTextViewCity.tag != -1
        val alpha = if (ready) 1f else .5f
        binding.btnGetOtp?.let { activeInActiveLoginButton(it, ready, alpha) }
        activeInActiveLoginButton(binding.btnContinue, ready, alpha)
    }

    private fun startTimer(millis: Long) {
        timer?.cancel()
        isVerifyClick = false
        binding.txtResend?.visibility = View.GONE
        binding.txtTimer?.visibility = View.VISIBLE
        timer = CreateAccountTimer(millis, this).start()
    }

    /** The account as typed and picked on this step. */
    private fun accountModel() = UserProfilePaperModel(
        countryCode = binding.ccpCountryCode.selectedCountryCodeWithPlus,
        phoneNumber = binding.edtMobileNumber.text.toString().trim(),
        emailAddress = binding.edtEmailAddress.text.toString().trim(),
        password = binding.etPassword.text.toString(),
        firstName = binding.edtFirstName.text.toString().trim(),
        lastName = binding.edtLastName.text.toString().trim(),
        stateId = binding.autoCompleteTextViewState.tag.toString(),
        cityId = binding.autoCompleteTextViewCity.tag.toString()
    )

    /** Stops the countdown and signs in with the typed mobile number and password. */
    private fun verifyAndSignIn() {
        isVerifyClick = true
        timer?.cancel()
        val model = accountModel()
        dialog?.show()
        RegistrationActivity.authObject1.signIn(
            "${model.countryCode}${model.phoneNumber}",
            model.password,
            { result ->
                if (result.isSignInComplete) {
                    lifecycleScope.launch { signInAfterDelay(this@CreateAccountFragment, model) }
                } else {
                    activity?.runOnUiThread {
                        dialog?.dismiss()
                        isVerifyClick = false
                        showMessage(getString(R.string.oops_something_went_wrong))
                    }
                }
            },
            { error ->
                // The sign-in service answers on its own thread.
                activity?.runOnUiThread {
                    dialog?.dismiss()
                    isVerifyClick = false
                    showMessage(error.message.toString())
                }
            })
    }

    /** Stores the signed-in user's token and the account, then opens the education step. */
    fun getToken(userProfileModel: UserProfilePaperModel) {
        if (!isAdded) return
        dialog?.dismiss()
        preferenceHelper.tokenId = AWSMobileClient.getInstance().tokens.idToken.tokenString
        isSignedIn = true
        Paper.book().write("KeyUserModel", userProfileModel)
        findNavController().navigate(R.id.educationDetailFragment)
    }

    private fun showMessage(message: String) {
        val view = requireActivity().window.decorView.rootView as ViewGroup
        CustomSnackbar.make(view, message).show()
    }

    override fun onPause() {
        super.onPause()
        timer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // The countdown goes on from where it stopped.
        if (milliLeft > 0 && !isVerifyClick) startTimer(milliLeft)
    }

    companion object {
        val TAG: String = CreateAccountFragment::class.java.simpleName
        private const val OTP_WAIT_MILLIS = 60_000L
    }
}
