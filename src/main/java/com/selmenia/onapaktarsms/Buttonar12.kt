/*
 * Shows a fixed list of Bengali status texts in a grid, with the theme chosen from a saved
 * night-mode setting. onCreate first reads that flag through SharedPref and applies a theme. It
 * then sets the layout, turns on the action bar's up button and fills smsArray with Smsbd items.
 * Finally it hands the list to a SmscustomAdapter bound to the GridView. The order matters: the
 * theme has to be set before setContentView, and the list has to be full before the adapter gets
 * it.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar12 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks up the GridView; the `!!` use below relies on that lookup
     * having run.
     */
    var smsList : GridView? = null
    /**
     * Filled once in onCreate. Items keep the order in which they are added, and this same list
     * instance is what the adapter receives.
     */
    var smsArray= ArrayList<Smsbd>()
    /**
     * Created only after smsArray is fully populated, so the adapter starts with every entry.
     */
    var smsAdapter : SmscustomAdapter?=null
    /**
     * Gives access to the saved night-mode flag. It is created with this activity as its context
     * before anything reads it.
     */
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true means only a true result picks darktheme; any other result falls
        // back to AppTheme. This must come before setContentView, or the views inflate with the
        // manifest theme instead.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarl)
        // The `!!` throws a NullPointerException if the chosen theme provides no action bar, so
        // both themes need one. Enabling the home-as-up button is what makes onOptionsItemSelected
        // receive android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বাঁশ মারা মজার স্ট্যাটাস"


        // Each status is wrapped in an Smsbd and appended in source order, so reordering these
        // lines reorders the list given to the adapter.
        smsArray.add(Smsbd("আর বড় হইলাম কই। -এখনো বিমান গেলে তাকাই থাকি উপরের দিকে।"))
        smsArray.add(Smsbd("বাঙালী Lip Kiss করার সময়। থুথু খাইতে পারে কিন্তু। বোতলে মুখ লাগাইয়া পানি খায় না।"))
        smsArray.add(Smsbd("জুতা দোকানের বাহিরে লিখা ছিল জুতা খুলে প্রবেশ করুন। ভয়ে আর কাপড় দোকানেই যাই নাই"))
        smsArray.add(Smsbd("ছাদে গেছিলাম বৃষ্টি দেখতে.। গিয়ে দেখি বৃষ্টির বোন দাড\u09bcাইয়া রইছে।"))
        smsArray.add(Smsbd("আজ গরিব বলে English গান শুনি । বড়লোক হইলেতো গনিত গান শুনতাম।"))
        smsArray.add(Smsbd("৬ মাস কান্নাকাটি কইরা ফোন কিনার পর। মেয়েটি পিক উঠাইয়া ক্যাপশন দেয় Gift From Abbu,"))
        smsArray.add(Smsbd("ঠোঁটের মধ্যে আমারও তিল আছে। ঠোঁটগুলা কালো বলে দেখা যায় না আরকি।"))
        smsArray.add(Smsbd("যেখানে সাবানা আর আলমগীরের বিয়ে হয়নি। সেখানে তোমার আমার কেমনে হইবো।"))
        smsArray.add(Smsbd("Gf নিয়ে ঘুরতে গেছিলাম । আম্মু থাপ্পর দিয়ে ঘুম থেকে তুলে দিল।"))
        smsArray.add(Smsbd("মেয়েদের নামে রিকুয়েস্ট দেখলেই ভয় লাগে।। না জানি আমার কোন বন্ধুর ফেক আইডি।"))
        smsArray.add(Smsbd("Me: আমি সুইসাইড করতে যাচ্ছি । Maa: যেখানে খুশি যা তবে সন্ধার আগে ঘরে ফিরবি।"))
        smsArray.add(Smsbd("স্যার: অভাবী কাকে বলে? আমি: যার ভাবী নাই, তাকে অভাবী বলে।"))
        smsArray.add(Smsbd("ভাল্লাগে, হ্যা ভাই খুব ভাল্লাগে। যখন শুনি স্বর্গ থেকে নেমে আসা প্রেমগুলা। পার্ক গিয়া ধরা খায়।"))
        smsArray.add(Smsbd("কে বলে মেয়েদের মন ছোট? আপনারা কি দেখেন না তারা কত- কত মেকাপ করে। তারপরও কি তাদের মন ভরে।"))
        smsArray.add(Smsbd("সবাইকে থাপ্পড় মারা যায় না, তাই গালি আবিস্কার হয়েছিল।"))
        smsArray.add(Smsbd("আমরা জিগাইলেই দোষ। আর দর্জিওয়ালা যে, খাতায় লেইখা রাখে, সেটা কোন দোষ না"))
        smsArray.add(Smsbd("তলোয়ার আর সেলোয়ার কোনো একটি খুললেই বড়- বড় বীর রাও ঘায়েল হয়ে যায়।"))
        smsArray.add(Smsbd("কই যাইতাম।। এখন রাজনীতির ভিতরেও পলিটিক্স ঢুকে গেছে"))
        smsArray.add(Smsbd("নিজের বউরে এত্ত ভালবাসমু। যে পাশের বাড়ির ভাবিরা আফসোস করে বলে। ইস। আমি যদি তার বউ হইতে পারতাম।"))
        smsArray.add(Smsbd("দুই বাচ্চার মা ফেস.বুকে নাম দিছে। স্পর্শের বাইরে কেমনডা লাগে কন দেহি?"))
        smsArray.add(Smsbd("পূরনো হলে অবহেলা বাড়ে। সেটা সম্পর্ক হোক বা জামা কাপর।"))
        smsArray.add(Smsbd("প্রতিবেশীর মনে হিংসে আর মুখে ব্রন। কখন চলে আসে ঠিক নেই।"))
        smsArray.add(Smsbd("বালিকা, প্যে\u09beন্টের চেইন খে\u09beলা দেখে হাঁসলি। মনে রাখিস। এই প্যে\u09beন্টেরচেইন তে\u09beকেও একদিন খুলতে হবে।"))
        smsArray.add(Smsbd("রাগ করাটা বউদের অধিকার । -লাথি মাইরা সোজা করা। স্বামীর দায়িত্ব।"))
        smsArray.add(Smsbd("Sir: Paragraph লিখো। Me: স্যার আজ কলম আনি নি। Bainchod frd: আমার দুইটা কলম আছে।"))
        smsArray.add(Smsbd("আচ্ছা বলো তো। বউ ফর্সা জামাই যদি কালো হয় । বাচ্চা কি জেব্রা কালার হবে???"))
        smsArray.add(Smsbd("চিকন মেয়েদের দেখলে মশাও চিন্তা করে, শালির রক্ত খামু না দিমু ।"))
        smsArray.add(Smsbd("পকেট কেটে নিয়ে যায় পকেটমার। তাহলে কেউ যদি হাত কেটে নিয়ে যায় তাকে কি বলবা? জাতির কাছে প্রশ্ন রইলো?"))
        smsArray.add(Smsbd("বিয়েতে জামাইয়ের আগে কাজী। কবুল বলে। তাইলে বউ কার।"))
        smsArray.add(Smsbd("আমি সারাদিন শুয়ে- শুয়ে ভাবি। -অলস মানুষগুলো কিভাবে। সারাদিন বসে- বসে সময় নষ্ট করে।"))
        smsArray.add(Smsbd("চোরে- চোরে তালি। মাস্ক ব্যবসায়ী বিয়ে করবে পেঁয়াজ ব্যবসায়ীর শালি ।"))
        smsArray.add(Smsbd("কারো ফেই.সবুক পোস্ট দেখে সাধু-সন্ন্যাসী ভাবা চরম বোকামী। হয়তো সে ইনবক্সে কাপড় খুলে বসে থাকে।"))
        smsArray.add(Smsbd("হাসপাতালে ভর্তি থাকলে আত্মীয়রা গিয়ে জিজ্ঞেস করে শরীর কেমন । আর বন্ধুরা গিয়ে জিজ্ঞেস করে। নার্স গুলা কেমন ।।"))
        smsArray.add(Smsbd("কাছের মানুষগুলোকে বেশি করে খাওয়ান। তারাও আপনাকে নতুন -নতুন ইয়ামি- ইয়ামি কচি বাঁশের রেসিপি করে খাওয়াবে"))
        smsArray.add(Smsbd("Mobile :আমার জন্য এতো বকা খাও তবু আমায় ছাড়ো না কেনো। Me:True Loveকরি যে তাই।"))
        smsArray.add(Smsbd("আগে মানুষ কোথাও যাওয়ার আগে। মুরুব্বিদের দোয়া নিয়ে যাইতো। আর এখন মানুষঃ- মোবাইলে ১০০% চার্জ। পাওয়ার ব্যাংক হেডফোন সাথে নিয়ে যায়।"))
        smsArray.add(Smsbd("বাঙালিরা Lip kiss.. করার সময়,, থুথু খেতে পারে । কিন্তু বোতলে মুখ লাগিয়ে,, পানি খায় না।। ভাভাগো ভাবা এই গুলো ভাবা যায় ।\""))
        smsArray.add(Smsbd("আমাকে পছন্দ না হলে দূরত্ব বজায\u09bc রাখুন। কারণ আমি সবার মত আলগা পিরিত পারি না।"))
        smsArray.add(Smsbd("আজ তুমি নেই বলে। রিক্সায় এক জন উঠে দুজনের ভাড়া দিতে হয়।"))
        smsArray.add(Smsbd("শিক্ষিত, বিরাট বড় শিক্ষিত। তারপর আসে as your wish। বলা ভাবের শিক্ষিত গুলি। ভাবের কোনো শেষ নাই,ভাবের চেষ্টা বৃথা তাই।"))
        smsArray.add(Smsbd("বাঙালি হঠাৎ করেই জীমে ভর্তি হলে বুঝে নিবেন যে, আগামী ছয় মাসের মধ্যে তার বিয়ে।"))
        smsArray.add(Smsbd("তুমি পাত্তা না দিলে রানু মণ্ডলের গান শুনে তিলেতিলে নিজেকে শেষ করে দিব।"))
        smsArray.add(Smsbd("দোস্ত ফেল করসি, এটা আম্মুরে ক্যামনে কমু? -বলবি যে, আম্মু, সবাই ফেল করসে, আমি খালি একটু বেশি নম্বর পাইসি ফেলের মধ্যেও।"))
        smsArray.add(Smsbd("Post করতে- করতে প্রায় নিহত হয়ে গেলাম। তবুও Post দেখে কেউ প্রেমে পড়লো নাহ।"))
        smsArray.add(Smsbd("ছেলেদের কোলবালিশ যদি কথা বলতে পারতো, তাহলে কোনো একদিন সকালে সেই কোলবালিশ বলতো ওগো শুনছো। তুমি বাবা হতে চলেছো ।।"))
        smsArray.add(Smsbd("ইয়ে মানে, মেয\u09bcেদের মুখ আর ক্যারামবোর্ড। কোনটাই ময\u09bcদা ছাড\u09bcা চলেনা।"))
        smsArray.add(Smsbd("ভাবতেই অবাক লাগে। আমার ফ্রেন্ডলিস্টে কোন মেয়ে নাই। যা আছে সবাই বেডি।"))
        smsArray.add(Smsbd("OncE Upon a TimE. আমি জুতা দিয়ে ব্যাডমিন্টন খেলতাম"))
        smsArray.add(Smsbd("বিজ্ঞাপন দেখতে বসছি। কিন্তু মাঝে -মাঝে নাটক এসে বিরক্ত করছে কেমন লাগে।"))
        smsArray.add(Smsbd("ক্লাসমেটদের অনলাইনে দেখলে খুব খুশি লাগে। কারণ তারাও আমার মতো পড়তে বসে নাই।"))



        // Builds the adapter from this activity, the per-item layout cardviewrr and the populated
        // list.
        smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr,smsArray)
        // findViewById returns null if activity_btnarl has no view with id btnonel; the `!!` on
        // the next line would then throw.
        smsList =findViewById(R.id.btnonel)
        smsList!!.adapter=smsAdapter
    }
    /**
     * Adds no menu items. Returning true still lets the options menu be displayed, but it stays
     * empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up button enabled in onCreate. Finishing the activity returns
        // to whatever is beneath it on the back stack. Every other item id is passed to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
