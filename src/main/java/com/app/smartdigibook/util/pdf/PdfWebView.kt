package com.app.smartdigibook.util.pdf

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The PDF reader's page view (ActivityPdfreaderBinding.webView). */
class PdfWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
