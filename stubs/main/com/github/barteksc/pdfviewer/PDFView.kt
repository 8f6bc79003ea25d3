// Stand-in for android-pdf-viewer's PDFView (com.github.barteksc:android-pdf-viewer), which no
// registry serves; written from the app's calls: only ActivityPdfViewBinding names it (pdfView),
// and no code loads a document into it.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The PDF page area: a plain FrameLayout. */
open class PDFView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
