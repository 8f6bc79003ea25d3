package com.app.smartdigibook.ui.activity.videoscreen

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The asset video screen is not part of this code base; the smallest screen that the others can open. */
class AssetsVideoActivity : BaseActivity()
