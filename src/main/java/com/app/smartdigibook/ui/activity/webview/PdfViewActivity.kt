package com.app.smartdigibook.ui.activity.webview

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The PDF web view screen is not part of this code base; the smallest screen that the others can open. */
class PdfViewActivity : BaseActivity()
