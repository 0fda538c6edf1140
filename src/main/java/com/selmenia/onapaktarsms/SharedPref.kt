/*
 * Every instance opens the same private preferences file, so a value one screen saves is seen by
 * all.
 */
package com.selmenia.onapaktarsms

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the night-mode choice in the app's SharedPreferences, so every screen reads the same
 * saved value.
 */
class SharedPref(context: Context) {

    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        // Gives false until a value is first saved.
        return mySharedPref.getBoolean("NightMode", false)
    }
}
