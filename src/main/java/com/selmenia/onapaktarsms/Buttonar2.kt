/*
 * Shows a fixed set of Bengali text posts in a scrollable grid, themed light or dark from a saved
 * preference. onCreate reads the night-mode flag through SharedPref, applies the theme, then
 * inflates the layout and sets up the action bar. It fills smsArray with Smsbd entries and binds
 * the list to the GridView through SmscustomAdapter. The up arrow closes the screen, and the
 * options menu holds no items.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar2 : AppCompatActivity() {
    /**
     * Created in onCreate from smsArray, so it is null until then.
     */
    var smsAdapter:SmscustomAdapter?=null
    var smsList:GridView?=null
    /**
     * Filled only in onCreate; the adapter is handed this same list, so the grid shows every entry
     * added before binding.
     */
    var smsArray:ArrayList<Smsbd> =ArrayList()
    /**
     * lateinit because it needs the activity as a Context, which it only has once onCreate runs.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        // setTheme must run before setContentView, or the views are inflated with the manifest
        // theme and the dark theme never shows.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarb)
        // The !! throws if the chosen theme gives no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title="রাত কাঁপানো পোষ্ট- ২"

        // Each Smsbd becomes one grid cell, and the order of add calls is the order shown on
        // screen.
        smsArray.add(Smsbd("Horny guy is like\nতোমার. গর্তে\nদেবে কি আমায়\nভরতে..."))

        smsArray.add(Smsbd("মেয়েটির নাম ছিল \"ঝুনু মাহাতো\",\nআধার কার্ডের নাম এসেছে\n\"নুnu নাড়াতো\"!!"))


        smsArray.add(Smsbd("- সৎ সঙ্গে স্বর্গবাস \n- অসৎ সঙ্গে screenshot ফাঁস"))


        smsArray.add(Smsbd("-যে মানুষটা সবসময় সবাইকে \nভালো থাকার পরামর্শ দেয়,\nসেই মানুষটাই বেশিরভাগ সময়ে \nনিজেকে ভালো রাখতে পারে না ।"))


        smsArray.add(Smsbd("আম গাছ, জাম গাছ\nমেয়েরা সবাই চিটিংবাজ"))

        smsArray.add(Smsbd("কবি বলেছিল নারী তুমি কার\nনারী বলেছিল \nযখন যারে অনলাইনে পাবো\nআমি তখন তার"))


        smsArray.add(Smsbd("প্রেম হলো বেসরকারি চাকরির মতো..\n-দায়িত্ব পালনে একটু অবহেলা হলেই,\nআপনার জায়গায় নতুন কাউকে বসিয়ে দিবে ।।"))

        smsArray.add(Smsbd("বেবি রাতে তোমার কথা ভেবে..\nআমর বাম হাতটা ব্যস্ত থাকে ।"))

        smsArray.add(Smsbd("-সব চিৎকার কষ্টের নাহ \n-কিছু কিছু চিৎকার তৃপ্তিরও হয় \n-এক মেয়ে বলেছিলো ।"))

        smsArray.add(Smsbd("তুমি সুই\nআমি সুতা\nআমাদের মাঝখানে\nযে আইবো তারে দিমু গুতা"))


        smsArray.add(Smsbd("একজন সৎ ও আদর্শবান\nপ্রেমিক শত জনকে লাগায় না…\nবরং নিজের প্রেমিকাকে শত\nরকম ভাবে লাগায় .....!"))
        smsArray.add(Smsbd("- সে বুঝে নি আমার মনটা।\n- শুধু চেয়েছে আমার ধ* টা।"))

        smsArray.add(Smsbd("- কিসের এত অহংকার!\n- যেখানে মশা তোমাকে খেয়ে ছেড়ে দেয়"))
        smsArray.add(Smsbd("দিনে দুপুরে আমরা যাদের উপর ক্রাশ খাই...\nরাত হলে তারাই কারো টাপ খায়....!"))


        smsArray.add(Smsbd("- বৃষ্টির পানি\n- ভিতরে ঢুকার আগে পরিয়া নিন ছাতা\n- নইতো হয়ে যাবেন নবজাতকের পিতা"))

        smsArray.add(Smsbd("ছাদ থেকি হিসু করতেছিলাম কে জানতো \nমেয়েটা র্বষ্টির জল ভেবে হাত বাড়িয়ে দিবে ।।"))

        smsArray.add(Smsbd("দুটো চকোলেট কিনেছিলাম কাল রাতে।\nএকটা আমি খাবো আর দ্বিতীয় টাও \nআমি ই খাবো কিছুক্ষণ পরে।"))


        smsArray.add(Smsbd("Kobe hobo Mingle???\nএই আশায় রয়ে গেলাম Single"))

        smsArray.add(Smsbd("Sob pari vai\nSudu কোলবালিশ chara \nghumate pari nah"))

        smsArray.add(Smsbd("কেউ সুন্দর হয়না,\nতুমি যত ভালোবাসবে,\nতাকে ততই সুন্দর মনে হবে।"))


        smsArray.add(Smsbd("৫বার গিটার বাজানোর পরেও\nMy Reaction- আর গিটার বাজামু নাহ\n1 hour's Later- ৭বার ডান"))



        smsArray.add(Smsbd("-টয়লেট শেষে পানি না ঢালা \nমেয়েটি স্ট্যাটাস দেয়\n-ঢেলে দেই"))

        smsArray.add(Smsbd("- ব্রেকিং নিউজ বাবু ডাকার কারনে\nগার্লফ্রেন্ডের কুলে উঠে মুতে দিলো বয়ফ্রেন্ড"))

        smsArray.add(Smsbd("ভেঙে মোর মনের তালা\nকেউ আমাকে নিয়ে পালা "))

        smsArray.add(Smsbd("ব্রেকাপের পর EX কে\nবারোভাতারী ডেকেছি"))


        smsArray.add(Smsbd("এই শীতে গিটার বাজানোর \nপরে গোসল করিস ভাই?"))


        smsArray.add(Smsbd("ME : মন বসে না পড়ার টেবিলে \nAmmu: খাটের উপর বইসা পড় "))


        smsArray.add(Smsbd("১ বার প্রপোজ পেয়ে \n১৮৩ বার আয়না দেখার \nনামই হলো মেয়ে জাতি ।"))


        smsArray.add(Smsbd("কবি বলেছেন\nডাব আর গার্লফ্রেন্ড যত কচি হয় খেতে তত রুচি হয়!\nবারভাতারী হলে ভিন্ন কথা"))

        smsArray.add(Smsbd("দোষ হইলো পাছার মতো /\nঅন্যের টা ঠিকই দেখা যায় ।\nনিজের টা নাহ ।"))


        // cardviewrr is the layout the adapter uses for each cell.
        smsAdapter=SmscustomAdapter(this,R.layout.cardviewrr,smsArray)
        // findViewById returns null if activity_btnarb has no btnoneb view, and the !! below would
        // then throw.
        smsList=findViewById(R.id.btnoneb)
        smsList!!.adapter=smsAdapter

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow turned on in onCreate; finish() goes back to the
        // previous screen on the back stack.
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Adds no items, and returning true still lets the menu be created.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
