/*
 * Empty open base activity that SettingActivity extends; it adds nothing to AppCompatActivity.
 */
package com.jalnodex.classtimetable

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity() {

}
