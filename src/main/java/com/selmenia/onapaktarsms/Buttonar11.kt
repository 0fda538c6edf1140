package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that shows a fixed list of Smsbd texts in a grid, with an up arrow that closes it.
 */
class Buttonar11 : AppCompatActivity(){
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only in onCreate. Recreating the activity builds a new instance, so the list starts
     * empty each time and entries are not added twice.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created before anything else, because the saved night-mode flag must be read before the
        // theme is chosen.
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView. Views inflated earlier would keep the
        // manifest theme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnark)
        // The chosen theme must supply an action bar. Otherwise supportActionBar is null and the
        // !! throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="যুবক যুবতী হাসির স্ট্যাটাস পোস্ট"
// যুবক যুবতী হাসির এস এম এস ^^
        smsArray.add(Smsbd("জানিনা কার Gf আমার Wife হবে। ভাতিজা একটু যত্নে রাখিস ও তোর চাচি লাগে।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("চুল কাটার পর যদি আপনার আম্মু। খুশি হয়। তাহলে বুঝে নিবেন আপনাকে বোকাসো দা লাগছে।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("আমার আম্মুর একটা জোস ক্রিয়েটিভিটি আছে। যেই টপিক এই কথা হউক নাহ কেনো। ঘুরাইয়া পেচাইয়া ফোন ইউজ আর পড়াশোনার ব্যাপারটা আনতে পারে।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("শারীরিক শিক্ষা পরীক্ষায় A+ পাওয়া মেয়েদের বিয়ে করিসনা। ঠকবি ভাই"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("চুমকি চলেছে একা পথে, সঙ্গি হলে দোষ কি তাতে এটা গায়ক গাইলে গান। আর আমরা গাইলে ইভটিজিং।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("ঢুকতে না চাইলেও জোর করে থুথু দিয়ে। ঢোকানোর নামই সুই সুতা।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("৩ বছর আগে বাবু ডাকা মেয়েটি আজকে তার বাচ্চার মামা বানিয়ে দিলো। বেইমান শালি তুই একটা বেইমান।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("মাঝে -মাঝে ভাবি । কোন মুখে নিজের ছেলে-মেয়েদের বলবো । মোবাইল রেখে পড়তে বস।\""))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("Gf: আমার বাবু টা। Bf mom: হ, তুই জন্ম দিছত আমি হাতে তালি দিছি।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("পৃথিবীতে সেই ছেলেটা সবচেয়ে। বেশি সুখী। যার গার্লফ্রেন্ড নামক বালডা নাই।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("পোলাপান যে হারে ভাবি ভক্ত হইছে। তাতে করে বিয়ের চিন্তা বাদ দেওয়া লাগবো দেখছি।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("একটা GF চাই। কেউ ঠেলাঠেলি করবেন নাহ্। আস্তে- আস্তে লাইনে দাঁড়ান।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("Dear X, তোর কথা মনে পরলে আমি আজও ভাবি। কুত্তাডারে কি দেইখা ভালোবেসেছিলাম।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("তারপর বল।, - মেয়েদের ইনবক্সে পিক চাইয়া আর কত ছ্যাচড়ামি করবা?"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("শীত আসছে। একটু আগে সিওর হলাম টিভিতে ভেসিলিন এর এ্যাড দেখে।"))
// য যু হা এস এম এস ^^
        smsArray.add(Smsbd("ক্লাস সিক্স–সেভেন এর ছেলে মেয়েরা নাকি এখন মন হারায়। আর আমরা তখন কলম,স্কেল হারাতাম।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("ক্লাস সিক্স এর মেয়ে তার bf এর সাথে ঝগড়া করছে। বিষয়:-১ম সন্তান নাকি ছেলে নেবে।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("ঝুমুর একদিন বলবে আমার সাকিব কই। সেই দিন আমরা বলবো তর নানির puটকি সই।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("বাংলা সিনেমার সব চাইতে সহজ কাজ হলো। নাইকার সাথে ধাক্কা খাইয়া প্রেমে পড়া।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("২ টাকা হারিয়ে মেয়েটি পোষ্ট দিলো। আস্তে -আস্তে জীবন থেকে সব হারিয়ে ফেলছি।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("শাশুড়িঃ কি শিখে এসেছো বাপের বাড়ি থেকে কিছুই তো জানো না। বৌমাঃ Ohh..Plz ওটা আমার। বাপের বাড়ি,কোনো ট্রেনিং সেন্টার না।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("তুমি যেন কিসে পড়? টেবিলে বই রাইখা, চেয়ার এ বইসা পড়ি।\""))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("আমি তোমাদের নক দেই না। ভাইবো না আমার ভাব বেশি। আসলে আমার শরম লাগে।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("আপনি কি অন্যের বউ-গফ। নিয়ে ঘুরতে চান। তাহলে দেরি না করে আজই রিক্সা চালান।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("বিয়ের জন্য মেয়ে দেখতে গেলে খুব সকালে যাবেন, কারন তখন বিউটি পার্লার বন্ধ থাকে ।"))
//য যু হা এস এম এS ^^
        smsArray.add(Smsbd("Moদ বেশি খেলে নাকি ছেলেরা বমি করে। আর প্রেম বেশি হলে নাকি মেয়েরা বমি করে।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("ক্লাস 6 এর মেয়ে স্ট্যাটাস দিয়েছে। স্বামী থাকলে সঙ্গে শীত লাগেনা অঙ্গে।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("কি নেই আমার কাছে?? টাকা-পয়সা,বাড়ি-গাড়ি,ব্যাংক-ব্যালেন্স,, ছাড়া সবই তো আছে।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("চুলে কালার করা মাইয়াগুলারে দেখতে। বিদেশি কুত্তার মত লাগে।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("চুল ছোট করলে আন্টি বলে ভদ্র ছেলে । ~আর আন্টির মেয়ে বলে আবাল।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("বিয়ের পর বর রাগ করলে। -ভাই বলে আরো রাগাবো।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("জীবনে অনেক মেয়ে খাইছি। লুডু খেলতে গিয়া।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("যখনি ভালো মানুষ দেখতে মন চায়। -এক দৌড়ে আয়নার সামনে গিয়ে দাড়াই।"))
//য যু হা এস এম এS ^^
        smsArray.add(Smsbd("ছ্যাকা তুমি বড়ই মহান বড়- বড় কবিগো দিয়েছো ভয়ানক সুন্দর কবি হওয়ার সম্মান।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("মানুষ যে এতো তাড়াতাড়ি নিচে নামতে পারে। লিফট নাহ থাকলে। বোঝাই যাইতো না।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("ফেইজ.বুকের পাসওয়ার্ড এখন যৌতুক হয়ে গেছে। দিলে রিলেশন টিকে আর না দিলেই ডিভোর্স.।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("মোটামুটি বিয়ের বয়স হয়ে গেছিলো। একটা শয়তান মাইয়া বাবু ডাইকা ছোট করে দিছে।"))
//য যু হা এস এম এS ^^
        smsArray.add(Smsbd("কিছু মানুষ Friend List এ হুদাই থাকে। - না দেয় পোস্ট এ রিয়্যাক্ট, না দেয় কোনো ম্যাসেজ।"))
//য যু হা এস এম এস ^^
        smsArray.add(Smsbd("পরিবারের ছোট মেয়ে। এমন এক প্রাণী।। যাকে দেখে শয়তানও ভয় পায়।"))
//য যু হা এস এম এS ^^
        smsArray.add(Smsbd("বাংলা সিনেমায় একটি। দুঃখজনক ভার্সন। টাকা না দিলে অপারেশন হবে না ।"))

        // The adapter receives the list only after every entry is added. The order of the add
        // calls is the order the grid shows them.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This throws ClassCastException if btnonek in activity_btnark is not a GridView.
        smsList = findViewById(R.id.btnonek)
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true with nothing inflated keeps the menu empty while still allowing it to be
     * shown.
     */
    override fun onCreateOptionsMenu(menu: Menu) :Boolean{
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // android.R.id.home is the up arrow enabled above. Finishing returns to whatever activity
        // started this one, rather than to a declared parent.
        if (id == android.R.id.home) {
            finish()

            return true
        }
        // Other item ids fall through to the default handling.
        return super.onOptionsItemSelected(item)
    }


}
