package com.app.smartdigibook.util.epubwebview

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The EPUB reader's page view (WebReaderActivityDataBinding, ReaderItemLayoutBinding). */
class EPUBWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
