/*
 * Shows a fixed list of short text messages in a grid, with a light or dark theme picked from a
 * stored night-mode flag. onCreate reads that flag through SharedPref, applies the theme, inflates
 * the layout, fills smsArray with Smsbd entries and binds them to the GridView through a
 * SmscustomAdapter. The list lives only in memory on this instance, so each new instance, such as
 * one made on rotation, builds it again from the start. The menu callbacks only deal with the
 * action bar's up arrow, which closes the screen.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar6 : AppCompatActivity() {
    /**
     * Display order follows the add calls in onCreate, so grid position 0 is the first entry added
     * and each later add takes the next position.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SharedPref needs a Context, and it must exist before setTheme because the theme choice
        // depends on the flag it loads.
        sharedpref = SharedPref(this)
        // setTheme has to run before setContentView, or the views are inflated with the wrong
        // theme; any result other than true selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarf)
        // The !! throws if the active theme supplies no action bar, so both darktheme and AppTheme
        // must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আজাইরা ফানি হাসির পোষ্ট- ২")
        // The \n escapes break each message into the lines shown on its card, and entries keep
        // their exact text, spacing and punctuation.
        smsArray.add(Smsbd("বেগুন এমন একটা জিনিস\nকেউ খেয়ে বাচে\nকেউ ঢুকিয়ে নাচে"))
        smsArray.add(Smsbd("এই যে মাইয়া \nমোরে ডাকিও না ভাইয়া "))
        smsArray.add(Smsbd("বেচে থাকার জন্য শুধু \nঅক্সিজেন দরকার না রে...\n৩২,৩৪,৩৬ সাইজ ও লাগে ।"))
        smsArray.add(Smsbd("মেয\u09bcের চেহারা দেখলে \ncrush\nপা দেখলে ইতিহাস ।"))
        smsArray.add(Smsbd("কেমন স্বামী চাও?\nযে পা খোলাবে বেশি,\nমুখ খোলাবে কম!\nবৌ পেয\u09bcে গেছি ।।"))
        smsArray.add(Smsbd("দুধে পুষ্টি, দুধেই শক্তি\nদুধেই ছিল Ex -এর ভক্তি।"))
        smsArray.add(Smsbd("এই শহরে ,\nছেলেদের থেকে বেগুন শষা কে বেশি \nপ্রধান্য দেওয়া হয় ।"))
        smsArray.add(Smsbd("নিজের বলতে কিছুই \nনেই \u200c\u200cরে ভাই ,\nsalar nunuটাও অন্যের \nকথা ভেবে দাঁড়ায়"))
        smsArray.add(Smsbd("- ভয় করলেই ভয়,\n- ঢুকাই দিলেই জয়।"))
        smsArray.add(Smsbd("~চিকন মেয়ে হঠাৎ করে\n মোটা হয়ে গেলে বুঝবেন,\n~ভিতরে রস পরেছে...!!"))
        smsArray.add(Smsbd("হোক না সেটা সাদা কিংবা কালো \nনরম জিনিস টিপতে লাগে ভালো ।"))
        smsArray.add(Smsbd("লেপের ভেতর ডুকে\nটেপার মজাই আলাদা।\nসেটা বড়ো কথা না\nয়দি নেটওয়ার্ক থাকে তবে।"))
        smsArray.add(Smsbd("গরীবের কোনো ডগি স্টাইল-মগি \nস্টাইল হয়না রে ভাই,,,\nহাতের ওপর রেখে হাত, \nশব্দ হবে পকাত পকাত"))
        smsArray.add(Smsbd("আমি তোমাকে ভালোবাসতে চেয়েছিলাম\nকিন্তু তুমি ভালোবাসা চাও নাই \nচেয়েছো সাইজ বাড়াতে।"))
        smsArray.add(Smsbd("সুদে না কেউ মনে লাগে ঢেউ..!\nসুদে দিবে কেউ থেমে যাবে ঢেউ..!"))
        smsArray.add(Smsbd("ওয়েবসাইটে গিয়েও যারা দেশি \nলিখে সার্চ করে তারাই প্রকৃত দেশপ্রেমিক।"))
        smsArray.add(Smsbd("প্রতিদিন হয়ে যাচ্ছে শত শত মনের মিল\nএরকম হতে থাকলেই বিদ্যুৎ \nগতিতে বেড\u09bcে যাবে কনডমের বিল \u09f7 "))
        smsArray.add(Smsbd("কবি বলিয়াছেন\nআরাম পেতে চাও\nতাহলে নারীর কাছে যাও "))
        smsArray.add(Smsbd("কে তুমি বৎস্য?\nধরিয়া মৎস্য,\nবেচিয়া গঞ্জে,\nঅকুল ও কুঞ্জে,\nনা খাইয়া তাজা,\nকেন ভক্ষন করিয়াছ?\nমেয়াদ উত্তীর্ণ Gaজা!!!"))
        smsArray.add(Smsbd("ভালোবাসা মেহেদী লাগায় হাতে!\nআর সবুজ পাতা মেহেদী লাগায় চোখে?"))
        smsArray.add(Smsbd("বৌদি ডিনারের দাওয়াত দিছে\nযাই ফার্মেসী থেকে কিছু \nফলমূল কিনে নিয়ে আসি"))
        smsArray.add(Smsbd("মেয়েটার আমের সাইজ\n একটা লিচুর থেকে বড়।\nছেলেটার কলা তাই আনন্দিত।।।"))
        smsArray.add(Smsbd("আমার মতো তুমিও কাঁদবে \nসব কিছু উজার করে \nভুল কাউকে ভালোবেসে"))
        smsArray.add(Smsbd("- মানুষের পিছনে যেটা হাটে তার নাম ছায়া \n- মানুষ যার পিছনে হাটে তার নাম মায়া"))
        smsArray.add(Smsbd("সব প্রেমে ভালোবাসা থাকে না !\nও, আ শব্দ থাকে ।"))
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে সুখী মানুষ সে। যার বিছানার পাশে চার্জিং পয়েন্ট আছে।"))
        smsArray.add(Smsbd("মা ভাত বেরে ১০ বার না ডাকলে খেতে যাই না। -আর তুমি wave করলে ভাবছো কথা বলবো।"))
        smsArray.add(Smsbd("-একের অধিক আইডি চাইলাই যেই জন। -মনে রাখবে বারভাতারি সেই জন ।"))
        smsArray.add(Smsbd("আসল বোকা তো তারাই যারা post দেখে ভাবে। এটা নিশ্চই ওর সাথে হয়েছে তাই হয়ত এমন post করেছে।"))
        smsArray.add(Smsbd("প্রেম সবার জীবনেই আসে। আমার জীবনেও এসেছিল। কিন্তু আমি বাড\u09bcিতে ছিলাম। না ।"))
        smsArray.add(Smsbd("স্বপ্নটা আজ সত্যি হয়ে ও হলোনা। বিয়েটা হওয়ার আগেই ঘুমটা ভেঙে গেলো।"))
        smsArray.add(Smsbd("দোস্ত আজ থেকে গালি দেওয়া ছেড\u09bcে দে। ক্যান?? গালি দিলে পাপ হয় bainচোদ।"))
        smsArray.add(Smsbd("বিয়ে করলে একসাথে তিনটা করবো। তারপর ৪ জনে বসে একসাথে লুডু খেলবো।"))
        smsArray.add(Smsbd("আসুন পরিচিত হই । আমি দুধের ধোয়া তুলসী পাতা। আর আপনি কোন পাতা ।"))
        smsArray.add(Smsbd("হারপিকের বিজ্ঞাপনদাতারা মনে হয় জানে না। অনেকে টিভি দেখার সময় ভাত খায়।"))
        smsArray.add(Smsbd("বিয়ে করে ঘরজামাই থাকমু। দেখি বউ রাগ কইরা। কেমনে। বাপের বাড়ি যায়। "))
        smsArray.add(Smsbd("ঝুমুর তুমি শিশু । বুঝোনা কিছু। বিছানায\u09bc করো হিসু।"))
        smsArray.add(Smsbd("ছি। তাপমাত্রা ছি। তুমি এত্ত নীচে নামতে পারলে।"))
        smsArray.add(Smsbd("বড় হইতেছি আমি। আর টেনশন হইতেছে পাশের বাড়ির আন্টির।"))
        smsArray.add(Smsbd("বাসা থেকে যদি বলে। যাকে পছন্দ করিস তার সাথেই বিয়ে দিব। তাইলে ব্যাপার টা কেমন হবে।"))
        // Built only after every entry is added; the adapter draws each entry with the cardviewrr
        // layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById returns null when btnonef is not in activity_btnarf, and the !! on the next
        // line would then throw.
        smsList = findViewById(R.id.btnonef)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true without inflating a menu leaves the options menu empty, so the only item that
     * reaches onOptionsItemSelected is the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            // The up arrow enabled in onCreate arrives as android.R.id.home; finish() returns to
            // whatever screen is beneath on the back stack, and true marks the event as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
