package com.app.smartdigibook.ui.activity.registration

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** Registration's host screen; its navigation graph comes with the registration fragments. */
class RegistrationActivity : BaseActivity()
