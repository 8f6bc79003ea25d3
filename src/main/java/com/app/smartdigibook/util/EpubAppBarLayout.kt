package com.app.smartdigibook.util

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.AppBarLayout

/** The reader screens' app bar (ActivityPdfreaderBinding, WebReaderActivityDataBinding). */
class EpubAppBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppBarLayout(context, attrs)
