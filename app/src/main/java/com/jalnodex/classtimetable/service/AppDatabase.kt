/*
 * Room database holding only the TimeTableModel table at schema version 1; with exportSchema
 * false, Room writes no schema file.
 */
package com.jalnodex.classtimetable.service

import androidx.room.Database
import androidx.room.RoomDatabase
import com.jalnodex.classtimetable.model.TimeTableModel

@Database(entities = [TimeTableModel::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun timeTableDao(): TimeTableDao
}
