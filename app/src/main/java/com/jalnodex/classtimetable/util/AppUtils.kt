/*
 * Holds shared weekday labels, built once when the object is first accessed.
 */
package com.jalnodex.classtimetable.util

import android.icu.text.DateFormatSymbols
import android.icu.util.Calendar
import java.util.Locale

/**
 * weekDays entries are looked up by Calendar constant, so index 0 is Monday and 6 is Sunday; names
 * and casing follow the locale at initialization, not later changes.
 */
object AppUtils {
    // Short weekday names in upper case, starting with Monday
    @JvmField
    val weekDays = arrayOf(
        DateFormatSymbols().shortWeekdays[Calendar.MONDAY].uppercase(Locale.getDefault()),
        DateFormatSymbols().shortWeekdays[Calendar.TUESDAY].uppercase(Locale.getDefault()),
        DateFormatSymbols().shortWeekdays[Calendar.WEDNESDAY].uppercase(Locale.getDefault()),
        DateFormatSymbols().shortWeekdays[Calendar.THURSDAY].uppercase(Locale.getDefault()),
        DateFormatSymbols().shortWeekdays[Calendar.FRIDAY].uppercase(Locale.getDefault()),
        DateFormatSymbols().shortWeekdays[Calendar.SATURDAY].uppercase(Locale.getDefault()),
        DateFormatSymbols().shortWeekdays[Calendar.SUNDAY].uppercase(Locale.getDefault()),
    )

}
