package com.app.smartdigibook.ui.activity.mywallet

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The wallet screen is not part of this code base; the smallest screen that the others can open. */
class MyWalletActivity : BaseActivity()
