package com.app.smartdigibook.ui.activity.epubreader

import com.app.smartdigibook.ui.base.base_activity.BaseActivity

/** The EPUB reader screen is not part of this code base; the smallest screen that the others can open. */
class EPUBReaderActivity : BaseActivity()
