package com.app.smartdigibook.ui.activity.epubreader

import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.IS_EPUB_OPEN

/** The PDF reader screen is not part of this code base; the smallest screen that the others can open. */
class PDFReaderActivity : BaseActivity() {
    /** The reader is closed: a screen may open the next book. */
    override fun onDestroy() {
        IS_EPUB_OPEN = false
        super.onDestroy()
    }
}
