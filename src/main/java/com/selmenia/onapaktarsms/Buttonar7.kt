/*
 * Shows a scrollable grid of fixed Bengali text entries in a screen whose theme follows a stored
 * night-mode flag. onCreate reads the flag from SharedPref, applies the dark or default theme,
 * inflates the layout and sets an action-bar title with an up arrow. It then fills smsArray with
 * Smsbd items in a fixed order and binds them to a GridView through SmscustomAdapter. The up arrow
 * is handled in onOptionsItemSelected, which closes the screen.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar7 : AppCompatActivity() {
    /**
     * Created at the start of onCreate; being lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until the end of onCreate, when it is built over smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Backing list for the adapter; the order of the add calls is the order the grid shows the
     * entries.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Holds the same GridView the adapter is attached to, assigned at the end of onCreate.
     */
    var smsList: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be chosen before setContentView, or the already inflated views would keep
        // the previous theme.
        sharedpref = SharedPref(this)
        // Only a true result selects darktheme; any other result falls to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarg)
        // The double-bang assumes the applied theme supplies an action bar; without one this line
        // throws NullPointerException before any content is set up.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string, so it is the same in both themes.
        supportActionBar!!.title = "ফাইজলামি অস্থির পোষ্ট"
        smsArray.add(Smsbd("হাজারো ছেলে আজও বেচেঁ আছে। বউ পিটানোর আশা নিয়া।"))
        smsArray.add(Smsbd("পিছনে কথা বলার জন্য কিছু লোক রেখেছি। কোন বেতন ছাড়া এতো ভালো সার্ভিস দেয়, কি বলবো।"))
        smsArray.add(Smsbd("তোমার ওড়নাটা একটু দিবা । সত্যি বলছি নাকটা মুছে আবার ফেরৎ দিবো ।"))
        smsArray.add(Smsbd("পাদ আর হাঁচি যদি এক সাথে আসে তাহলে বুঝতে হবে আপনার শরীর স্ক্রিনশট নিচ্ছে।"))
        smsArray.add(Smsbd("কাউকে মিথ্যে বলে হাসানোর চেয়ে। কাতুকুতু দিয়ে হাসানো অনেক ভালো।"))
        smsArray.add(Smsbd("ধুমপান মৃত্যুর কারন জেনেও যে। লোক ধুমপান ছাড়েনি। -সে লোক তোমাকেও ছাড়বেনা।"))
        smsArray.add(Smsbd("চাইলে আমিও প্রেম করতে পারি। কিন্তু আইলসামি লাগে।"))
        smsArray.add(Smsbd("আমাকে পছন্দ না হলে দূরত্ব বজায় রাখুন। কারণ আমি সবার মত আলগা পিরিত পারি না।"))
        smsArray.add(Smsbd("2 ঘন্টার মধ্যে যদি গার্লফ্রেন্ড না পাই।। তাহলে সময় বাড়িয়ে দিবো।"))
        smsArray.add(Smsbd("প্রতিটা ছেলে চায় ভদ্র মেয়ে বিয়ে করতে। আমি একা কয় জনকে বিয়ে করবো রে বাল।"))
        smsArray.add(Smsbd("আজ ঘুম থেকে উঠার পর তোমার কথা খুব মনে পড়ছে। এইডা কোন কালের উদাহরণ?"))
        smsArray.add(Smsbd("ফ্রিজ খুলে Ice Cream এর বক্সে Ice Cream পাওয়াটা হলো আবেগ। আর আদা-রসুন পাওয়াটা হলো বাস্তবতা।"))
        smsArray.add(Smsbd("এই গরমে লুঙ্গি পরা যে কি আরাম। শুধুমাত্র প্লাজু পরা মেয়েরাই বুঝবে।"))
        smsArray.add(Smsbd("নিজেকে কখনও অপ্রয়োজনীয় ভাবি না, কারন। আমার রক্ত দিয়ে মশাদের সংসার চলে।"))
        smsArray.add(Smsbd("পার্কে ঝোপঝাড়ে চুম্মা চুম্মি। করবা আর ডেঙ্গু হইলে মশার দোষ।"))
        smsArray.add(Smsbd("১৪ই ফেব্রুয়ারির প্ল্যান। রাস্তায় জুটি দেখলেই কমু। ভাইয়া আগের আপুটা বেশি সুন্দর ছিল।"))
        smsArray.add(Smsbd("Me: আম্মু আমি রাতে ঘুমালে চোঁখে দেখি না কেন? Ammu: টিপ- টিপ, আরো ফোন টিপ।"))
        smsArray.add(Smsbd("রোগা মেয়ে pink colour শাড়ি। মুখে মেকাপ ঠোঁটে lipstick? উপপপপ. পুরায় মেহেজাবিন।"))
        smsArray.add(Smsbd("যে নারী পেলো না, আমার মতন ভালো ছেলের মন। সেই সবচেয়ে অভাগিনী, বৃথা তার জীবন.।"))
        smsArray.add(Smsbd("মানুষ কিভাবে যে এতো রাত জাগতে পারে। আমার তো 3টা বাজলেই ঘুম চলে আসে।"))
        smsArray.add(Smsbd("চাইলে আমিও মেয়েদের লাইন লাগিয়ে দিতে পারতাম। কিন্তু মা বলেছে ফুসকার দোকান দিলে ঠ্যাং ভেঙে দিবে।"))
        smsArray.add(Smsbd("ফেস.বুকে কত শত মেয়ে দেখি মাগার আমার শশুর শাশুড়ির মেয়েকে। দেখলাম না আজ পর্যন্ত।"))
        smsArray.add(Smsbd("সবার উপরে পেরেম সত্য । তার উপরে বাশঁ। না বুঝলে মাঠে গিয়া। খাও তুমি ঘাস ।\""))
        smsArray.add(Smsbd("চুপচুাপ শান্ত থাকা মেয়েগুলা ভেতরে। ভেতরে এক একটা মিচকা শয়তান হয়।"))
        smsArray.add(Smsbd("পিছনে বাঁশ দিয়ে আবার ওই জায়গায় মলম লাগিয়ে দেওয়ার নামই Sorry."))
        smsArray.add(Smsbd("ওহে বালিকা তুমি করিয়াছ ভুল️। আনো নাই বিড়ি তুমি। আনিয়াছ ফুল।"))
        smsArray.add(Smsbd("অন্যের সাফল্য দেখলে যাদের পাছা জ্বলে। তাদের ই জোনাকি পোকা বলে।"))
        smsArray.add(Smsbd("-রাস্তায় দুই মাইয়া ঝগড়া লাগছে। এক্টা আরেক্টারে কয়। তোরে তো পোলারা দিনে দুপুরে করে।"))
        smsArray.add(Smsbd("যে দেশে কম্বলের নিচে নেট থাকে না। সে দেশ কিভাবে উন্নত হবে?"))
        smsArray.add(Smsbd("she:-তুমি এতো শুকাই গেছো কেন। Me:-কেন আগে কি ভিজা ছিলাম নাকি।"))
        smsArray.add(Smsbd("আমি কারো উপর রাগ করলে। বেশি কিছু করি না। শুধু বিশেষ থেকে। সাধারণ করে দেই।"))
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে হতাশাজনক ব্যাপার হলো। ক্লাসমেট এর প্রেমে পড়া।"))
        smsArray.add(Smsbd("একজনের থুথু আর এক জন খাওয়ার। নামই হল Lip kiss, ছি। ছ।"))
        smsArray.add(Smsbd("i wish রাতে ফোন দিয়ে কেউ বলুক ওগো। ঘুমানোর আগে মুতে নিও।"))
        smsArray.add(Smsbd("হুম আমি খারাপ, কারণ নিজের ভালো টা নিজে বলতে পারি না।"))
        smsArray.add(Smsbd("মেয়েদের বলছি, এই যে তোমরা যে ম্যাসেন্জারে সংসার করো। ঝগড়া লাগলে বাপের বাড়ি যাও কেমনে।"))
        smsArray.add(Smsbd("সংগ দোষে লোহা ভাসে। আর স্বপ্ন দোষে বিছানা ভাসে।"))
        smsArray.add(Smsbd("ঘুমাচ্ছিলাম, বজ্রপাতের শব্দ শুনে ঘুম ভেঙে গেলো। ওঠে দেখি স্টার জলসাই সিরিয়াল চলছে।"))
        smsArray.add(Smsbd("যে যুগে টাকায় মিলে নারী। প্রেমিকাও খুলে শাড়ি। সে দেশে কেনো শুনতে হবে ধর্ষিতার আহাজারি।"))
        smsArray.add(Smsbd("বয়ফ্রেন্ড/গার্লফ্রেন্ডকে পাসওয়ার্ড দেওয়া মানে । নিজের দেশকে ইংরেজদের হাতে তুলে দেওয়া।"))
        smsArray.add(Smsbd("সরকারি চাকরির জন্য আবেদন করেছিলাম। চা খাওয়ার জন্য ৭ লক্ষ চাইছে। ভাগ্যিস বিরিয়ানি খেতে চায়নি।"))
        smsArray.add(Smsbd("একটা বয়ফ্রেন্ড বয়সী ছেলেকে„ ভাইয়া ডাকতে লজ্জা করে না।"))
        smsArray.add(Smsbd("জীবনে কখনো পিছে তাকানো উচিত না । তবে সুন্দরী মেয়ে থাকলে সেটা ভিন্ন কথা।"))
        smsArray.add(Smsbd("স্টুডেন্ট:স্যার একটু হিসু করে আসি। স্যারঃএকটু কেনো বাকি টুকু কি শরবত বানাইয়া খাবি।\""))
        smsArray.add(Smsbd("কিছু- কিছু কথা হেসেই উড়িয়ে দি। কারণ, সবাইকে তো আর থাপ্পড় মারা যায় নাহ।"))
        smsArray.add(Smsbd("বিলিভ ইট অর বালু। চিকন মানুষগুলো, মোটা মানুষগুলোর থেকেও বেশি খায়।"))
        // The adapter receives this activity, the cardviewrr item layout and smsArray, so each
        // cell is presumably drawn from cardviewrr.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The generic type on findViewById casts the view with id btnoneg to GridView; a view of
        // another type there would fail the cast.
        val view = findViewById<GridView>(R.id.btnoneg)
        smsList = view
        view.adapter = smsAdapter
    }

    /**
     * No menu resource is inflated, so the returned true shows a menu with no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * A handled item returns true; unhandled ones are passed to the superclass, whose result is
     * returned as is.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // home is the up arrow enabled earlier; finish closes this screen and returns to
            // whatever opened it, rather than starting a parent activity.
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
