/*
 * Shows a fixed set of 50 Bengali SMS texts in a grid screen with a back arrow in the action bar.
 * onCreate does all the setup in a required order. It picks a theme from the stored night-mode
 * flag before inflating the layout, then configures the action bar. Next it fills smsArray, wraps
 * the list in SmscustomAdapter with the cardviewrr item layout, and attaches that adapter to the
 * GridView. The only later interaction handled here is the Up arrow, which closes the screen.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

/**
 * One screen of the SMS collection. Nothing here saves state, so every new instance rebuilds its
 * list from the literals in onCreate.
 */
class Buttonar17 : AppCompatActivity() {
    /**
     * Created in onCreate before any other use. lateinit means reading it before that point throws
     * instead of yielding null.
     */
    private lateinit var sharedpref : SharedPref
    /**
     * Stays null until onCreate builds it from smsArray, which must already be filled by then.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Found in the inflated layout during onCreate, so it is only usable after setContentView has
     * run.
     */
    var smsList: GridView? = null
    /**
     * Starts empty for each instance and is filled only once, in onCreate. If entries were added
     * here or anywhere else, they would be shown twice or out of order.
     */
    var smsArray = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built from this activity's context so it can read the stored theme preference before
        // anything is drawn.
        sharedpref = SharedPref(this)

        // Comparing with true means any result other than true, including null if the call can
        // return it, falls to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme must come before setContentView. Views inflated afterwards take their
            // colours from the theme active at inflation, so switching the order would leave the
            // night setting unapplied.
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        // Inflates the grid screen. It must run before findViewById, which would otherwise find no
        // GridView.
        setContentView(R.layout.activity_buttonarq)


