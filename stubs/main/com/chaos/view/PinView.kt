// Stand-in for the PinView library (com.chaos.view:pinview), which no registry serves; written
// from the app's calls: only the bindings name it (LoginActivityDataBinding,
// CreateAccountFragmentBinding pinViewCode), as a view type.
package com.chaos.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The code entry field: a plain EditText. */
open class PinView : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
