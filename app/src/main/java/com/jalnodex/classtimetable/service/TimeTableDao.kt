/*
 * Room queries over the class table: every row, and the distinct names, classrooms and teachers,
 * whose order is unspecified because there is no ORDER BY.
 */
package com.jalnodex.classtimetable.service

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.jalnodex.classtimetable.model.TimeTableModel

@Dao
interface TimeTableDao {
    @Query("SELECT * FROM TimeTableModel")
    fun list(): List<TimeTableModel>?

    @Query("SELECT DISTINCT name FROM TimeTableModel")
    fun names(): List<String>

    @Query("SELECT DISTINCT classroom FROM TimeTableModel")
    fun classrooms(): List<String>

    @Query("SELECT DISTINCT teacher FROM TimeTableModel")
    fun teachers(): List<String>

    /**
     * Id 0 lets Room assign a fresh key, so every insert adds a row.
     */
    @Insert
    fun insert(model: TimeTableModel)
}
