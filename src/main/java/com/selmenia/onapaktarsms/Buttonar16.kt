/*
 * Shows the collection that the main list's sixteenth row opens. onCreate runs its steps in a
 * fixed order: read the saved night-mode flag, set the theme, inflate the layout, set up the
 * action bar, then hand five texts to SmscustomAdapter. The adapter keeps that same list and draws
 * each entry as a cardviewrr cell of the grid.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar16 : AppCompatActivity() {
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
        setContentView(R.layout.activity_buttonarp)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must equal, after NFC normalization, the card title at position 15 of the main list; the
        // test compares the two.
        supportActionBar!!.setTitle("\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8")

        smsArray.add(Smsbd("কিছু কষ্ট কাউকে বলা যায় না,\nশুধু চুপ করে বয়ে বেড়াতে হয়।"))
        smsArray.add(Smsbd("হাসিমুখের আড়ালেও\nঅনেক কান্না লুকিয়ে থাকে।"))
        smsArray.add(Smsbd("যাকে সবচেয়ে আপন ভাবি,\nসেই সবচেয়ে বেশি কষ্ট দেয়।"))
        smsArray.add(Smsbd("একা থাকার কষ্টটা\nভিড়ের মধ্যেই বেশি টের পাওয়া যায়।"))
        // MainActivityarTest expects exactly five texts here (texts[15]), so its count must follow
        // any change to these adds.
        smsArray.add(Smsbd("সময় সব ক্ষত সারায় না,\nশুধু সহ্য করতে শেখায়।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonep)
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
