package com.jalnodex.classtimetable.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One class in the timetable: shown in the cell of its [week] (0 = Monday, as in AppUtils.weekDays)
 * and its lesson [startnum] (1 = the first lesson).
 */
@Entity
data class TimeTableModel(
    var name: String = "",
    var classroom: String = "",
    var teacher: String = "",
    var week: Int = 0,
    var startnum: Int = 0,
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
)
