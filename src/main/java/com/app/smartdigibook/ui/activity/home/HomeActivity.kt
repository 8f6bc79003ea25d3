package com.app.smartdigibook.ui.activity.home

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The home screen is not part of this code base; the smallest screen that the others can open. */
class HomeActivity : BaseActivity()
