/*
 * Shows the timetable grid and lets a tap on a cell add a class to it. The grid's tap callback
 * stores the cell's week and startnum in the presenter and opens a form dialog. The dialog's OK
 * handler inserts a row with those two values and asks the presenter to load classes again.
 * Loading also runs at creation and after the settings screen returns RESULT_OK.
 */
package com.jalnodex.classtimetable

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.appcompat.app.AlertDialog
import com.jalnodex.classtimetable.model.TimeTableModel
import com.jalnodex.classtimetable.widget.TimeTableView

class MainActivity : BaseActivity() {
    val presenter = MainPresenter(this)
    /**
     * The three adapters are built once, on first use, and every dialog shares the same instances;
     * each starts with an empty list.
     */
    val nameAdapter by lazy { suggestions() }
    val classAdapter by lazy { suggestions() }
    val teacherAdapter by lazy { suggestions() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById(R.id.toolbar))
        // Week and startnum must be stored before the dialog opens, because its OK handler reads
        // them back from the presenter later.
        findViewById<TimeTableView>(R.id.main_timetable_ly).onCellClick = { week, startnum ->
            presenter.week = week
            presenter.startnum = startnum
            showAddDialog()
        }
        presenter.loadClasses()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_settings) {
            startActivityForResult(Intent(this, SettingActivity::class.java), REQUEST_SETTINGS)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Leaving settings with back gives RESULT_CANCELED, so only the up button leads to a
        // reload.
        if (requestCode == REQUEST_SETTINGS && resultCode == RESULT_OK) presenter.loadClasses()
    }

    private fun suggestions() = ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, mutableListOf())

    private fun showAddDialog() {
        val form = layoutInflater.inflate(R.layout.dialog_add_class, null)
        val name = form.findViewById<AutoCompleteTextView>(R.id.dialog_name).apply { setAdapter(nameAdapter) }
        val classroom = form.findViewById<AutoCompleteTextView>(R.id.dialog_classroom).apply { setAdapter(classAdapter) }
        val teacher = form.findViewById<AutoCompleteTextView>(R.id.dialog_teacher).apply { setAdapter(teacherAdapter) }
        AlertDialog.Builder(this)
            .setTitle(R.string.add_class)
            .setView(form)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                if (name.text.isNotBlank()) {
                    presenter.service.database.timeTableDao().insert(TimeTableModel(name.text.toString().trim(),
                        classroom.text.toString().trim(), teacher.text.toString().trim(), presenter.week, presenter.startnum))
                    presenter.loadClasses()
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        const val REQUEST_SETTINGS = 1
    }
}
