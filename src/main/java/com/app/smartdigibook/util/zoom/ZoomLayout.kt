package com.app.smartdigibook.util.zoom

import android.content.Context
import android.util.AttributeSet

/**
 * The EPUB reader's pinch-to-zoom container (WebReaderActivityDataBinding.zoomLayout): the
 * zoomlayout library's view, under the app's own name.
 */
class ZoomLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.otaliastudios.zoom.ZoomLayout(context, attrs, defStyleAttr)
