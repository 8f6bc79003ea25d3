package com.app.smartdigibook.ui.fragment.home.library.redeemAccessCode

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment
import com.app.smartdigibook.interfaces.profile.OnPersonalInfoDialogDismiss

/**
 * The access-code dialog is not part of this code base; the smallest dialog that the others can
 * open. It tells the listener when it is dismissed. The defaults give the no-argument constructor
 * that the fragment manager needs to recreate it.
 */
class AccessCodeDialogFragment(
    private val listener: OnPersonalInfoDialogDismiss? = null,
    val bookId: String = "",
) : DialogFragment() {
    companion object {
        val TAG: String = AccessCodeDialogFragment::class.java.simpleName
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.onDialogDismiss()
    }
}
