/*
 * Checks the settings screen's week-day choices, and checks that SettingsFragment refuses a root
 * key naming a single preference instead of a screen.
 */
package com.jalnodex.classtimetable

import android.os.Bundle
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingActivityTest {
    private fun launch() = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    @Test
    fun showsWeekDayChoices() {
        val activity = launch()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.activity_settings_container) as SettingsFragment
        val days = fragment.findPreference<ListPreference>(activity.getString(R.string.pref_week_day))!!
        // Labels and stored values pair up by index, so "MON ~ SAT" stores "6", which the grid
        // reads as its day count.
        assertEquals(listOf("MON ~ FRI", "MON ~ SAT", "MON ~ SUN"), days.entries.map { it.toString() })
        assertEquals(listOf("5", "6", "7"), days.entryValues.map { it.toString() })
    }

    @Test
    fun rootKeyNamingNoScreenIsRefused() {
        val activity = launch()
        val fragment = SettingsFragment().apply {
            arguments = Bundle().apply {
                putString(PreferenceFragmentCompat.ARG_PREFERENCE_ROOT, activity.getString(R.string.pref_lesson))
            }
        }
        assertThrows(IllegalArgumentException::class.java) {
            // commitNow creates the fragment synchronously, so the exception raised while creating
            // its preferences surfaces inside this lambda.
            activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        }
    }
}
