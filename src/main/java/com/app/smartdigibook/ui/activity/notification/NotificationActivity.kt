package com.app.smartdigibook.ui.activity.notification

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The notifications screen is not part of this code base; the smallest screen that the others can open. */
class NotificationActivity : BaseActivity()
