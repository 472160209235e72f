/*
 * Shows SettingsFragment in the settings container under a toolbar with an up button. Tapping up
 * reports RESULT_OK to the caller and finishes the activity.
 */
package com.jalnodex.classtimetable

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar

class SettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        val actionBar: ActionBar? = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)
        // replace keeps a single fragment in the container, and it runs on every onCreate.
        supportFragmentManager.beginTransaction()
                .replace(R.id.activity_settings_container, SettingsFragment())
                .commit()
        setTitle(R.string.main_settings)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Only the up button sets a result, so a back press leaves the default cancelled
                // result.
                setResult(RESULT_OK)
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
