package com.app.smartdigibook.util.calender

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The streak calendar's area (BottomSheetStreckCalendarBinding.dateCalender). Only the binding
 * names it, as a view type; it lays out whatever children its layout gives it.
 */
class DatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
