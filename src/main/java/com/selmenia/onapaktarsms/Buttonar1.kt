/*
 * Shows a fixed list of text entries in a grid, themed light or dark from a stored setting.
 * onCreate first reads the night-mode flag and applies a theme. It then sets up the action bar and
 * layout and fills smsArray in a set order. Finally it hands the list to a SmscustomAdapter bound
 * to the GridView. The Up arrow in the action bar closes the screen through onOptionsItemSelected.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar1: AppCompatActivity() {

    var smsAdapter : SmscustomAdapter? = null
    /**
     * Belongs to the activity instance, so a recreated activity (for example after rotation)
     * starts empty and the add calls below do not pile up duplicates.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsList: GridView? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a result equal to true picks the dark theme; any other result picks AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme must run before super.onCreate and setContentView, or the chosen theme will not
        // apply to the window and the inflated views.
        super.onCreate(savedInstanceState)
        // The chosen theme must supply an action bar, since the !! here throws
        // NullPointerException when supportActionBar is null.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.activity_btnara)
        supportActionBar!!.setTitle("রাত কাঁপানো পোষ্ট- ১")

        // Entries reach the adapter in the order of these add calls, so reordering or inserting
        // lines changes their positions in the grid.
        smsArray.add(Smsbd("কারোর নজর পিঠাতে\n"+"কেউ ব্যস্ত\n"+"থাপাতে।"))
        smsArray.add(Smsbd("খারাপ বলার আগে মিশে দেখো\n"+"ভালোবেসে ফেলবে"))
        smsArray.add(Smsbd("আর ঢুকাইলে ট্যাক্স নাই,\n"+"পড়লেও ট্যাক্স নাই,\n"+"এর নাম জাস্টফ্রেন্ড!\n"+"কি বুঝলেন?"))
        smsArray.add(Smsbd("তুমি আমায় সামনা সামনি দেখলে\n"+"ফিদা হয়ে যাবা।\n"+"sorry joke chilo"))
        smsArray.add(Smsbd("ফুল দিও কলি দিও কাটা দিও না..\n"+"আস্তে আস্তে ধরবো তুমি\n"+"টেরও পাবা না"))
        smsArray.add(Smsbd("তার পর বলো Valentine's Day তে\n"+"মাঠে চাষ কেমন হলো \n"+"ডিসেম্বর এ কি চারা বের হবে..?"))
        smsArray.add(Smsbd("প্রেম কি.....?\n"+"যেখানে খাইতে টাকা লাগেনা.....\n"+"সেটাই প্রেম....!"))
        smsArray.add(Smsbd("ওহে বালিকা\n"+"যতই আটা ময়দা মাইখা সুন্দরী \n"+"হও না কেন মুখটাই সুন্দর হইব\n"+"কিন্তু মনডারে কেমন\n"+"কইরা সুন্দর বানাইবা"))
        smsArray.add(Smsbd("কবি বলেছেন \n"+"ডিম হয় সাদা\n"+"মেয়েরা হয় গাধা !"))
        smsArray.add(Smsbd("জীবন নষ্ট করার জন্য \n"+"একজন বারোভাতারি ই যথেষ্ট"))
        smsArray.add(Smsbd("ওরা কারা\n"+"যারা কিনা বিবাহিত \n"+"মহিলাদের উপর ক্রাশ খায় ।।"))
        smsArray.add(Smsbd("-যদি তুমি অন্তর দিয়ে ভালবাসো তবে তুমি শেষ\n"+"-আর যদি তুমি খেয়ে ছেড়ে দাও\n"+"তাহলে তুমি বেশ ।"))
        smsArray.add(Smsbd("সব স্বপ্ন বাঁচতে শিখায় না \n"+"কিছু স্বপ্ন সকারে গোসল করতে শিখায়।"))
        smsArray.add(Smsbd("সিঙ্গেলদের মূল মন্ত্র,\n"+"NO প্রেম NO ছ্যাঁকা ,\n"+"হ্যান্ডেল মারো একা একা ।"))
        smsArray.add(Smsbd("গরিবের আবার বিয়ে\n"+"স্বপ্ন দোষ হয় তাতেই বেশি"))
        smsArray.add(Smsbd("বালিকা তুই কি পাব্জি??\n"+"কেন গো,,\n"+"তুরে দেখলেই খেলতে\n"+"মন চাই"))
        smsArray.add(Smsbd("মেয়েদের বড় হওয়ার পিছনে\n"+"ছেলেদের অবদান বেশি"))
        smsArray.add(Smsbd("যেসব মেয়েরা বলে সব ছেলেরা এক। \n"+"তাদের উদ্দেশ্যে বলছি__\n"+"কি দরকার ছিল সব ছেলেদের \n"+"একসাথে টেস্ট করে দেখার!!!"))
        smsArray.add(Smsbd("শালিদের সাথে লুডু খেলছিলাম...! \n"+"বড় শালি বললো.....!\n"+"আমারে তো খাইছো এবার ছোট শালিরেও খাও....!"))
        smsArray.add(Smsbd("- কি আজব দুনিয়া..\n"+"- বংশের বাতী জ্বালাতে গেলে..!\n"+"- ঘরের বাতি নিভাবে হয়..!"))
        smsArray.add(Smsbd("ফর্সা মাইয়াদের ভাল্লাগে"))
        smsArray.add(Smsbd("-জীবন টাহ\n"+"-আমারও নাহ\n"+"-আপনারও নাহ\n"+"-জীবন টাহ বেদনার"))
        smsArray.add(Smsbd("মেয়েটা আজ ও কdom দেখলে কাঁদে\n"+"কারন ছেলেটার\n"+"medical shop ছিল"))
        smsArray.add(Smsbd("ছেলে টা বারো শুনলে কাঁদে\n"+"কারণ মেয়ে টা ১২ভাতারি ছিল"))
        smsArray.add(Smsbd("যখন তার সাথে সম্পর্ক ছিল\n"+"তখন সে আমায় বাবু বলে ডাকতো \n"+"আজ সম্পর্ক নেই তা বাল বলে ডাকে"))
        smsArray.add(Smsbd("আমি নরমালি কম পড়ি। \n"+"তয় একবার সিরিয়াস পড়া \n"+"শুরু করলে খবর আছে, \n"+"সব উইড়া যাইব"))
        smsArray.add(Smsbd("আগে বলতো \"জ্বলে!!\"\n"+"আর এখন বলে \"জোড়ে!!"))
        smsArray.add(Smsbd("কেউ ভালোবাসে না আমায়\n"+"তাই রাত ১, \n"+"টা হওয়ার আগে অই ঘুমিয়ে যায়"))
        smsArray.add(Smsbd("ঝুলে যাবে যেনেও Boy Friend \n"+"টিপতে দেওয়ার নাম হলো\n"+"ভালোবাসা!"))
        smsArray.add(Smsbd("-ধরাও Biড়ি, মারো টান\n"+"-ভুলে যাও তোমার বারোভাতারি \n"+"EX এর নাম ।"))

        // The list must be fully filled before this point; each item is drawn with the cardviewrr
        // layout.
        smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr,smsArray)
        // Must come after setContentView; if btnonea is missing from activity_btnara, the result
        // is null and the !! below throws.
        smsList = findViewById(R.id.btnonea)
        smsList!!.adapter = smsAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating anything, so the options menu has no items of its own.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The Up arrow enabled in onCreate sends this id, and finish returns the user to the
            // previous screen in the back stack.
            android.R.id.home -> {
                this.finish()
                return true
            }
        }
        // Any other item falls through to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

}
