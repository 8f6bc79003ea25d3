package com.app.smartdigibook.ui.activity.nsp

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The NSP terms and conditions screen is not part of this code base; the smallest screen that the others can open. */
class NspTermsNConditionActivity : BaseActivity()
