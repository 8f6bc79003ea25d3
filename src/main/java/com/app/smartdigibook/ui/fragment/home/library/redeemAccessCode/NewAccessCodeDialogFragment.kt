package com.app.smartdigibook.ui.fragment.home.library.redeemAccessCode

import androidx.fragment.app.DialogFragment

/** The new access-code dialog is not part of this code base; the smallest dialog that the others can open. */
class NewAccessCodeDialogFragment : DialogFragment()
