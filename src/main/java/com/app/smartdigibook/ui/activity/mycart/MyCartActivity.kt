package com.app.smartdigibook.ui.activity.mycart

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The cart screen is not part of this code base; the smallest screen that the others can open. */
class MyCartActivity : BaseActivity()
