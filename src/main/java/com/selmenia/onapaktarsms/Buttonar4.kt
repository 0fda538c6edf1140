/*
 * Collection screen for the main list's fourth row (position 3). Each onCreate reapplies the saved
 * theme, inflates activity_btnard, and rebuilds the five-text list that SmscustomAdapter shows in
 * the grid. Taps on the up arrow end the activity and return to the list.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar4 : AppCompatActivity() {
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // loadNightModeState gives false until the switch on the main screen has saved a value, so
        // a first run uses AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnard)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("\u09b0\u09be\u09a4 \u0995\u09be\u0981\u09aa\u09be\u09a8\u09cb \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09ea")

        smsArray.add(Smsbd("রাত দুইটায় ফ্রিজ খুলে দেখি\nআমার মতো ফ্রিজটাও খালি।"))
        smsArray.add(Smsbd("ঘুম আসে না বলে ফোন হাতে নিলাম,\nফোন হাতে নিলাম বলে ঘুম আসে না।"))
        smsArray.add(Smsbd("রাত জেগে পড়ার প্ল্যান করি,\nসকালে উঠে প্ল্যানটাই ভুলে যাই।"))
        smsArray.add(Smsbd("মশা আর আমি দুজনেই রাত জাগি,\nপার্থক্য হলো মশার একটা লক্ষ্য আছে।"))
        smsArray.add(Smsbd("রাতের আকাশে তারা গুনতে গুনতে\nমোবাইলের চার্জই শেষ।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnoned)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true with no items still counts as a shown, empty options menu. The up arrow does
     * not depend on it, since it is not a menu item.
     */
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
