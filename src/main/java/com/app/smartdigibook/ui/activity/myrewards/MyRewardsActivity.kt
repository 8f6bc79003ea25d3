package com.app.smartdigibook.ui.activity.myrewards

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The rewards screen is not part of this code base; the smallest screen that the others can open. */
class MyRewardsActivity : BaseActivity()
