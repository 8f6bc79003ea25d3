package com.app.smartdigibook.ui.activity.nsp

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The NSP home screen is not part of this code base; the smallest screen that the others can open. */
class NspHomeActivity : BaseActivity()
