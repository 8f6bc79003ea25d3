package com.app.smartdigibook.ui.fragment.coupon

import androidx.fragment.app.DialogFragment

/** The insufficient-balance dialog is not part of this code base; the smallest dialog that the others can open. */
class InsufficientBalanceDialogFragment : DialogFragment()
