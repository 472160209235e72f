/*
 * Loads timetable data from the database into the main screen. loadClasses replaces mList with the
 * DAO's full list, hands it to the timetable view, then calls loadAdapter. loadAdapter refills the
 * name, classroom and teacher adapters from three separate DAO queries. The database is reached
 * through a TimeTableService built lazily from the activity.
 */
package com.jalnodex.classtimetable

import com.jalnodex.classtimetable.model.TimeTableModel
import com.jalnodex.classtimetable.model.TimeTableService
import com.jalnodex.classtimetable.widget.TimeTableView

/*
* UI 로직 class
* */
class MainPresenter(var view: MainActivity) {
    val service: TimeTableService by lazy { TimeTableService(view) }
    var mList: MutableList<TimeTableModel> = mutableListOf<TimeTableModel>()
    var startnum: Int = 0
    var week = 0


    fun loadClasses() {
        //DB -> List
        mList.clear()
        // Clearing first keeps mList equal to the latest query, and !! throws if the DAO returns
        // null.
        mList.addAll(service.database.timeTableDao().list()!!)
        //List -> View
        view.findViewById<TimeTableView>(R.id.main_timetable_ly).updateTimeTable(mList)

        // Calls through the activity's presenter reference, not this instance.
        view.presenter.loadAdapter()
    }

    fun loadAdapter() {
        val names = service.database.timeTableDao().names()
        val classrooms = service.database.timeTableDao().classrooms()
        val teachers = service.database.timeTableDao().teachers()

        view.nameAdapter.clear()
        view.nameAdapter.addAll(names)
        view.classAdapter.clear()
        view.classAdapter.addAll(classrooms)
        view.teacherAdapter.clear()
        view.teacherAdapter.addAll(teachers)

        // Each adapter is notified only after all three have been refilled.
        view.nameAdapter.notifyDataSetChanged()
        view.classAdapter.notifyDataSetChanged()
        view.teacherAdapter.notifyDataSetChanged()
    }
}
