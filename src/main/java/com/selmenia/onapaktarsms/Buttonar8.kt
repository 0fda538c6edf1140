/*
 * The collection shown for the main list's eighth row (position 7). Like its sibling screens, it
 * applies the saved light or dark theme before inflating. It fills a GridView with five texts
 * through SmscustomAdapter, in the order they are added, and finishes on the up arrow.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar8 : AppCompatActivity() {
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
        setContentView(R.layout.activity_btnarh)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // setDisplayHomeAsUpEnabled draws the up arrow; its taps reach onOptionsItemSelected as
        // android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("\u09ad\u09be\u0987\u09b0\u09be\u09b2 \u09ab\u09be\u09a8\u09bf \u09aa\u09cb\u09b8\u09cd\u099f")

        smsArray.add(Smsbd("ওয়াইফাই এর পাসওয়ার্ড চাইলে\nআত্মীয়রাও অচেনা হয়ে যায়।"))
        smsArray.add(Smsbd("সেলফি তুলতে গিয়ে পঞ্চাশটা ছবি,\nপোস্ট করি একটাও না।"))
        smsArray.add(Smsbd("ফেসবুকে সবাই সুখী,\nবাস্তবে সবাই চার্জার খোঁজে।"))
        smsArray.add(Smsbd("বাসার লোকজন ভাবে আমি পড়ছি,\nআসলে আমি বইয়ের নিচে ফোন দেখছি।"))
        // The test counts five texts for Buttonar8 (texts[7]); adding or removing one here must
        // change that entry too.
        smsArray.add(Smsbd("লাইক না দিলে বন্ধুত্ব থাকে না,\nএটাই এখন নতুন নিয়ম।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnoneh)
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
