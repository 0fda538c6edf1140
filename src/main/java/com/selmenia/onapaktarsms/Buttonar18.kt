/*
 * Opened by the eighteenth row (position 17) of the main list, this screen themes itself from the
 * saved night-mode flag. It then fills a GridView with five texts through SmscustomAdapter and
 * closes on the up arrow. All state is built in onCreate; nothing is saved or reloaded when the
 * screen is recreated.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar18 : AppCompatActivity() {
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
        // setContentView comes after setTheme, so the grid and its cells are inflated with the
        // chosen theme's attributes.
        setContentView(R.layout.activity_buttonarr)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("\u09a4\u09c7\u09be\u09ae\u09be\u09df \u09ae\u09bf\u09b8 \u0995\u09b0\u099b\u09bf \u098f\u09b8\u098f\u09ae\u098f\u09b8")

        smsArray.add(Smsbd("দূরে আছো বলে ভুলে যাইনি,\nপ্রতিটা মুহূর্তে তোমাকেই মনে পড়ে।"))
        smsArray.add(Smsbd("বৃষ্টি নামলেই\nতোমার কথা বেশি মনে পড়ে।"))
        smsArray.add(Smsbd("চা ঠান্ডা হয়ে যায়,\nতবু তোমার কথা ভাবা শেষ হয় না।"))
        smsArray.add(Smsbd("ফোনটা বারবার দেখি,\nযদি তোমার একটা মেসেজ আসে।"))
        smsArray.add(Smsbd("তুমি নেই বলে\nচারপাশটা কেমন যেন ফাঁকা লাগে।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnoner)
        // The adapter is set last, so the grid draws cells only once all five texts are in the
        // list; entries added later would need notifyDataSetChanged.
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
