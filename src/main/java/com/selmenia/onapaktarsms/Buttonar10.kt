/*
 * Shows a fixed list of Bengali joke texts in a grid, inside an activity with an up arrow. In
 * onCreate, the stored night-mode flag chooses the theme, the layout is inflated, smsArray is
 * filled with Smsbd items built from string literals, and the list is bound to the GridView
 * through a SmscustomAdapter that uses the cardviewrr item layout. Tapping the up arrow calls
 * finish to close the activity. Nothing is saved or restored, so the list is rebuilt on every
 * creation.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar10 : AppCompatActivity() {

    /**
     * This is nullable only because it is assigned after setContentView in onCreate, so any other
     * code that uses it needs onCreate to have run first.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * This is filled only in onCreate, and the order in which items are added is the order handed
     * to the adapter.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * This is used only to read the night-mode flag at the start of onCreate.
     */
    private var sharedPref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before setContentView so that the inflated views pick it up.
        // Comparing with true means that any other result selects AppTheme.
        sharedPref = SharedPref(this)
        if (sharedPref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)

        }
        setContentView(R.layout.activity_btnarj)
        // The double-bang throws a NullPointerException if the chosen theme provides no action
        // bar, so both darktheme and AppTheme need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "হাসা হাসির ফেবু পোষ্ট"


        // Each entry becomes one grid cell. Adding, removing or reordering lines here changes the
        // grid directly, with no separate index to keep in sync.
        smsArray.add(Smsbd("বিদেশে আপেল গাছ, জন্ম হয় নিউটন। আমাদের দেশে পাটক্ষেত, জন্ম নেয় ডিপজল।"))
        smsArray.add(Smsbd("জীবনটা চিনি ছাড়া বাংগির মতো । কেও খাইতে চায় না।"))
        smsArray.add(Smsbd("ওরা কারা , যারা মোবাইলের screen কে আয়না বানিয়ে চেহারা দেখে।"))
        smsArray.add(Smsbd("অনেক কথাই হেসে উড়িয়ে দিতে হয়। কারণ সবাইকে তো জুতোর বাড়ি মারা যায় না।"))
        smsArray.add(Smsbd("সাঁতার না জানার কারনে। প্রতিদিন হাজার- হাজার । বিস্কুট ডুবে যাচ্ছে চায়ের কাপে ।"))
        smsArray.add(Smsbd("Me: আমি বড় একা। Book: কেন আমাকে কি চোখে পড়ে না। Exam: Wait baby আমি আইয়া পড়ছি।"))
        smsArray.add(Smsbd("আজ মহান শুক্রবার তবে। আজও তাদের চল্লিশার দাওয়াত পাইলাম না.। যারা বলেছিল তোমাকে ছাড়া বাঁচব না।"))
        smsArray.add(Smsbd("যদি তুমি পেতে চাও শান্তির পৃথিবী। সব কিছু বাদ দিয়ে দেখো শুধু Btv,"))
        smsArray.add(Smsbd("Natokও বুজি আবেগও বুজি। বুঝিনা শুধু সিলেট আর চিটাগাং এর ভাষা।"))
        smsArray.add(Smsbd("খালাতো বোনের জন্য জামাই দেখার পরবে আসলাম। এসে মনে হচ্ছে ভাইভা বোর্ডে এসে পড়েছি । ভাইভা নিচ্ছে বিশিষ্ট মুরুব্বীরা।"))
        smsArray.add(Smsbd("আমার পাশের বাসার আন্টি কেবল শুধুমাত্র একজন আন্টিই নন। তিনি একাধারে ঘটক, শিক্ষাবিদ, রাজনীতিবিদ, বিউটিসিয়ান, তথ্য সরবরাহক এবং কূটনীতিবিদ আরো কতোকি।"))
        smsArray.add(Smsbd("এতটা সন্দেহ একটা বফ তার গফ কে করেনা। যতটা না বাসের কন্ডাক্টর ভাড়ার জন্য যাত্রীদের করে।"))
        smsArray.add(Smsbd("ও মোর খোদা শীত কি আবার আইসা পড়লো নাকি? আমারে কেউ কম্বল ধার দেন। কথা দিলাম গরম পড়লে আবার ফিরত দিয়া দিমু।"))
        smsArray.add(Smsbd("কি যুগ আইলোরে বাবা। ১৮ বছরের নিচে সবাই শিশু। আর ১৮ বছরের উপরে সবাই বাবু।\""))
        smsArray.add(Smsbd("খাটো- খাটো মেয়েরা যখন ছাতা নিয়ে হাটে। মনে হয় মাশরুম হেটে যাচ্ছে।\""))
        smsArray.add(Smsbd("ইফতারের পরে মেয়েদের পেটের দিকে তাকাইলে মনে হয়,, ২বাচ্চার মা হতে চলেছে।"))
        smsArray.add(Smsbd("চিঙ্গাম স্যারের piস্তলটা পাইলে।। ডাব বিক্রি কইরা কোটিপতি হতাম।"))
        smsArray.add(Smsbd("যখন দেশে গরম পড়ে । কারেন্ট কাকুও লুকোচুরি খেলে।"))
        smsArray.add(Smsbd("বাসর রাতে বউ এর ঘোমটা সরিয়ে বলমু। বাহ বউ ত নয় যেন কাচ্চি বিরিয়ানি।"))
        smsArray.add(Smsbd("আমি অলস হতে পারি কিন্তু। পাশের বাড়ি ঝগড়া বাধলে দৌড়ে গিয়ে সেই দৃশ্য দেখা মিস করি না।"))
        smsArray.add(Smsbd("কিছু- কিছু ছেলে আছে যাদের চ্যাটলিস্ট দেখলে মনে হয় গার্লস স্কুলে চলে আসছি"))
        smsArray.add(Smsbd("প্রাইভেট পড়াইতে গেছিলাম বিরিয়ানি রান্না করতে। দেখে 1 ঘন্টা বেশি পড়াইলাম তাও দিলো নাহ।"))
        smsArray.add(Smsbd("আমাকে কি কখনো দেখেছেন গালি দিতে। কিন্তু কয়েকটা খানকিরপুলা কয় আমি গালি দেই।"))
        smsArray.add(Smsbd("মানুষ নাকি দিন -দিন সুন্দর হয়। আর আমি দিন- দিন কফি কালার হইতাছি।"))
        smsArray.add(Smsbd("যদি প্রেমে ধরা পরো তবে তুমি শেষ। যদি প্রেম গুপনে করো। তবেই তুমি দরবেশ।"))
        smsArray.add(Smsbd("এলাকায় যখন কেউ বিয়ে করে। বিদেশ : wow so sweet couple, বাংলাদেশ : ইস কালা পোলাডা কি সুন্দর মাইয়া পাইছে।"))
        smsArray.add(Smsbd("এখনকার দুধে যেই পরিমান ভেজাল থাকে। পোলাগোরে আনারস খাওয়ানো লাগবেনা , দুধ খাইয়াই মারা যাবে ছেলেগুলা।\""))
        smsArray.add(Smsbd("কিছু- কিছু মেয়ে। আছে যাদের জীবনের। প্রধান লক্ষ ছেলে পটানো।"))
        smsArray.add(Smsbd("খাটো মেয়েদের Request Accept করবেন না, তাদের জুলিয়ে রেখে লম্বা হওয়ার সুযোগ দিন।"))
        smsArray.add(Smsbd("Decision Final, বিয়ে তাকেই করবো। যার সাথে আমার বিয়ে হবে।"))
        smsArray.add(Smsbd("চিকন হওয়ার অনেক সুবিধা, গাড়ি জ্যাম লাগলেও চিপা রাস্তা দিয়ে হাঁটা যায়।"))
        smsArray.add(Smsbd("কোনো বাবাই খারাপ না। ইয়া বাবা ছাড়া।"))
        smsArray.add(Smsbd("যে সব ছেলেদের মুখে তিল। বিয়ের পর তারা বউয়ের হাতে খাবে কিল।"))
        smsArray.add(Smsbd("পৃথিবীতে যত ছেলে, খেয়েছে বাঁশ। তার অর্ধেক দিয়েছে নারী। অর্ধেক দিয়েছে ক্রাশ।"))
        smsArray.add(Smsbd("সুযোগে সৎব্যবহার করাটাও ভাগ্যের ব্যাপার। যদি সুযোগটাই ভাগ্যে লিখা না থাকে তবে আপনি সুযোগের আশায় বসে থাকতে -থাকতে একদিন শুটকি হয়ে মারা পরবেন।"))
        smsArray.add(Smsbd("ঠক -ঠক শব্দ শুনে। ঘোড়া ভেবে সাইড দিলাম। পিছন ফিরে দেখি । ৮ ইঞ্চি হিল পড়া এক মাইয়া"))
        smsArray.add(Smsbd("পাশের বাড়ির আন্টি ২ঘন্টা গল্প করে গেলো। কিন্তু বসলো না সময় নাই বলে।"))
        smsArray.add(Smsbd("ছেলেটি মা দিবসে গার্ল ফ্রেন্ডের সাথে ছবি আপলোড করেছিলো । বন্ধুরা কমেন্ট করলো দোস্ত তোর আম্মা তো সেই জোস।"))
        smsArray.add(Smsbd("গফঃ কোথায় যাচ্ছি আমরা? বফঃ নির্জন কোথাও ঘুরতে যাচ্ছি, বেবি। গফঃ ঢং না করে বলো কার বাসা খালি পাইসো"))
        smsArray.add(Smsbd("শীত কাল আসছে বলে ভেবোনা আমি গোসল করি না। আসলে আমি পানি অপচয় করি না।"))
        smsArray.add(Smsbd("মেয়েরা যেই হারে ভদ্র ছেলে খুঁজতাছে। ভয় করছে, কবে জানি আমিই কিডন্যাপ হয়ে যাই।"))
        smsArray.add(Smsbd("ফিউচারে কি হবে? Me: যখন হবো তখন তো দেখতেই পাবেন। সারপ্রাইজ ভেবে অপেক্ষা করুন।"))
        smsArray.add(Smsbd("যে বয়সে শাড়ী খুলার কথা,, সেই বয়সে ভাবির ফেস.বুক আইডি খুলে দিতে হচ্ছে।"))
        smsArray.add(Smsbd("মেয়েদের জন্মগত অভ্যাস। নিজের চেয়ে সুন্দরি মেয়ে দেখলে বলবে ঢং কত।"))
        smsArray.add(Smsbd("কেও যদি বলে আমি তোমাকে ছাড়া বাচঁবো না। তাহলে বিশ্বাস টা পরে করেন আগে screenshot মারেন।।"))

        // The list is complete before the adapter is built here, so nothing needs to notify the
        // adapter of later changes.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This throws if btnonej in activity_btnarj is not a GridView.
        smsList = findViewById(R.id.btnonej)
        // The grid shows no cells until this adapter is assigned. If the view lookup above
        // returned null, the double-bang throws here.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating anything gives an options menu with no items, so the action
     * bar shows only the title and the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * android.R.id.home is the id delivered when the up arrow enabled in onCreate is tapped. Any
     * other item id falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
