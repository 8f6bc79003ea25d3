// Stand-in for the DateRangeCalendarView library (com.archit.calendar:awesome-calendar), which no
// registry serves; written from the app's calls: only BottomSheetCalendarBinding names it
// (calendar), and no code calls its members.
package com.archit.calendardaterangepicker.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The date-range calendar area: a plain LinearLayout. */
open class DateRangeCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
