/*
 * Opens the Room database "classtimetable" when constructed and holds it for callers.
 */
package com.jalnodex.classtimetable.model

import android.content.Context
import androidx.room.Room
import com.jalnodex.classtimetable.service.AppDatabase

class TimeTableService {

    lateinit var database: AppDatabase

    constructor(context: Context) {

        // Main-thread queries are allowed, so DAO calls need no background thread.
        database = Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            "classtimetable"
        )
            .allowMainThreadQueries()
            .build()
    }


}
