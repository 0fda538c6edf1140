/*
 * Shows a fixed set of Bengali messages in a grid on a screen that the user leaves with the
 * toolbar's up arrow. At creation the activity reads the stored night-mode flag to pick a theme,
 * inflates its layout and sets up the action bar. It then fills an in-memory list with Smsbd
 * entries and hands that list to a SmscustomAdapter bound to a GridView. The list is rebuilt for
 * each new activity instance and is never saved, and the only stored state read is the night-mode
 * flag. Pressing home finishes the activity, and the options menu stays empty.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Activity that owns the message list, its adapter and the grid. All three are filled in onCreate,
 * and no other method shown here touches them.
 */
class Buttonar14 : AppCompatActivity() {
    /**
     * Assigned at the top of onCreate. Reading it before that throws
     * UninitializedPropertyAccessException, so the theme check must stay after the assignment.
     */
    private lateinit var  sharedpref: SharedPref
    /**
     * Starts empty for each new instance and is filled only by the add calls in onCreate. The
     * adapter is given this same list object rather than a snapshot of it.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList<Smsbd>()
    /**
     * Null until onCreate looks it up after setContentView. Later uses go through !!, so they
     * depend on that lookup having found the view.
     */
    var smsList: GridView? = null
    /**
     * Null until onCreate builds it from smsArray once the list is complete.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * The order of steps matters: theme, then layout, then action bar, then data, then adapter
     * binding. Each step relies on the one before it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built with this activity as its context, so it is ready before the theme decision that
        // follows.
        sharedpref = SharedPref(this)

        // Comparing with true means any value other than true selects AppTheme, including null if
        // the return type allows it. setTheme must run before setContentView, or the layout is
        // inflated with the theme declared in the manifest.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)

        } else
            setTheme(R.style.AppTheme)
        // Inflates the layout that holds the GridView with id btnonen. It must come before
        // findViewById, which returns null for views that have not been inflated yet.
        setContentView(R.layout.activity_btnarn)
        //Toolbar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        // Together with the previous line this shows the up arrow whose clicks arrive as
        // android.R.id.home in onOptionsItemSelected. The !! requires the chosen theme to provide
        // an action bar, and throws a NullPointerException if it does not.
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        // Replaces the screen title with a fixed Bengali string instead of a string resource, so
        // it is not picked up by resource-based localisation.
        supportActionBar!!.setTitle("মেয়ে পটানো ভালোবাসার SMS")

        // Each Smsbd wraps one message. A message's position in smsArray follows the order of
        // these add calls, with this one at index 0.
        smsArray.add(Smsbd("মন দেখে ভালোবাসো, ধন দেখে নয়\n" +
                " গুন দেখে প্রেম করো, রুপ দেখে নয়\n" +
                " রাতের বেলায় সপ্ন দেখো, দিনের বেলায় নয়\n" +
                " একজনকে ভালোবাসো, দশ জনকে নয়" ))
        smsArray.add(Smsbd("করি নি Love করবো না পাপ খাইনি ছেকা\n" +
                " ভালো আছি একা আমি বলবো জান সে\n" +
                " করবে ফান সাবধান Love এরমদ্ধে আছে ইবলিশ শয়তান "))
        // The leading space before the first word is part of the string and reaches Smsbd
        // unchanged, like the spaces that begin each continuation line.
        smsArray.add(Smsbd(" কটি প্রকৃত ভালবাসা হতে পারে দৈহিক\n" +
                " অথবা ঐশ্বরিক| সত্য ভালবাসা হচ্ছে\n" +
                " এমন কিছু যা শাশ্বত ও অধিক শান্তিপূর্ন|"))
        smsArray.add(Smsbd(" চোখে আছে কাজল কানে আছে দুল\n" +
                " ঠোট যেন রক্তে রাঙা ফুল,চোখ একটু\n" +
                " ছোট মুখে মিষ্টি হাসি,এমন একজন\n" +
                " মেয়েকে সত্যি আমি ভালোবাসি। "))
        // Each message is joined with + from literals ending in \n. For example, three literals
        // give one string of three lines, and each later line starts with the space that opens its
        // literal.
        smsArray.add(Smsbd("একটা আঁকাশে অনেক তাঁরা । একটা জীবনে\n" +
                " দূঃখ ভরা । অনেক রকম প্রেমের ভুল ।\n" +
                " ভুলের জন্য জীবন দিবো । তবুও আমি তোমারই রবো । "))
        smsArray.add(Smsbd("মেহেদী পাতা যদি নিজের জীবন বিহর্জন দিয়ে\n" +
                " অন্যকে রাঙিয়ে তুলতে পারে,তাহলে একটা\n" +
                " মানুষ কেন পারেনা কাওকে মন থেকে ভালোবেসে\n" +
                " একটা জীবনকে রাঙাতে ?"))
        smsArray.add(Smsbd(" যেখানে যতন করে রেকেছ এই মন\n" +
                " সেখানে রেখগ আমায় সারাটি জীবন\n" +
                " তোমাকে ছাড়া যেখানে তাকি সারাক্কন\n" +
                " মনে থাকে ভয়.তোমারি বুকের মাঝে\n" +
                " যেন আমার নিরাপধ আশ্রয়।"))
        smsArray.add(Smsbd("ভালোবাসা মানে নিল প্রজাপ্রতি\n" +
                " ভালোবাসা মানে রুপালি উজান ।\n" +
                " ভালোবাসা মানে জোছনার গান ।\n" +
                " ভালোবাসা মানে উষ্ণ সুখের বরফ গলা নদী ।"))
        smsArray.add(Smsbd("নিল আকাশে তারার মেলা মধ্য রাতে \n" +
                " চাদের খেলা .স্নিগ্ধ সকাল, শিশির ভেজা\n" +
                " সুধু দেখো আমার প্রেমে কতো "))
        smsArray.add(Smsbd(" যা পেয়েছ তা হারিয়েও না যা হারিয়েছ\n" +
                " তা র ফেরে পেতে চেওনা, যা পাওনি\n" +
                " তা কখনো তোমার ছিল না। "))
        smsArray.add(Smsbd("নীলিমার অপেক্ষায় ওই নিল,মেঘের\n" +
                " অপেক্কায় ওই আকাশ ,রাতের অপেক্কায়\n" +
                " ওই চাদ,বসন্তের অপেক্কায় ওই কুকিল। আর\n" +
                " তুমার মিষ্টি হাতের উন্দর sms এর অপেক্কায় আমি."))
        smsArray.add(Smsbd("ভালবাসা যদি বৃষ্টি হত তবে আমি শ্রাবণ হতাম\n" +
                " সারাক্ষন তার পাশে থাকতাম। ভালবাসা যদি\n" +
                " রাত হত, তাহলে আমি জোছনা হতাম\n" +
                " আলো-আঁধারি দূর করতাম কিন্তু আমি\n" +
                " যে কিছুই না, তবু জেনো, আমি চিরকাল শুধু\n" +
                " তোমাকে এভাবেই ভালোবেসে যাব "))
        smsArray.add(Smsbd("গরুতে করে হাল চাষ, ছাগলে করে নষ্ট।\n" +
                " অসতে করে খারাপ কাজ, সতে পায় কষ্ট।\n" +
                " ছাগলের মুখ মানেনা বাধা, মানেনা কোনো নিষেধ\n" +
                " সে করবে পরের ক্ষতি, এটাই তার বিবেক.। "))
        smsArray.add(Smsbd("ভালবাসা মানে বোঝাপড়া, চুক্তি নয় !\n" +
                " এটা মানে ক্ষমা করা , ভুলে যাওয়া নয় !\n" +
                " এটা মানে মনে রাখা , যোগাযোগ না থাকলেও !"))
        smsArray.add(Smsbd("কোনো এক কুয়াশা ভেজা সকালে দেখেছিলাম\n" +
                " তোমায়, দেখেছিলাম সাদাসিধে সাজে এলোমেলো\n" +
                " চুলে মুখ ঢেকে যায়, আর পাগল হয়ে যাই আমি\n" +
                " কি নিষ্পাপ চাহনি তার, চোখের ভাষায় বলে\n" +
                " দিতে চায়- আমিও ভালোবাসি তোমায়"))
        smsArray.add(Smsbd(" কিছু কিছু কথা থাকে যা মুখে বলা যায় না!!\n" +
                " তা চোখে দিয়ে বুজঝে নিতে হয়। আর\n" +
                " তা যদি হয় ফার্স্ট প্রেম অর ফাস্ট দেখা।\n" +
                " সে চোখের ভাষা বুজতে হবে!!! "))
        smsArray.add(Smsbd(" ভালবাসা স্বপ্নের এক খোঁজ, সেই ঠিকানা\n" +
                " পাওয়া সহজ, কিন্তু সঠিক ভালবাসার মানুষ\n" +
                " খুঁজে পাওয়া কঠিন! ভালো হয়ত সবাই বসতে\n" +
                " পারে, কিন্তু ভালবাসা কি সবাই বুঝতে পারে?"))
        smsArray.add(Smsbd("পৃথিবী খুব সুন্দর, অনেক মানুষ কে ভাল\n" +
                " লাগতে পারে তাই বলে কি সবার সাথে প্রেম\n" +
                " করা যায়? মনে রেখ ভাল লাগার মানুষ\n" +
                " অনেক BUT মনের মানুষ ১জন....। "))
        smsArray.add(Smsbd("ভালবাসা স্বপ্নীল আকাশের মত সত্য\n" +
                " শিশির ভেজা ফুলের মত পবিত্র. কিন্তু\n" +
                " সময়ের কাছে পরাজিত,, বাস্তবতার কাছে অবহেলিত.!"))
        smsArray.add(Smsbd("চেহারা দেখে যদি মানুষ চেনা যেতো তাহলে\n" +
                " ভুল মানুষের প্রেমে পরে এতো কাঁদতে হতো না "))
        smsArray.add(Smsbd("হৃদয়ের সবটুকু দিয়ে তোমার কাছে\n" +
                " মিনতি করছি, তোমার মন আর আমাদের\n" +
                " মধ্যকার ভালোবাসার সবটুকু আমাকে জানতে দিও ।"))
        // The curly quote characters here are ordinary characters inside the Kotlin string, so
        // they need no escaping, unlike a plain double quote.
        smsArray.add(Smsbd("তুমি কি জানো পাখি কেন ডাকে ? “তোমার\n" +
                " ঘুম ভাঙ্গাবে বলে । তুমি কি জানো ফুল কেন\n" +
                " ফোটে ? “তুমি দেখবে বলে । তুমি কি জানো\n" +
                " আকাশ কেন কাঁদে ? “তোমার মন খারাপ বলে ।\n" +
                " তুমি কি জানো তোমাকে সবাই পছন্দ করে\n" +
                " কেন ? “তুমি খুব ভাল বলে । তুমি কি জানো\n" +
                " তুমি এতো ভালো কেন ? “তুমি আমার “বন্দু” বলে । "))
        smsArray.add(Smsbd("নরম হাতের সুইট লেখা | বন্ধু আমি ভেরী\n" +
                " একা | চাঁদের গায়ে জোসনা মাখা\n" +
                " মনটা আমার ভীষন ফাঁকা | ফাঁকা\n" +
                " মনটা পূরণ করো, একটু আমায় স্বরন করো |"))
        smsArray.add(Smsbd("আমার ভালোবাসা সেদিন সার্থক হবে\n" +
                " যে দিন ভালোবাসার মানুষটি ১ফোটা\n" +
                " চোখের জল ফেলে বলবে আমি শুধু\n" +
                " তোমাকেই ভালোবাসি । "))
        smsArray.add(Smsbd("আমি প্রেম কি জানিনা\n" +
                " আমি প্রেম কি বুঝিনা\n" +
                " শুধু ধিকি ধিকি মন যায় জ্বলে!\n" +
                " কে জানে হায় কোন আগুনে\n" +
                " মরিব আমি এই ফাগুনে ।"))
        smsArray.add(Smsbd(" ফুলের প্রয়োজন সূর্যের আলো, ভোরের\n" +
                " প্রয়োজন শিশির, আর আমার প্রয়োজন\n" +
                " তুমি, আমি তোমাকে ভালবাসি । "))
        smsArray.add(Smsbd("স্বপ্ন মানুষকে জাগায়,স্মৃতি মানুষকে কাঁদায়!\n" +
                " ভূল মানুষকে শেখায়!প্রেম মানুষকে ভাষায়\n" +
                " কিন্তুবন্ধুত্ব মানুষকে পাল্টয় "))
        smsArray.add(Smsbd("যদি তুমি মনে করো সুখে নেই, সুখে নেই\n" +
                " সুখে নেই. তবে তুমি ফিরে আসো এখনো\n" +
                " আগের মতো ভালবাসি তোমাকেই..!!"))
        smsArray.add(Smsbd("বন্ধু মানে সুখের সাথী। বন্ধু মনে রাগ। বন্ধু মানে\n" +
                " দুঃখ সূখের সমান সমান ভাগ। বন্ধু মানে হালকা\n" +
                " হেসে চোখের কোনের জল। বন্ধু মানে মনে\n" +
                " পরলে একটা ছোট কল।"))
        smsArray.add(Smsbd("দুঃখ আছে মনে মনে, বলবো আমি কার সনে\n" +
                " শোনার মতো মানুষ নাই, তাই নিজের কষ্ট নিজেই পাই\n" +
                " যেদিন পাবো তার দেখা, বলবো আমার মনের কথা "))
        smsArray.add(Smsbd("ভালবাসা একটি চঞ্চল প্রজাপতির মতন\n" +
                " তুমি যত তার পিছু করবে,ততই সে তোমার\n" +
                " থেকে দূরে পালিয়ে যাবে তাকে উড়তে দাও\n" +
                " তবেই সে একদিন আশাতীত ভাবে\n" +
                " তোমার কাছে ফিরে আসবে\n" +
                " ভালবাসা একটি পবিত্র সম্পর্ক\n" +
                " একে কলুষিত করে তুলো না"))
        smsArray.add(Smsbd("এক মুঠো স্বপ্ন দিলাম নিজের \n" +
                " মত গড়ে নিও এক মুঠো ভালোবাসা\n" +
                " দিলাম যত্ন করে রেখো এক মুঠো কষ্ট \n" +
                " দিলাম বেদনায় নীল হয়ে যেতে দিও\n" +
                " এক ফোটা বৃষ্টি দিলাম মনটাকে\n" +
                " ভিজিয়ে নিও এক মুঠো রং দিলাম\n" +
                " পৃথিবীটাকে সাজিয়ে নিও এক\n" +
                " মুঠো বাতাস দিলাম দীর্ঘ নি:শ্বাস নিও\n" +
                " এক মুঠো রংধনু দিলাম\n" +
                " মনটাকে রাঙিয়ে নিও। "))
        smsArray.add(Smsbd(" অনেক দিন পর তোমাকে দেখলাম\n" +
                " তোমাকে দেখে থমকে দারিয়ে ছিলাম\n" +
                " আমি খুব কস্টে নিজেকে সামলে নিলাম\n" +
                " যখন তুমি আমাকে দেখে না দেখার ভান\n" +
                " করলে তখন আমার দারুন লেগেছে\n" +
                " তোমাকে সেই অনুভুতির কথা বলে বুঝাতে পারবো না"))
        smsArray.add(Smsbd("ভালবাসতে মানুষ রূপ খোজেনা,সুন্দর\n" +
                " একটা মন খোজে,কারণ রূপের ভালবাসা\n" +
                " একদিন ফুরিয়ে যায়,কিন্তু মনের\n" +
                " ভালবাসা কোনদিন ফুরায়না । "))
        smsArray.add(Smsbd("ভালবাসা শুধু দিতে শেখায় , নিতে নয় !\n" +
                " প্রকৃত ভালবাসা যদি তোমার অনুভূতিতে\n" +
                " ধরা দেয় , তবে তুমি পৃথিবীতেই স্বর্গের\n" +
                " উপস্থিতি অনুভব করবে ! শুধু নিজেকে\n" +
                " বিলিয়ে দেবার জন্য প্রস্তূত রেখো\n" +
                " বিনিময়ে কিছু প্রত্যাশা করো না !!"))
        smsArray.add(Smsbd("সেই ছেলেকে জীবন সঙ্গী করো\n" +
                " যার ভবিষ্যৎভালো। সেই মেয়েকে জীবন\n" +
                " সঙ্গিনী করো, যার অতীত ভালো।"))
        smsArray.add(Smsbd("যখন তোমরা ৩ জন থাকো , তখন ২জন\n" +
                " চুপি চুপি কথা বলবে না। তাহলে অন্য\n" +
                " জনের মনে কষ্ট আসবে। "))
        smsArray.add(Smsbd("কাউকে পাওয়ার আসা করোনা, কারণ তাকে\n" +
                " পেতে গিয়ে তুমি নিজে ধংস হয়ে যেতে পার\n" +
                " নিজেকে এমনভাবে তৈরি কর যাতে মানুষ\n" +
                " তোমাকে পাওয়ার আসা করে।"))
        smsArray.add(Smsbd("খুজে দেখো মনের মাঝে, আছি আমি স্বপ্নের সাঁজে\n" +
                " তোমার ওই চোখের তারায়, হাজার স্বপ্ন এসে দাঁড়ায়\n" +
                " সুখের সে স্বপ্নের মাঝে পাবে তুমি আমায় । "))
        smsArray.add(Smsbd(" স্নেহপ্রবন নয় এমন মানুষকে\n" +
                " কখনই ভালোবাসা উচিৎ নয় । "))
        smsArray.add(Smsbd(" তুমি সেই স্বপ্নপরি যাকে নিয়ে স্বপ্ন দেখি ।\n" +
                " তুমি সেই অনুভুতি যাকে আমার মন অনুভব\n" +
                " করে । তুমি সেই প্রেমিকা যার\n" +
                " ভালবাসার ছন্দ প্রেমিক আমি । "))
        smsArray.add(Smsbd("ভালবাসা সেই অমূল্য উপলব্ধির নাম যা\n" +
                " একজনকে অতীতের সব দুঃখ ভুলিয়ে\n" +
                " দেয় আর নতুন আনন্দে নিজেকে\n" +
                " খুশি রাখতে সাহায্য করে "))
        // A two-line message built the same way as the longer ones. Entries differ only in text
        // and line count, not in how they are constructed.
        smsArray.add(Smsbd("পাতায় পাতায় কাব্য গাথা পাতায় লেখা গান\n" +
                " শিরায় শিরায় স্বপ্ন আমার ভিশন অভিমান"))
        smsArray.add(Smsbd("মন যদি আকাশ হত তুমি হতে চাঁদ,, ভালবেসে\n" +
                " যেতাম শুধু হাতে রেখে হাত. সুখ যদি হৃদয়\n" +
                " হত তুমি হতে হাসি,, হৃদয়ের দুয়ার খুলে\n" +
                " দিয়ে বলতাম তোমায় ভালবাসি.!"))
        smsArray.add(Smsbd(" জীবনে এমন মানুষ খুঁজে পাওয়া ভার\n" +
                " যে হবে শুধুই আমার।\n" +
                " আমার সুখ দুঃখে যে রবে পাশে\n" +
                " এমন মানুষকেই ভালবাসার মন খুঁজে। "))
        smsArray.add(Smsbd("ভালবাসার রং নেই নেই কোন গন্ধ\n" +
                " তবুও মানুষ ভালবেসে হয় অন্ধ\n" +
                " ভালবাসার সীমা নেই নেই কোন ভাষা\n" +
                " তবুও কেন করে মানুষ ভালবাসার আশা "))
        smsArray.add(Smsbd("কটি প্রকৃত ভালবাসা হতে পারে দৈহিক\n" +
                " অথবা ঐশ্বরিক| সত্য ভালবাসা হচ্ছে\n" +
                " এমন কিছু যা শাশ্বত ও অধিক শান্তিপূর্ন|"))
        smsArray.add(Smsbd("কত যে ভালোবাসি মন ছুয়ে দেখ না।\n" +
                " তুমি ছারা একাকি এ প্রহর কাটে না.\n" +
                " সারাটি জনম তোমাকে শুধু চাই।\n" +
                " তোমারি মাঝে আমি যে হারাই।"))
        smsArray.add(Smsbd("জীবনটা আজ সাধা পাতা,লেখার নেই কিছু\n" +
                " মরুভূমিতে দাড়িয়ে আছি পুরনো আমি\n" +
                " সেই হটাথ করে কেন কাদে আজ আমার মন\n" +
                " তাকিয়ে দেখি হারিয়ে ঘেছে আমার আপন জন।"))
        // Last add call. After it, smsArray holds every message the grid will show, and nothing
        // else in this class changes it afterwards.
        smsArray.add(Smsbd("Sms করা ভুলে গেছ বুঝি? মিথ্যেই শুধু\n" +
                " inbox খুঁজি। তখন কী রাগ হয় জানো?\n" +
                " আকাশকে বলি বাজ হানো। কলমের কি\n" +
                " শুকিয়েছে কালি? নাকি ভাষার ভাড়ার ঘর খালি?\n" +
                " তাহলে লেখ না কেন শুনি? জানো\n" +
                " না কী করে দিন গুনি। "))
        // Built only after the list is complete. Each item is presumably shown with the cardviewrr
        // layout, but how items are rendered depends on SmscustomAdapter, which receives this
        // activity as context.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Found by id in the layout inflated above. It is null if the layout has no view with id
        // btnonen, and the next line's !! would then throw.
        smsList = findViewById<GridView>(R.id.btnonen)
        // Binding the adapter is what makes the grid request item views. Until this line runs, the
        // grid shows no messages.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Handles only the up arrow. Every other item falls through to the superclass, which decides
     * whether it is consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Closes this screen and returns to whichever activity started it. Returning true
                // marks the event as handled so the superclass never sees it.
                finish()
                return true
            }
        }

        // Reached for any item id other than home, which keeps the default handling of
        // AppCompatActivity.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating a menu resource. The menu is therefore allowed to display but
     * has no items, so no options appear beside the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
