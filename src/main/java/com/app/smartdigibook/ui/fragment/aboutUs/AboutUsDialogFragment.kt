package com.app.smartdigibook.ui.fragment.aboutUs

import androidx.fragment.app.DialogFragment

/** The About Us dialog is not part of this code base; the smallest dialog that the others can open. */
class AboutUsDialogFragment : DialogFragment()
