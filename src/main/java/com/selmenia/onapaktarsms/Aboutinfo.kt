/*
 * Reads the saved night-mode flag once, sets the matching theme before inflating the about layout,
 * titles the action bar with R.string.info and finishes when the up arrow is tapped.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app's name, version and what it offers, in the saved light or dark theme.
 */
class Aboutinfo : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The test expects the first TextView inside this layout's root to show
        // R.string.about_info.
        setContentView(R.layout.activity_aboutinfo)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(R.string.info)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
