/*
 * A collection screen, opened by the main list's fifteenth row (position 14). onCreate reads the
 * saved night-mode flag, applies the matching theme, inflates the grid layout, and binds five
 * fixed texts to it through SmscustomAdapter. The up arrow in the action bar finishes the screen
 * and returns to the list.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar15 : AppCompatActivity() {
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView, or the inflated views keep the default
        // theme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_buttonaro)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The test compares this title, after NFC normalization, with the title of the main list's
        // card at position 14, so the two must change together.
        supportActionBar!!.setTitle("\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u09ae\u09a8 \u09aa\u09be\u0997\u09b2 \u0995\u09b0\u09be SMS")

        smsArray.add(Smsbd("তোমার হাসি দেখলে\nচাঁদও লজ্জায় মেঘে লুকায়।"))
        smsArray.add(Smsbd("তুমি পাশে থাকলে\nসাধারণ দিনটাও উৎসব হয়ে যায়।"))
        smsArray.add(Smsbd("ফুলের কাছে রং চেয়েছিলাম,\nসে বলল সব রং তো তোমার চোখে।"))
        smsArray.add(Smsbd("তোমার একটা মেসেজের অপেক্ষায়\nসারাটা দিন কেটে যায়।"))
        smsArray.add(Smsbd("তুমি কি জানো,\nতোমার নামটাই আমার প্রিয় কবিতা?"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnoneo)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
