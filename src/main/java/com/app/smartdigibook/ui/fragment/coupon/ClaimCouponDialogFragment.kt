/*
 * Dialog that shows a claimed coupon and lets the user copy its code or open the store website.
 * newInstance stores the response as a Parcelable argument and onCreate reads it back.
 * onCreateView then fills the code, discount, coin cost and minimum-cart texts and wires the
 * buttons. Keeping the response in arguments lets it come back when the framework recreates the
 * fragment. onStart widens the dialog window and getTheme supplies its style; with no response,
 * the texts stay as laid out and only the close button acts.
 */
package com.app.smartdigibook.ui.fragment.coupon

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.LayoutClaimCouponCodeBinding
import com.app.smartdigibook.models.rewards.ClaimCouponResponse

class ClaimCouponDialogFragment : DialogFragment() {
    private var claimCouponResponse: ClaimCouponResponse? = null

    private lateinit var binding: LayoutClaimCouponCodeBinding

    companion object {
        val TAG: String = ClaimCouponDialogFragment::class.java.simpleName
        private const val ARG_COUPON_RESPONSE = "ARG_COUPON_RESPONSE"

        /**
         * Use this instead of a constructor with parameters: the framework recreates fragments
         * with the empty constructor and restores only the arguments Bundle.
         */
        fun newInstance(claimCouponResponse: ClaimCouponResponse): ClaimCouponDialogFragment {
            val fragment = ClaimCouponDialogFragment()
            val args = Bundle()
            args.putParcelable(ARG_COUPON_RESPONSE, claimCouponResponse)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            claimCouponResponse = it.getParcelable(ARG_COUPON_RESPONSE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutClaimCouponCodeBinding.inflate(inflater, container, false)

        claimCouponResponse?.let { response ->
            binding.txtYourCoupenCodeValue.text = response.coupon.code
            // A coupon value of 10 is shown as "10%" inside the value_off string.
            binding.txtNavStore.text =
                getString(R.string.value_off, "${response.coupon.value}%")
            binding.txtWallet.text =
                getString(R.string.s_navcoins_spent, response.coupon.category.coinValue.toString())
            binding.txtFourthPoint.text = getString(
                R.string.avail_coupon_discounts_at_a_minimum_purchase_of_s,
                response.coupon.category.minCartAmount.toString()
            )

            // Copying before leaving the app means the code is already on the clipboard when the
            // store page opens.
            binding.btnGoToNavneetStore.setOnClickListener {
                copyToClipboard(response.coupon.code)
                openNavneetStore()
            }

            binding.txtCopy.setOnClickListener {
                copyToClipboard(binding.txtYourCoupenCodeValue.text.toString())
            }

        }

        binding.closeBottomSheet.setOnClickListener {
            dialog?.dismiss()
        }

        return binding.root
    }

    /**
     * Replaces the current primary clip and confirms with a short toast; both the copy and store
     * buttons go through here.
     */
    private fun copyToClipboard(text: String) {
        val clipboard =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(getString(R.string.copied_text), text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireContext(), getString(R.string.copied_data), Toast.LENGTH_SHORT).show()
    }

    private fun openNavneetStore() {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://www.store.example/")
            )
            requireActivity().startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireActivity(), "Unable to open URL", Toast.LENGTH_LONG).show()
            Log.e("IntentError", "Unexpected error: ${e.message}")
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun handleCopyOnTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val drawableEnd = binding.txtYourCoupenCodeValue.compoundDrawablesRelative[2]
            if (drawableEnd != null && event.rawX.toInt() >= (v.right - drawableEnd.bounds.width())) {
                val code = binding.txtYourCoupenCodeValue.text.toString()
                copyToClipboard(code)
                return true
            }
        }
        return false
    }

    override fun onStart() {
        super.onStart()
        // Set here rather than in onCreateView because the dialog is shown during super.onStart,
        // and the layout must be applied to its live window: full width, with height following the
        // content.
        dialog?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

    }

    /**
     * DialogFragment uses this style when it builds the dialog.
     */
    override fun getTheme(): Int {
        return R.style.DialogTheme2
    }

}
