/*
 * Opened by the main list's fifth row (position 4). onCreate sets the theme that the saved
 * night-mode flag names, then inflates the grid. It gives that grid five texts through
 * SmscustomAdapter, one cardviewrr cell each. Tapping the up arrow is the only handled action: it
 * closes the screen.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar5 : AppCompatActivity() {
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
        setContentView(R.layout.activity_btnare)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("\u0986\u099c\u09be\u0987\u09b0\u09be \u09ab\u09be\u09a8\u09bf \u09b9\u09be\u09b8\u09bf\u09b0 \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09e7")

        smsArray.add(Smsbd("ডায়েট শুরু করেছি,\nআজ শুধু দুই প্লেট বিরিয়ানি খেয়েছি।"))
        smsArray.add(Smsbd("আলসেমি আমার কাছে রোগ না,\nএটা আমার প্রতিভা।"))
        smsArray.add(Smsbd("পরীক্ষার আগের রাতে সিলেবাস দেখে\nমনে হয় এটা অন্য কারো বই।"))
        smsArray.add(Smsbd("বন্ধু বলল টাকা ধার দে,\nআমি বললাম আমি নিজেই তো ধারে চলি।"))
        smsArray.add(Smsbd("সকালে অ্যালার্ম বাজে,\nআমি বলি আর পাঁচ মিনিট, তারপর দুপুর।"))

        // R.layout.cardviewrr must hold a TextView with id smsText, which SmscustomAdapter fills
        // for each text.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonee)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only android.R.id.home is handled here: finish ends this screen, so the one beneath it on
     * the back stack shows again. Every other item goes to the superclass.
     */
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
