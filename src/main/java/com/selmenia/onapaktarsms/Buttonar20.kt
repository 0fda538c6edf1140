/*
 * Shows a fixed list of Bengali good-night messages in a grid, with an Up arrow that closes the
 * screen. In onCreate the activity reads the night-mode flag through SharedPref, picks one of two
 * themes, inflates activity_buttonart, fills smsArray with Smsbd entries and hands that list to a
 * SmscustomAdapter attached to the btnonet GridView. The order matters: the theme must be set
 * before the layout is inflated, and the list is complete before it reaches the adapter. Its only
 * input beyond the layout and resources is the flag from SharedPref.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar20 : AppCompatActivity() {
    /**
     * Built in onCreate once smsArray holds every entry, and null before then.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Holds the btnonet GridView found after setContentView. The !! at its use relies on that
     * lookup returning a view.
     */
    var smsList: GridView? = null
    /**
     * Grid order follows the order of the add calls in onCreate, so the first entry added is the
     * first cell. A new activity instance starts with an empty list, so recreating the screen does
     * not duplicate entries.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Created in onCreate before the theme choice and read only there, which is why it can stay
     * private.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Built from the activity as context before any view exists, so the flag can be read
        // before setTheme runs.
        sharedpref = SharedPref(this)
        // Comparing with true sends any other result to AppTheme, so the dark theme appears only
        // when the stored state is exactly true.
        if(sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme);

        // Views are inflated here with whichever theme was set above. Moving setTheme below this
        // call would leave them styled by the manifest theme instead.
        setContentView(R.layout.activity_buttonart)
        // Both themes must supply an action bar, because supportActionBar!! throws a
        // NullPointerException when it is null. Enabling home-as-up shows the arrow whose clicks
        // reach onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal rather than a string resource, so it stays the same in every
        // locale.
        supportActionBar!!.setTitle("গুড নাইট এসএমএস")



        // Each Smsbd wraps one message, and the embedded \n breaks split its text into lines
        // inside a cell. Forty-nine entries are added in total, so the grid has 49 cells, in the
        // same order as these calls.
        smsArray.add(Smsbd("হারিয়ে যাও ঘুমের দেশে, \nস্বপ্নগুলা দেখছে এসে। \nজড়িয়ে ধরো কোলের বালিশ, \nজানাও তোমার মিষ্টি নালিশ। \nমনটা হটাৎ বলছে এসে, \nযাবে নাকি পরীর দেশে! \n~Suvo Ratri.~"))
        smsArray.add(Smsbd("বলবো না তোমায় আজ, \nরাতের পাখি হতে, \nবলবো না তোমায় আজ, \nস্বপ্ন ছায়ায় পদ্ম পাতায় ভাসতে। \nতুমি কি শুনবে, আমি যা বলবো। \nআমি শুধু বলবো তোমায় Suvo Ratri.।"))
        smsArray.add(Smsbd("হালকা মেঘের পাখনা,\nভুলিয়ে দিয়ে ভাবনা,\nএকটি দুষ্ট চাঁদ জানায় তোমায়,\nহচ্ছে গভীর রাত,\nওহে স্বপ্নের যাত্রী\nজানায় তোমায় আমি মিষ্টি\nSuvo Ratri."))
        smsArray.add(Smsbd("কাজে কাজে দিন শেষ ডুবলো \nআলো আধার হলো, \nফুলগুলো সুবাশ হারালো, \nচাদ মামা আলো দিলো তুমি \nএখন ঘুমিয়ে পর `Suvo Ratri.`"))
        smsArray.add(Smsbd("ভোরের আলো উঠবে ফোটে রাতের অবসানে,\nতোমায় আবার জাগতে হবে নতুন আলোর টানে,\nনতুন দিনে চলতে হবে নতুন পথের যাত্রী,\nক্লান্ত ক্ষনে তাইত জানাই এবার\nSuvo Ratri.!"))
        smsArray.add(Smsbd("সূর্য মামা অস্ত গেছে, \nদিনের কোলাহল থিম গেছে। \nপাখিরা সব নীড়ে ফিরে গেছে, \nফুলের সুবাশ শেষ হয়ে গেছে, \nকিন্তু তোমাকে হয়নি বলা ~ \nSuvo Ratri. ~"))
        smsArray.add(Smsbd("জানালার কাছে যাও দেখো, \nকেও ১জন তোমার হাসি মুখটা \nদেখবে বলে বসে আছে, \nভাবছো কি? \n” চাঁদ ” \nকারণ ওকে আমি তোমাকে \nগুড নাইট উইশ করতে পাঠিয়েছি।"))
        smsArray.add(Smsbd("দিনের শেষে রাত্রি হলো\nএবার বন্ধু ঘুমিয়ে পর,\nঘুমের দেশের পরশ মনি,\nকাকে এখন ঘুম পারবি,\nআমার বন্ধু একা আছে,\nঘুম আসছে না তোর চোখে,\nতাকে গিয়ে ঘুম পারাবি\nনইলে তোর সঙ্গে আড়ি।"))
        smsArray.add(Smsbd("আমার কথা না ভেবেই তুমি ঘুমিয়ে\nপরবে এটা হতে পারে না..\nঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই..\nতোমার মন কে তুমি বাধা দিতে পারবে না.\nএটাই হল ভালবাসা. \"Suvo Ratri.\""))
        smsArray.add(Smsbd("কিছু মানুষ ভালোবাসে , \nকিছু মানুষ স্বপ্ন বাধে ।\n কিছু মানুষ আধার রাতে , \n চাঁদের সাথে কথা বলে ।\n কিছু মানুষ দুঃখ পোষে,\nকিছু মানুষ কষ্ট খোঁজে । \nকিছু মানুষ জোছনা রাতে, \nএকাকী হয়ে চোখের জল ফেলে ।\n-- Suvo Ratri. --"))
        smsArray.add(Smsbd("রাতে এক লোক কে মসা কামড়াচ্ছে,\nলোকটা বিষ খেয়ে বললো-\nরক্তে বিষ মিশে গেছে, এবার কামড়া,\nতুমি কিন্তু এটা করো না ।\nগুড নাইট"))
        smsArray.add(Smsbd("রাতের আকাশে শুধুই তারা,\nক্লান্ত পাখির ঘরে ফেরা, \nপ্রতিদিনের মতো আজও রাতে \nএস,এম,এস এ Good N8 সারা।"))
        smsArray.add(Smsbd("যদি চাঁদে না থাকে কলঙ্ক,\nমনে যদি না থাকে বেথা। \nতোমার বাড়ি যদি হতো কাছে, \nআমি রোজ বলতে আসতাম একটি কথা। \n~Suvo Ratri.~"))
        smsArray.add(Smsbd("রাত বলছে সে আমাকে ভীষণ ভালোবাসে,\nতুমি স্বপ্ন দেখবে বলে দিনের শেষে এসে,\nঘুম পারবে বলে তোমায় মাথায় বুলিয়ে হাত,\nএবার তবে ঘুমিয়ে পর জানায় Suvo Rat.।"))
        smsArray.add(Smsbd("জোনাকি হল রাতের বাতি।\nস্বপ্ন নাকি ঘুমের সাথি।\nমন হল মায়াবী পাখি।\nফ্রেন্ড নাকি সুখ দুঃখের সাথি।\nতাই জানাই তোমাদের \"Suvo Ratri.\"।"))
        smsArray.add(Smsbd("অন্ধকার এই রাতে, \nঝোনাকির সাথে এক ঝুড়ি সুখ \nপাঠিয়ে দিলাম তোমার জানালার কাছে \nআর ঝোনাকির ডানায় লিখে দিলাম\n< Suvo Ratri. >"))
        smsArray.add(Smsbd("রাতের বেলা মাঝ আকাশে \nএকা বসে চাদ বলছে যেনো \nরাত্রি খানি কাটুক ভালো সবার !\n Suvo Ratri.!!"))
        smsArray.add(Smsbd("বাহিরে টিপ টিপ করে বৃষ্টি পরছে.\nওদিক থেকে ঘুমের একটি \nহাওয়া বার বার শরীরে ছুঁয়ে যাচ্ছে.\nকিন্তু দায়িত্ত্ব আর অস্থিরতা ঘুমাতে দিচ্ছে না.\n--Suvo Ratri.--"))
        smsArray.add(Smsbd("দিন গেলো ফুরিয়ে, \nরাত আসছে দাঁড়িয়ে, \nপড়াশুনা ছেড়ে চলো ঘুমিয়ে পড়ি এখন, \nস্বপ্ন যেন দেখতে পারি মনের মতন। \nগুড নাইট~"))
        smsArray.add(Smsbd("সারাদিন অনেককেই দেখতে পায়, \nকিন্তু রাতে শুধু তোমাকেই দেখতে চাই। \n~Suvo Ratri.~"))
        smsArray.add(Smsbd("নিশিরাতে আমি করতে এলাম চুরি, \nভয় করোনা ভুলেও মারবোনা বাড়ি। \nঅন্ধকার চারিদিকে রাত্রী নিঝুম, \nআমি শুধু চুরি করবো তোমার রাতের ঘুম। \n~Suvo Ratri.~"))
        smsArray.add(Smsbd("হয়তো বা স্বপ্ন গুলো হারিয়ে যায় কখনো, \nস্মৃতিগুলো মুছে যায়নি কখনো। \nআমার এই সময় পেতে তাকে, \nনিঃশব্দ এই রাত্রীতে। ~Suvo Ratri.~"))
        smsArray.add(Smsbd("ফুলের পাঁপড়ি পাখনা মেলে \nডাকছে তোমায় মিষ্টি হেসে,\nউঁকি দিয়ে এল বলছে \nতোমায় রাত্রি এবার হলো,\nআকাশ নীল পরীরা বলছে \nএবার ঘুমিয়ে পর।"))
        smsArray.add(Smsbd("সবার চোখে ঘুম এখন নীরব রাত। \nআমার চোখে ঘুম নেই কেন বলতে পারো?\nকোনো সুখের আশায় আমার এই রাত জাগা, \nকেন মন আজ দিশেহারা। \n~গুড নাইট~"))
        smsArray.add(Smsbd("আজকের এই উত্তাল রাতে, আকাশের\nপানে তাকিয়ে, চাঁদের সৌন্দর্য দেখে,\nমন কে শান্ত রাখার চেষ্টা করে,\nতোমাদের সকলকে জানাই Suvo Ratri."))
        smsArray.add(Smsbd("কোন ব্যাপার না আকাশ নীল বা কালো,\nকোন ব্যাপার না আঁধার থাক বা আলো,\nকোন ব্যাপার না দিনটা আমার কেমন গেলো,\nশুধু বন্ধু তুমি থেকো ভালো ,\nSuvo Ratri."))
        smsArray.add(Smsbd("লাগে যখন খুব একা, \nচাঁদ হয়ে দিবো দেখা, \nমনটা যখন থাকবে খারাপ, \nস্বপ্নে গিয়ে করবো আলাপ,\nকষ্ট যখন মন আকাশে, \nতারা হয়ে জ্বলবো পশে। \n~Suvo Ratri.~"))
        smsArray.add(Smsbd("নতুন আলোর টানে,\nনতুন দিনে চলতে হবে\nনতুন পথের যাত্রী,\nক্লান্ত কণ্ঠে তাইতো জানায়\nতোমায় Suvo Ratri.।"))
        smsArray.add(Smsbd("স্বপ্ন মানে বাতির খেলা !!\nস্বপ্ন মানে ভালোবাসা !!\nস্বপ্ন মানে রাতের মাঝে লুকিয়ে রাখা আশা !!\nস্বপ্ন মানে দুঃখ ভুলে নতুন পথযাত্রী !!\nস্বপ্ন মানে মিষ্টি মুখে জানায় Suvo Ratri.!!"))
        smsArray.add(Smsbd("রাতের গায়ে তারার বাড়ি,\nচাঁদটা ছিলো আমার ঘুড়ি,\nগল্প শুনি ঠাকুমার কাছে,\nভুতের বাড়ি তেতুল গাছে,\nভয়ে ভয়ে ঘুমিয়ে পড়ি,\nস্বপ্ন দেখি দুচোখ ভরি ,\nSuvo Ratri."))
        smsArray.add(Smsbd("মিষ্টি তারা মুচকি হাসে,\nজোনাকিরা উড়ছে গাছে,\nচাঁদ মামা ঝিমিয়ে এলো,\nবলছি তোমায় ঘুমিয়ে পড়ো,\nনা ঘুমালে ঘুমের পারি,\nস্বপ্ন তোমার করবে চুরি !"))
        smsArray.add(Smsbd("রাত শুধু আঁধার নয়, একটুখানি আলো,\nরাত শুধু খারাপ নয়, স্বপ্নগুলো ভালো,\nতাই ঘুমিয়ে পর, ভালো থেকো। \n~Suvo Ratri.~"))
        smsArray.add(Smsbd("আজ আকাশে শুধুই লাখ তারার মেলা, \nআজ রাতে করবো স্বপ্ন নিয়ে খেলা, \nতুমি সাজিয়ে নিও স্বপ্নগুলো মনের মতো করে, \nআমি ঘুমাতে গেলাম তোমায় Suvo Ratri. বলে। \n~Suvo Ratri.~''"))
        smsArray.add(Smsbd("নিরব রাতে ঘুম পরীরা হাসছে মিটি মিটি,\nমনে রেখ আমার এই বন্ধুত্বের চিঠি।\nবন্ধু তোমায় দেখতে আমার মনটা দিল পাড়ি,\nএবার তবে ঘুমিয়ে পর না ঘুমালে আড়ি...\n\n--Suvo Ratri.--"))
        smsArray.add(Smsbd("আসবো রাতের স্বপ্ন হয়ে, \nথাকবো আমি কাছে, \nখুলতেই চলে যাবো ভোরের আলোর দেশে, \nদিয়ে যাবো কিছু স্মৃতি আজ এই রাতে, \nSuvo Ratri. জানায় ভালোবাসার সাথে । \n~Suvo Ratri.~"))
        smsArray.add(Smsbd("মিষ্টি তারা মুছকি হাসে,\nজোনাকিরা উড়ছে গাছে,\nচাঁদ মামা ঝিমিয়ে আলো,\nবলছে তোমায় চোখ টা মেলো,\nনা ঘুমালে ঘুমের পরি,\nস্বপ্ন তোমার করবে চুরি ।\nSuvo Ratri."))
        smsArray.add(Smsbd("পাগলী আমার ঘুমিয়ে পড়েছে,\nমুঠোফোন তাই শান্ত,\nআমি রাত জেগে দিচ্ছি পাহারা \nমুঠোফোনের এই প্রান্ত। \nএই কথা যদি সে শুনতো ? \nSuvo Ratri."))
        smsArray.add(Smsbd(" সন্ধ্যা তোমার লালচে আকাশ,\nমনের ভুলের রাতে।\nনা ঘুমোনো তারা কিছু,\nজাগবে তোমার সাথে ।"))
        smsArray.add(Smsbd("মিষ্টি মিষ্টি রাত, আকাশে নেই চাঁদ\nমেঘে ঢাকা আকাশ, \nঠাণ্ডা ঠাণ্ডা বাতাস\nঘুমিয়ে গেছে পাখি, \nমিটি মিটি আলো দেয় জোনাকি\nতোমাদের কে জানাই ” Suvo Ratri. ”"))
        smsArray.add(Smsbd("স্বপ্ন মানে দিনের শেষ, \nস্বপ্ন মানে নেশা, \nস্বপ্ন মানে রাতের মাঝে লুকিয়ে থাকা আশা, \nস্বপ্ন মানে দুঃখ ভুলে নতুন পথের যাত্রী, \nস্বপ্ন মানে মিষ্টি ঘুমে জানায় Suvo Ratri.।"))
        smsArray.add(Smsbd("ভালো থাকো বন্ধু তুমি, \nভালো রাখো মন, \nমন যদি চাই তবে করিও স্মরণ, \nরাখো যদি বন্ধু আমায় তোমার মনে, \nপাবে তবে আমায় খুঁজে তোমার স্বপনে।"))
        smsArray.add(Smsbd("দেহের ভিতর মন আছে, \nমনের ভিতর তুমি আছো। \nবন্ধু হয়ে তোমার বুকে থাকতে চাই আমি। \nকি রাখতে পারবে আমায়? \nযেমন করে আমি রেখেছি বন্ধু তোমায়।"))
        smsArray.add(Smsbd("দেখা হয়নি হবে না কভু,\nজতদিন বেঁছে থাকি তুমি স্বপ্ন হয়ে রবে !\nদুঃখের মাঝামাঝি নির্ঘুম রাতে ।\n* Suvo Ratri. *"))
        smsArray.add(Smsbd("যদি পৃথিবীর সব রং মিশে গিয়ে,\nকালো হয়ে যায় তুমি রঙিন থাকবে,\nকারণ চোখ বন্ধ করলে তোমায়\nরাজকন্যার মতো দেখায়।\n\n~Suvo Ratri.~"))
        smsArray.add(Smsbd("আজ রাত তুমি ঝাল ঝাল স্বপ্ন দেখো,\nকারো রোজ মিষ্টি শরিরের জন্য ভালো নয়,\nগুড নাইট!"))
        smsArray.add(Smsbd("নিরব নিস্তব্ধ এই রাতে,\nআমি জেগে আছি ঐ জোনাকি পোকার সাথে।\nদেখেছি আমি ঐ দূর আকাশের চাঁদ,\nএইভাবে কেটে যায় আমার দুঃখ ভরা রাত."))
        smsArray.add(Smsbd("নীরব রাতে ঘুম পরীরা হাসছে মিটি মিটি, \nমনে রেখো আমার এই বন্ধুর চিঠি, \nবন্ধু তোমায় দেখতে আমার মনটা দিলো পারি, \nএবার তবে ঘুমিয়ে পর না ঘুমালে পরী। \nSuvo Ratri.।"))
        smsArray.add(Smsbd("যত দিন বেঁচে থাকবো,\nএই ভাবে ভালো বাসবে তো,\nনাকি রাতের তারার মতো,\nসকল হলেই হারিয়ে যাবে দূর আকাশে"))
        smsArray.add(Smsbd("আমি মেঘ তুমি আকাশ,\nআমি ফুল তুমি সুভাস,\nআমি কবি তুমি তুমি কবিতা,\nআমি সূর তুমি গান,\nআমি দিন তুমি রবি,\nআমি রাত তুমি চাঁদ ।\nSuvo Ratri."))

        // The adapter receives the activity as context, the cardviewrr layout resource and
        // smsArray, which already holds all 49 entries at this point.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup must run after setContentView. It throws if btnonet in
        // activity_buttonart is not a GridView.
        smsList = findViewById(R.id.btnonet)
        // Once the adapter is attached, the grid asks it for one view per visible entry. Until
        // then the grid shows no cells.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it here, so this
     * class adds no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the Up arrow is handled. finish() closes this activity so the previous screen in the
     * task returns, and returning true marks the click as consumed. Every other id is passed to
     * the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }
}
