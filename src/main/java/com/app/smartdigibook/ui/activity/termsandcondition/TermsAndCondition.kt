package com.app.smartdigibook.ui.activity.termsandcondition

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The terms and conditions screen is not part of this code base; the smallest screen that the others can open. */
class TermsAndCondition : BaseActivity()