        // supportActionBar exists only when the chosen theme provides an action bar. Both
        // darktheme and AppTheme must do so, or the !! on the next line throws a
        // NullPointerException.
        val actionBar : ActionBar? = supportActionBar
        // Shows the Up arrow. Taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // The title is a fixed Bengali string set directly, not taken from a string resource.
        actionBar.setTitle("প্রেমে ছ্যাকা খাওয়ার এসএমএস")



// Each Smsbd wraps one message. The \n sequences are the line breaks inside each text. The 50
// entries are passed to the adapter in the order they are added here.
smsArray.add(Smsbd("ছোট্ট একটি মিথ্যা বলে\nকাউকে হারানো টা খুব সহজ।\nকিন্তু, তাকে হাজার টা সত্য\nবলেও ফিরে পাওয়া টা অনেক কঠিন !!"))
    smsArray.add(Smsbd("চোখের পানিই হল সব থেকে মূল্যবান পানি,\nকারন কি জানেন??\nপৃথিবীতে অনেক রকমের পানি থাকলেও\nএকমাত্র চোখের পানিই বুঝাতে\nপারে কাউকে হারানোর কষ্ট..."))
    smsArray.add(Smsbd("যদি দূ:খ দাও তবে মনে করবো\nতোমার ভালোবাসা ছিলো মিথ্যা\nকিন্তু এত দু:খ দিয়েছো আমায়\nছেড়ে সারা জীবনের জন্য \nচলে গেছো মাটির কবরে"))
    smsArray.add(Smsbd("এগিয়ে গিয়েও পিছিয়ে আসি...\nপেরোতে চাই না একা...\nএই পথের নাম পাবে নিজের দাম...\nতুমি একবার দিলে দেখা !!"))
    smsArray.add(Smsbd("আপন ভেবে কাউকে মনের\nসব কথা বলো না এমন এক সময়\nআসবে সে তোমাকে তোমারই কথা\nদিয়ে আঘাত করবে যার কষ্ট তুমি\nকখনোই সহ্য করতে পারবে না!!"))
    smsArray.add(Smsbd("আমি কষ্টের স্মৃতি নিয়ে,\nকরি বসবাস... \nআমায় নিয়ে কখনো,\nকরোনা উপহাস... \nআমার জীবনটা হল, \nএকটা দুঃখের ইতিহাস...\nএটাই আমার ভাগ্যের, নির্মম পরিহাস।"))
    smsArray.add(Smsbd("আকাশ ভরা দুঃখ আমার,\nসাগর ভরা ঢেউ..\nএত কষ্ট আমার বুকে,\nদেখে নাতো কেউ..\nদুঃখ দিয়ে স্বপ্ন বুনি,\nকষ্ট দিয়ে আকি..\nস্বপ্ন আমার ভেঙ্গে যায়,\nআমি চেয়ে থাকি..!!"))
    smsArray.add(Smsbd("দুঃখ আমার চির সাথী,\nকান্না আমার গান,\nবেথা আমার মুখের হাসি,\nকষ্ট আমার প্রান,\nমন যদি নৌকা হয় মাঝি হবে কে?\nসবাই যদি পর ভাবে আপন হবে কে?"))
    smsArray.add(Smsbd("তোমার চলে যাওয়ারকথা ছিলো\nতুমি চলে গেছোআমার হারানোর কথা\nছিলো আমি হারিয়েছি কিন্তু পার্থক্য শুধু\nএইটুকু আমাকে ভালবেসে তুমি\nএকটু সময় হারিয়েছো আর এই অল্প\nসময়ে আমি আমার পুরা\nজীবনটাকে হারিয়ে ফেলে !!"))
    smsArray.add(Smsbd("জানি তোমাকে আমি খুব কষ্ট দিয়েছি।\nআর,সে জন্য তুমি আজ অনেক দূরে।\nকিন্তু, সে দিন তুমি সবচেয়ে বেশি কষ্ট পাবে,\nযে দিন তোমাকে কষ্ট দিতে আমি আর থাকবো না।"))
    smsArray.add(Smsbd("আমার যদি একটা পৃথিবী থাকত\nতাহলে সেখানে যেয়ে চিৎকার করে কাঁদতাম,\nকেন যানো?\nতুমার দেওয়া স্মৃতি এত যন্রনা দেয়\nআমাকে যা সহিবার মত শক্তি আমার মাঝে নেই।"))
    smsArray.add(Smsbd("এক বিন্দু জল যদি চোখ দিয়ে পড়ে,\nসেই জলের ফোটা সুধু তোমার কথা বলে..\nমনের কথা বুঝনা তুমি মুখে বলি তাই,\nশত আঘাতের পরেও তোমায় ভালবেসে যাই..!!"))
    smsArray.add(Smsbd("একটি গাছে দুটি পাখি বেঁধেছিলো বাসা।\nসারাজীবন থাকবে বলে মনে ছিলো আশা।\nহঠাৎ করে বৃষ্টি এসে ভেঙে দিলো বাসা।\nসেদিন থেকে হারিয়ে\nগেলো পাখির ভালোবাসা।"))
    smsArray.add(Smsbd("বুঝিনি এতটুকু তোমাকে\nহারিয়েছিলাম স্বপ্নের ঘোরে\nকতটা পথ ঘুরে এসেছি\nতুমি বন্ধু আমার ছিলে পাশে..."))
    smsArray.add(Smsbd("অভিমান কর যতই তবু ও পর করে দিও না।\nকাছে না আস তবুও হারিয়ে যেতে দিও না।\nযত পার কষ্ট দাও মনটা তবুও মন ভেঙ্গ না।\nযত দূরে থাক যতই কিন্তু ভুলে যেও না।"))
    smsArray.add(Smsbd("পৃথিবীতে সবচেয়ে নরম জিনিস কি জানো...??\nমানুষের মন !!\nযাকে কোন কঠিন বস্তু দিয়ে আঘাত করতে হয় না..\nদুঃখের পরশ পেলে এমনিই ভেঙ্গে টুকরো হয়ে যায় !"))
    smsArray.add(Smsbd("ভুলে যদি যাও আমায়,\nকরবো নাকো বারণ..\nআমায় কেন রাখবে মনে,\nআছে কি কোন কারণ..\nতবুও যদি পড়ে মনে,\nআমায় একটি বার..\nমন থেকে কাছে ডেকো,\nফিরে আসবো আবার..!!"))
    smsArray.add(Smsbd("মুক্ত করে দিলাম তোরে ,\nযেতে পারিস অনেক দুরে,\nভালো বাসি এই কথাটি,\nবলবো না আর তোরে ,\nসুখে যদি থাকিস তুই,\nআসিস না আর ফিরে ,\n না পাওয়া সুখ খুযে নিবো,\nকস্টের ভিড়ে !!"))
    smsArray.add(Smsbd("ফুল গুলি সব ঝরে গেছে, বাগান আজ শুন্য।\nতোমায় সৃতি মনে হলে লাগে যে বিষন্ন।\nহঠাৎ করে হারিয়ে গেলে অজনা এক দেশে।\nকেমন করে চলে গেলে হাওয়ার সাথে মিশে?\nপাখির গানে ঘুম ভাঙ্গে, তোমার ফোনে না।\nপ্রতিক্ষার প্রহর শেষে দেখা হল না..!!"))
    smsArray.add(Smsbd("ভালোবাসা এমনি হয়,\nকেউ জিতে কেউ হারে।\nআমি না হয় হারলাম,\nতোমার সুখের তরে।\nহয়তো তোমায় হারিয়ে,\nকষ্ট পাবো বেশি।\nতবুও দেখতে পাবো,\nতোমার মুখের একটু হাসি..!!"))
    smsArray.add(Smsbd("শুকনো পাতার মতো শুকিয়ে গেছে মন,\nজানিনা কোন অপরাধে তুমি হয়ে গেলে এমন..\nকি চেয়েছি কি পেয়েছি,\nতা তো আমি জানিনা,\nশুধু জানি মনটা আমার\nএকদম-ই ভালোনা..!!"))
    smsArray.add(Smsbd("আগে যদি জানতাম কোন একদিন\nতোর পথের কাটা হবো,\nআমার জন্য তোর অনেক ক্ষতি হবে,\nআসতাম না কখনও তোর জীবনে..\nভালবাসতাম না কখনও তোকে,\nজড়াতাম না তোর জীবনে নিজেকে..\nকি করবো..??\nভূল যখন করেছি মাশূল তো দিতে হবে,\nচলে যাবো নীরবে তোর জীবন থেকে,\nভালো থাকিস তুই অন্য কাউকে নিয়ে !!"))
    smsArray.add(Smsbd("আমি ছিড়ে ফেলেছি ডায়রীর পাতা,\nযেখানে লিখা ছিলো হাজারো স্বপ্নের কথা..\nশুধু ছিড়তে পারিনি আমার মনের পাতা,\nযেখানে জমা আছে অনেক ব্যাথা..!"))
    smsArray.add(Smsbd("জীবনের শুরুতে কষ্টের সূচনা,\nহাজারো ব্যাথা নিয়ে আমার রচনা,\nযন্ত্রনার অন্ধ ঘরে নির্মম এক পরিহাস.\nচোখের জল আর বেদনা নিয়ে\nআমার জীবনের ইতিহাস।"))
    smsArray.add(Smsbd("আবার ফিরে আসো অন্তত এক ঘন্টার জন্য...।\nনয়তো এক মিনিটের জন্য...\nঅন্তত একটা মুহূর্তের জন্য...।\nবলবো না পাশে থাকতে।\nবলবো না আর ১টি বার নতুন করে ভালোবাসতে...।\nশুধু বলবো, তোমার দেয়া স্মৃতি গুলো নিয়ে যাও।"))
    smsArray.add(Smsbd("কাউকে ভালোবাসলে বেশি কাছে যাবার\nচেষ্টা করতে নাই।তাতে করে কাছে যাবার\nআকুতি দেখে সে হয়তো দূরে চলে যেতে পারে।\nকেননা মানুষ সোজা পথের চেয়ে বাকা\nপথে হাটতে আনন্দ পায় বেশি।\nকিন্তু সব কিছু হারিয়ে সোজা পথেই আসতে হয়।\nসেই সময়ে নতুন করে ভালবাসার ইচ্ছা টা আর থাকে না।"))
    smsArray.add(Smsbd("ভালোবাসা এক অদ্ভুদ অনুভূতি,\nযখন ছেলেটি বুঝে তখন মেয়েটি বুঝে না\nযখন মেয়েটি বুঝে তখন ছেলেটি বুঝে না\nযখন দুজনেই বুঝে তখন পৃথিবী বুঝে না।"))
    smsArray.add(Smsbd("ও'চাঁদ' তোমার মতো আমি ও একা।\nতোমার চার পাছে যেমন 'মেঘ' আছে,\nতেমনি করে আমার চার পাছে\nআছে অজানা সব 'কস্ট',\nআমি বুজিনা জীবনটা কেন এমন?"))
    smsArray.add(Smsbd("জীবনে প্রথম ১জন\nআমাকে খুব ভালবেসে ফেলেছে ..\nসে নাকি আমাকে ছেড়ে যাবে না ..\nআমি ছাড়া সে নাকি মূল্যহীন ..\nআমাকে ছাড়া সে অর্থহীন ..\nআর সে হল'কষ্ট'"))
    smsArray.add(Smsbd("সুখ বলে দুঃখ রে তুই কান্দিস কেন বল?\nকার কারণে তোর চোখেতে আসে শুধু জল।\nদুঃখ বলে যারে নিয়ে বেধেঁছি আমি ঘর।\nতোমায় পেয়ে সে আমায় করে দিল পর..."))
    smsArray.add(Smsbd("প্রত্যেক ভালবাসায়\nদুইজন সুখী হলেও,\nতৃতীয় একজন অবশ্যই কষ্ট পাবে !\nএটাই হয়তো পৃথীবির নিয়ম..!!"))
    smsArray.add(Smsbd("আমি রাতকে ভালবাসিনা,\nতবুও আমি প্রতিরাত জেগে খাকি..\nতোমার দেয়া কষ্টে ঘুম আসেনা বলে..!!"))
    smsArray.add(Smsbd("ভালবাসা পাওয়ার ভাগ্য সবার থাকে না !!\nহয়তো আমার ভাগ্য নেই !!\nতবে বেশি কষ্ট, কি জানো ?\nতোমাকে এতটাই বেশি\nভালবেসেছি যা তুমি আজও বুঝলে না !!! "))
    smsArray.add(Smsbd("কষ্ট মানুষকে কাঁদায় না.\nনীরব করে রাখে।\nকাঁদায় তো সুখ. যে আসে.\nআবার চলে যায়।\nদিয়ে যায় ভুলতে না পারা কিছু সময় আর কিছু স্মৃতি।\nযা একজন মানুষকে সারাটি জীবন কষ্ট দেয় !!!"))
    smsArray.add(Smsbd("ভেবে ছিলাম তুমি কতো আপন !!\nভেবেছি পাশে থাকবে সারা জীবন !!\nকেন তুমি ভাঙলে এমন ??\nভাবিনি কখনো করবে এমন...\nতারপরও তুমি আমার জীবন "))
    smsArray.add(Smsbd("জীবনের রাস্তায় একা একা হেঁটে\nযাওয়া কঠিন কাজ নয়।\nকিন্তু কারো হাত ধরে অনেক টা পথ\nএগিয়ে যাওয়ার পরে সেখান\nথেকে একা একা ফিরে আসা খুবই কঠিন।"))
    smsArray.add(Smsbd("চিরদিনই আধারে, কেটে গেল এ জীবন,\nকেউ তো প্রদীপ হাতে, কাছে আসেনি।\nদুর থেকে দেখেছি পূনিমা চাঁদকে,\nআমার ঘরে আলো কখনো আসেনি..!!"))
    smsArray.add(Smsbd("অচিন পুরের কোন এক রাস্তার অতিথি ছিলে তুমি,\nপথ ভুলে চলে এলে সঙ্গী হলাম আমি।\nপথ খুঁজে পেতেই চলে গেলে তুমি,\nহয়ে আগের মতো সেই একা আমি..!"))
    smsArray.add(Smsbd("সুখের আকাশটা আজ,\nরাতের মতো কালো।\nসাজানো স্বপ্ন গুলো\nহয়ে গেছে এলোমেলো।"))
    smsArray.add(Smsbd("ভালবাসার মানুষের দেওয়া\nসব কষ্টই মেনে নেয়া যায়,\nশুধু মেনে নেয়া যায়না\nতার চলে যাওয়া কষ্টটা..!!"))
    smsArray.add(Smsbd("ভালবাসার জগতে\nকিছু প্রাপ্তি যদি থাকে,\nতার নাম বেদনা।"))
    smsArray.add(Smsbd("সেদিন খুব খারাপ লেগেছিল,\nযেদিন বলেছিলে !!\nতোমার মাঝে কি প্রতিভা আসে যে\nতুমি আমাকে ভালবাস বে?\nকথা টা মনে পরলে শুধু কস্ট লাগে!\nভাল আছ জানি ভাল থেকো।"))
    smsArray.add(Smsbd("কষ্টে তো কষ্টই থাকে।\nকিনতু সেই কষ্টে অন্য কিছুর ছোঁয় মনে হয়,\nযখন ভালবাসার মানুষটি কষ্ট দেয়।\nআবার,সকল কষ্টকেই তুচ্ছ মনে হয়,\nযখন সেই কষ্ট দেবার মনুষটিই\nভালবেসে জন বলে ডাকে।"))
    smsArray.add(Smsbd("ভালবাসা সবার জীবনেই আসে\nকেউ ধরে রাখতে পারে,\nআবার কেউ হারিয়ে ফেলে,\nধরে রাখে চোখের জলে..."))
    smsArray.add(Smsbd("আজ স্মৃতির পাতা উল্টে দেখলাম\nকত মানুষ জীবন থেকে হারিয়ে গেছে।\nকত চেনা মানুষ, অচেনা হয়ে গেছে\nহয়তো কোন এক দিন,\nআমিও অচেনা হয়ে যাবো এই পৃথিবী থেকে !"))
    smsArray.add(Smsbd("আজ সত্যিই আমি অপরিচিত নিজের\nকাছে হারিয়ে ফেলেছি নিজেকে,\nছোট্ট কিছু স্বপ্ন ছিল,\nবাস্তবতা স্বপ্নগুলোকে বদলে\nদিলেও আজ কষ্ট হচ্ছে না,\nদুঃখও নেই আমার।"))
    smsArray.add(Smsbd("যত্ন করে কাদানোর জন্য\nখুব আপন মানুষ গুলো যথেষ্ট!"))
    smsArray.add(Smsbd("এমন একজন কে বিশ্বাস করুন\nযিনি আপনাকে দুঃখ দিয়ে নিজেকে\nঅপরাধী মনে করেন।\nএমন একজন কে ভালবাসুন\nযার ভেতর সারাক্ষণ আপনাকে\nহারানোর ভয় থাকবে।\nএই ভয়টা বেশিরভাগ ক্ষেত্রেই\nগভীর ভালবাসার বহিঃপ্রকাশ।"))
    smsArray.add(Smsbd("কথা হয়েছিল সেই দিন\nবন্ধ হয়েছিল যেই দিন।\nদুঃখ কষ্ট পাবো সেই দিন ভুল বুঝবে যেই দিন।\nআমি ভুলে যাবো সেই দিন মরে যাবো যেই দিন।"))
    smsArray.add(Smsbd("তুমি দুঃখ দিলে,\nকষ্ট দিলে মনতো দিলেনা,\nভালবাসার নামে তুমি করলে ছলনা,\nকত ভালবাসি তোমায় সে তো বুঝলেনা,\nআমার মনের মানুষ বন্ধু তুমি হইলা না।"))
    // The adapter gets this activity as context, cardviewrr as the per-item layout, and the list
    // that is now complete. The array must be filled before this point so the adapter holds every
    // entry when the grid first asks for them.
    smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
    // Looks up the GridView in activity_buttonarq. If that id were missing, the result would be
    // null and the !! below would throw.
    smsList = findViewById<GridView>(R.id.btnoneq)

    // Attaching the adapter is what makes the grid ask for item views, so it is the last setup
    // step.
    smsList!!.adapter = smsAdapter


    }

    /**
     * Handles action-bar item taps. The Up arrow is the only case dealt with here; everything else
     * goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id= item.itemId
        // android.R.id.home is the platform id for the Up arrow enabled in onCreate.
        if (id== android.R.id.home)
        {
            // finish() closes this activity, returning to whatever screen is below it in the back
            // stack, instead of starting a new parent screen.
            finish()
            // Returning true marks the tap as consumed, so super never sees it.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated into the menu, so the action bar shows no extra items. Returning true
     * still lets the menu be displayed, and the Up arrow keeps working.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
