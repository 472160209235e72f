/*
 * Drives MainActivity through its grid and add dialog and checks the drawn cells, name
 * suggestions, blank input, storage across a restart, and the round trip to settings. The helpers
 * find cells by grid position and fill the dialog the way a user would.
 */
package com.jalnodex.classtimetable

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.widget.AutoCompleteTextView
import android.widget.TableRow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.PreferenceManager
import com.jalnodex.classtimetable.model.TimeTableModel
import com.jalnodex.classtimetable.model.TimeTableService
import com.jalnodex.classtimetable.util.AppUtils
import com.jalnodex.classtimetable.widget.TimeTableView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun grid(activity: Activity) = activity.findViewById<TimeTableView>(R.id.main_timetable_ly)!!

    /**
     * Takes row startnum and column week + 1, so row 0 is the header and week -1 is the
     * lesson-number column.
     */
    private fun cell(activity: Activity, week: Int, startnum: Int) =
        (grid(activity).getChildAt(startnum) as TableRow).getChildAt(week + 1) as TextView

    /** Taps the cell, fills the dialog's name and classroom, and presses OK. */
    private fun addClass(activity: Activity, week: Int, startnum: Int, name: String, classroom: String) {
        cell(activity, week, startnum).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<AutoCompleteTextView>(R.id.dialog_name)!!.setText(name)
        dialog.findViewById<AutoCompleteTextView>(R.id.dialog_classroom)!!.setText(classroom)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work posted to the main looper so that the grid reflects the insert before the
        // caller checks it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsToolbarAndStoredClass() {
        // A separate service on the same application stores a row before launch, so the first load
        // must read it from storage.
        TimeTableService(RuntimeEnvironment.getApplication()).database.timeTableDao()
            .insert(TimeTableModel("Math", "R101", "Kim", 2, 3))
        val activity = launch().get()
        assertNotNull(activity.findViewById<Toolbar>(R.id.toolbar)!!.menu.findItem(R.id.action_settings))
        // Week -1 to 4 on row 0 gives the blank corner and then five day names, the default day
        // count.
        assertEquals(listOf("", "MON", "TUE", "WED", "THU", "FRI"), (0..5).map { cell(activity, it - 1, 0).text.toString() })
        assertEquals("Math\nR101", cell(activity, 2, 3).text.toString())
    }

    @Test
    fun lessonCountThatIsNoNumberFallsBackToDefault() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(app.getString(R.string.pref_lesson), "x").commit()
        // One header row plus the default 8 lessons, because the stored "x" fails to parse.
        assertEquals(1 + 8, grid(launch().get()).childCount)
    }

    @Test
    fun addedClassShowsInItsCellAndSuggestionsAndAfterRestart() {
        val controller = launch()
        addClass(controller.get(), 1, 2, "Physics", "Lab")
        assertEquals("Physics\nLab", cell(controller.get(), 1, 2).text.toString())

        // The next dialog suggests the name; filtering runs on a worker thread and answers on the main looper.
        cell(controller.get(), 0, 1).performClick()
        val name = ShadowDialog.getLatestDialog().findViewById<AutoCompleteTextView>(R.id.dialog_name)!!
        name.setText("Ph")
        // Polls up to 200 times with 10 ms sleeps, about two seconds in all, idling the looper
        // each time so filter results get delivered.
        for (i in 0 until 200) {
            if (name.adapter.count > 0) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Only the name stored by the earlier insert matches "Ph".
        assertEquals(listOf("Physics"), (0 until name.adapter.count).map { name.adapter.getItem(it) })

        // Destroying the first activity and launching a new one still shows the stored row.
        controller.pause().stop().destroy()
        assertEquals("Physics\nLab", cell(launch().get(), 1, 2).text.toString())
    }

    @Test
    fun blankNameSavesNothing() {
        val activity = launch().get()
        addClass(activity, 0, 1, "  ", "Lab")
        // "  " is blank, so nothing is inserted and the cell stays empty.
        assertEquals(0, activity.presenter.service.database.timeTableDao().list()!!.size)
        assertEquals("", cell(activity, 0, 1).text.toString())
    }

    @Test
    fun settingsUpRedrawsGridAndBackChangesNothing() {
        val main = launch().get()
        shadowOf(main).clickMenuItem(R.id.action_settings)
        val started = shadowOf(main).nextStartedActivityForResult
        // The captured intent is replayed into a real SettingActivity so that its preferences can
        // be changed.
        val settings = Robolectric.buildActivity(SettingActivity::class.java, started.intent).setup().get()
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.activity_settings_container) as SettingsFragment
        fragment.findPreference<ListPreference>(main.getString(R.string.pref_week_day))!!.value = "7"
        fragment.findPreference<EditTextPreference>(main.getString(R.string.pref_lesson))!!.text = "3"

        // Up sets RESULT_OK, which is handed back to the main activity's onActivityResult to
        // trigger a reload.
        shadowOf(settings).clickMenuItem(android.R.id.home)
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        // 3 lessons give 1 + 3 rows, and 7 days add a column for weekDays[6].
        assertEquals(1 + 3, grid(main).childCount)
        assertEquals(AppUtils.weekDays[6], cell(main, 6, 0).text.toString())

        val back = Robolectric.buildActivity(SettingActivity::class.java, started.intent).setup().get()
        // Leaving with back instead gives RESULT_CANCELED, which onActivityResult ignores.
        back.onBackPressed()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).resultCode)
    }
}
