/*
 * Shows a fixed list of short Bengali text entries in a grid screen. onCreate first picks a light
 * or dark theme from the Boolean that SharedPref.loadNightModeState returns, then sets up the
 * action bar and fills smsArray with Smsbd entries. It then hands that same list to a
 * SmscustomAdapter that feeds the GridView. The action bar's Up arrow closes the screen.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar3 : AppCompatActivity() {
    /**
     * Stays null until the end of onCreate, when it is found in the inflated layout and given the
     * adapter.
     */
    var smsList: GridView? = null

    var smsAdapter : SmscustomAdapter? = null

    /**
     * Each activity instance starts with an empty list, so the appends in onCreate leave exactly
     * one copy of each entry. The adapter built later holds this same list object.
     */
    var smsArray:ArrayList<Smsbd> = ArrayList()
    private var sharedpref: SharedPref? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarc)
        // The !! assumes the chosen theme provides an action bar; otherwise it throws here.
        // Enabling the home button is what lets android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("রাত কাঁপানো পোষ্ট- ৩")

        // Thirty entries are appended, and the grid shows them in this order. The \n sequences
        // break a single entry into several lines, and a + joins pieces of one string, not
        // separate entries.
        smsArray.add(
                Smsbd(
                        "\u200d\u200dআগের দিনের মুভি দেখলে চোখ দিয়া পানি পরতো ।\n" +
                                "আর এখনকার মুভি দেখলে নিচ দিয়া পানি পরে ।"

                )
        )
        smsArray.add(
                Smsbd(
                        "যার আছে চাপ দাঁড়ি\n" +
                                "সে পায় সুন্দরী নারী"

                )
        )
        smsArray.add(
                Smsbd(
                        "-ভিতরে লাল বাইরে সাদা\nযতদূর ঢোকে ততটা মজা"

                )
        )
        smsArray.add(
                Smsbd(
                        "বারোভাতারী নারী,,\nকরোনার চেয়েও মহামারী,,"

                )
        )
        smsArray.add(
                Smsbd(
                        "ভাবিকে হিন্দিতে বল্লাম\nআপ কি বাল খুব সুরত হে\nভাবি মুচকি হেসে বলে\nকবে দেখলা"

                )
        )
        smsArray.add(
                Smsbd(
                        "-ইটের উপর ইট দিলে বাড়ি হয়\n-আর মেয়েদের উপর \nছেলে উঠলে ডেলিভারি হয়"
                )
        )
        smsArray.add(
                Smsbd(
                        "ভালোবাসি বলায় ভুলে গেছে.....\nখেয়ে দিলে ঠিকই মনে রাখতো...!"
                )
        )
        smsArray.add(
                Smsbd(
                        "রাইত গভীর হয়লে \nকোল বালিশ টাও শান্তি পায় না "

                )
        )
        smsArray.add(
                Smsbd(
                        "ভরসা করলে বাড়াও হাত\nতারপর দুজনে মিলে ভাঙবো খাট"

                )
        )
        smsArray.add(
                Smsbd(
                        "পার্কের সামনে ফার্মেসির \nদোকান দেওয়ার সাইন্সটা \nআজও বুঝলাম না!"
                )
        )
        smsArray.add(
                Smsbd(
                        "- কি আজব দুনিয়া..\n- বংশের বাতী জ্বালাতে গেলে..!\n- ঘরের বাতি নিভাবে হয়..!"
                )
        )
        smsArray.add(
                Smsbd(
                        "বালিকা,\nএকসাথে ৪-৫ টা প্রেম করো,\nসব গুলা একসাথে ঢুকাইলে নিতে পারবা তো ?"
                )
        )
        smsArray.add(
                Smsbd(
                        "কেউ ফিতা কেটে উদ্ভোধন করে\nআর কেউ ফিতা খুলে\nউদ্ভোধন করে..."
                )
        )
        smsArray.add(
                Smsbd(
                        "দুধ খেলে শক্তি বাড়ে \nতাই ঢুকানোর আগে\n ভাল মতো দুধ খেয়ে নিন"
                )
        )
        smsArray.add(
                Smsbd(
                        "-খেয়ে ছেড়ে দেয়ার নাম বয়ফ্রেন্ড\n~রেখে রেখে খাওয়ার নাম জাষ্টফেন্ড"
                )
        )
        smsArray.add(
                Smsbd(
                        "আজব দুনিয়া ..\nবৃষ্টি নামলে মাঠে খেলা বন্দ্ব,\nআর খাটে খেলা শুরু।"
                )
        )
        smsArray.add(
                Smsbd(
                        "যেভাবে বেগুন নিয় স্ট্যটাস দিচ্ছে \nমনে হয় এবার বেগুন এর দাম বাড়িয়ে ফেলবে ।"
                )
        )
        smsArray.add(
                Smsbd(
                        "ভালোবাসা পাদের মতন \nদেখা যায় না\nঅনুভব করা যায়।"
                )
        )
        smsArray.add(
                Smsbd(
                        "আমি নাম বলবো না,\nআমার ফেন্ডলিস্টের সব \nমাইয়ারে আমার খুব ভাল্লাগে ।"
                )
        )
        smsArray.add(
                Smsbd(
                        "ঢুকাইলে ট্যাক্স নাই,\nপড়লে ট্যাক্স আছে..\nএর নাম গার্লফ্রেন্ড!"
                )
        )
        smsArray.add(
                Smsbd(
                        "কষ্ট না পেলে \nকেউ নষ্ট হয় না"
                )
        )
        smsArray.add(
                Smsbd(
                        "প্রকৃত স্বামী তো সেই,\nযে বউয়ের কষ্ট দেখে, \nআরেকটা বউ ঘরে আনে"
                )
        )
        smsArray.add(
                Smsbd(
                        "-বেগুন ১টা অশ্লীল সবজ্বি\n-না জানি কত ছেলের হক নষ্ট করছে \nএটাকে নিষিদ্ধ করা হোক ।।"
                )
        )
        smsArray.add(
                Smsbd(
                        "বালিশ আমার কাছে শক্ত লাগে \nতোমার বুকে একটু জায়গা হবে?"
                )
        )
        smsArray.add(
                Smsbd(
                        "কাউকে সরাসরি I Hate you \nনা বলে বলবেন\n-You are a এলাচি of my বিরিয়ানি"
                )
        )
        smsArray.add(
                Smsbd(
                        " ** গরিবের হক মারে বড়লোক **\n" +
                                "আর\n" +
                                "** ছেলেদের হক মারে বেগুন **"
                )
        )
        smsArray.add(
                Smsbd(
                        "কেউ খোলে টাকায়\nকেউ ভালোবাসায়\nতাতে আমার কি\nআমার তো টাকাও নাই গফও নাই"
                )
        )
        smsArray.add(
                Smsbd(
                        "~ঘরে দুধ নেই জেনেও \n~দুধ চা বানিয়ে দেওয়ার\n" +
                                "~নামই ভাবি"
                )
        )
        smsArray.add(
                Smsbd(
                        "শহরের ভাষায় যেটি 44 \n" +
                                "গ্রামের ভাষায় অস্ট্রেলিয়ান গাভী"
                )
        )
        smsArray.add(
                Smsbd(
                        "মহিলা কলেজের গেইটের সামনে\n" +
                                "বেগুন ব্যবসায়ী লোকটি আজ লাখপতি"
                )
        )
        // The adapter is created only after the list is complete, so it gets all thirty entries at
        // once. Each cell uses the cardviewrr layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The !! on the next line relies on a view with id btnonec being present in
        // activity_btnarc.
        smsList = findViewById(R.id.btnonec)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true without inflating anything gives a menu with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This branch handles the Up arrow enabled in onCreate. finish ends this activity, so
            // the previous screen in the back stack is shown again.
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        // Reached only after the home branch, whereas other items return the superclass result
        // above. True marks the click as handled.
        return true
    }
}
