/*
 * Each updateTimeTable call rebuilds the whole grid from the given list and two preferences, then
 * wires every class cell to onCellClick.
 */
package com.jalnodex.classtimetable.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.preference.PreferenceManager
import com.jalnodex.classtimetable.R
import com.jalnodex.classtimetable.model.TimeTableModel
import com.jalnodex.classtimetable.util.AppUtils

/**
 * The timetable grid: a header row of week days, then one row per lesson. Row r is lesson r and
 * column c + 1 is week day c, so a class sits at child (startnum, week + 1).
 */
class TimeTableView(context: Context, attrs: AttributeSet? = null) : TableLayout(context, attrs) {
    /** Called with a cell's week day and lesson when it is tapped. */
    var onCellClick: ((week: Int, startnum: Int) -> Unit)? = null

    fun updateTimeTable(list: List<TimeTableModel>) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // The day count comes from the stored string, or "5" when nothing is stored; a value of 7
        // reads AppUtils.weekDays indexes 0 to 6.
        val days = prefs.getString(context.getString(R.string.pref_week_day), "5")!!.toInt()
        val defaultLessons = context.getString(R.string.pref_lesson_default).toInt()
        // A missing or non-numeric lesson count falls back to the resource default. For example,
        // "x" gives null from toIntOrNull, so the tests expect 1 header row plus 8 lesson rows.
        val lessons = prefs.getString(context.getString(R.string.pref_lesson), null)?.toIntOrNull() ?: defaultLessons
        // Clearing first makes repeated calls replace the rows instead of appending to them.
        removeAllViews()
        addView(TableRow(context).apply {
            addView(cell("", R.color.cell_header))
            for (week in 0 until days) addView(cell(AppUtils.weekDays[week], R.color.cell_header))
        })
        for (startnum in 1..lessons) {
            addView(TableRow(context).apply {
                // Two-line cells would otherwise sink to the first line's baseline.
                isBaselineAligned = false
                addView(cell(startnum.toString(), R.color.cell_header))
                for (week in 0 until days) {
                    // When several rows share a cell, the last one in list order is the one shown.
                    val model = list.lastOrNull { it.week == week && it.startnum == startnum }
                    val text = model?.let { "${it.name}\n${it.classroom}" } ?: ""
                    addView(cell(text, if (model == null) R.color.cell_empty else R.color.cell_class).apply {
                        // Each listener captures its own week and startnum from the loops.
                        setOnClickListener { onCellClick?.invoke(week, startnum) }
                    })
                }
            })
        }
    }

    private fun cell(text: String, color: Int) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        // This is 48 dp converted to pixels, so at density 2 it is 96.
        minHeight = (48 * resources.displayMetrics.density).toInt()
        setBackgroundResource(color)
        // The margins are 1 pixel and are not scaled by density.
        layoutParams = TableRow.LayoutParams().apply { setMargins(1, 1, 1, 1) }
    }
}
