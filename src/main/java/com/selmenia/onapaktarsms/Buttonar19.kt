/*
 * The collection screen behind the main list's row at position 18. It picks AppTheme or darktheme
 * from the saved flag before inflating its layout. It binds five fixed texts, in the order they
 * are added, to the grid through SmscustomAdapter, and finishes when the up arrow is tapped.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar19 : AppCompatActivity() {
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_buttonars)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The test compares this title with the card title at position 18 after NFC normalization,
        // so both must change together.
        supportActionBar!!.setTitle("Suvo Sokal \u098f\u09b8\u098f\u09ae\u098f\u09b8")

        smsArray.add(Smsbd("শুভ সকাল!\nনতুন দিনটা তোমার হাসিতে শুরু হোক।"))
        smsArray.add(Smsbd("ভোরের আলো জানালায় এসে বলছে,\nউঠে পড়ো, আজ দিনটা তোমার।"))
        smsArray.add(Smsbd("এক কাপ চা আর একটা মিষ্টি হাসি,\nশুভ সকাল বন্ধু।"))
        smsArray.add(Smsbd("পাখির ডাকে ঘুম ভাঙুক,\nসারাদিন ভালো কাটুক। শুভ সকাল।"))
        smsArray.add(Smsbd("সকালের শিশিরের মতো\nতোমার দিনটা হোক স্নিগ্ধ। শুভ সকাল।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById gives null if the layout has no view with this id, and the !! below then
        // throws.
        smsList = findViewById(R.id.btnones)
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
