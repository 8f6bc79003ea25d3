package com.app.smartdigibook.ui.fragment.coupon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.LayoutInsufficientCouponCodeBinding

/**
 * The insufficient-balance dialog is not part of this code base: the first commit's view
 * (LayoutInsufficientCouponCodeBinding) shown the way ClaimCouponDialogFragment shows its own,
 * closed by its close control.
 */
class InsufficientBalanceDialogFragment : DialogFragment() {
    private lateinit var binding: LayoutInsufficientCouponCodeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutInsufficientCouponCodeBinding.inflate(inflater, container, false)
        binding.closeBottomSheet.setOnClickListener {
            dialog?.dismiss()
        }
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.DialogTheme2
    }
}
