package com.app.smartdigibook.ui.activity.login

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The login screen is not part of this code base; the smallest screen that the others can open. */
class LoginActivity : BaseActivity()
