/*
 * Builds the settings screen from root_preferences, rooted at the sub-screen named by rootKey when
 * one is given. It then adjusts two preferences. The week-day list gets labels from
 * AppUtils.weekDays covering 5, 6 or 7 days. The lesson text field opens a signed numeric keypad
 * with its text preselected.
 */
package com.jalnodex.classtimetable

import android.os.Bundle
import android.text.InputType
import android.widget.EditText
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import com.jalnodex.classtimetable.util.AppUtils

/**
 * [PreferenceFragmentCompat] subclass.
 */
class SettingsFragment  : PreferenceFragmentCompat() {
    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = requireContext()
        val screen = preferenceManager.inflateFromResource(context, R.xml.root_preferences, null)
        var nextPreference: Preference? = screen
        // rootKey가 주어지면 해당 하위 PreferenceScreen을 루트로 사용
        if (rootKey != null) {
            nextPreference = screen.findPreference<Preference>(rootKey)
            // findPreference gives null for an unknown key, and null also fails this check, so a
            // missing key throws too.
            if (nextPreference !is PreferenceScreen) {
                throw IllegalArgumentException("Preference object with key $rootKey is not a PreferenceScreen")
            }
        }

        preferenceScreen = nextPreference as PreferenceScreen
        val listpref: ListPreference? = findPreference(getString(R.string.pref_week_day))
        val mDays = AppUtils.weekDays

        if (listpref != null) {
            // Each label runs from the first weekday to the fifth, sixth or seventh, so mDays
            // needs at least seven entries; index 4 gives the five-day range.
            listpref.entries = arrayOf<CharSequence>(
                    mDays[0] + " ~ " + mDays[4],
                    mDays[0] + " ~ " + mDays[5],
                    mDays[0] + " ~ " + mDays[6])
        }
        if (listpref != null) {
            // Values are day counts as strings and match the labels above by index, so "5" stands
            // for mDays[0] through mDays[4].
            listpref.entryValues = arrayOf<CharSequence>("5", "6", "7")
        }
        if (listpref != null) {
            listpref.setDefaultValue("5")
        }
        //시간표 숫자 판 입력을 위한 EditTextPeference 숫자 키패드 띄우는 장치 설정
        val mEditText: EditTextPreference? = findPreference(getString(R.string.pref_lesson))
        if (mEditText != null) {
            mEditText.setOnBindEditTextListener(object : EditTextPreference.OnBindEditTextListener {
                override fun onBindEditText(editText: EditText) {
                    editText.run {
                        // The signed flag allows a minus sign, and selectAll makes new typing
                        // replace the old value.
                        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
                        selectAll()
                    }
                }
            })
        }
    }
}
