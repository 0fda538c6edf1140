/*
 * Shows a fixed list of fifty short text entries in a grid, with a theme picked from a stored
 * night-mode flag and an up arrow that closes the screen. onCreate reads the flag through
 * SharedPref and applies the theme before inflating the layout. It then fills smsArray with Smsbd
 * items and hands the list to SmscustomAdapter, which is attached to the GridView. The entries
 * exist only in memory and are rebuilt each time the activity is created. onOptionsItemSelected
 * ends the activity when the home button is tapped.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar13 : AppCompatActivity() {
    /**
     * Stays null until onCreate builds it from smsArray; nothing else in this class assigns it.
     */
    var smsAdapter : SmscustomAdapter? = null
    /**
     * Bound in onCreate to the view with id btnonem, then force-unwrapped, so the layout must
     * contain that id as a GridView or the screen fails to start.
     */
    var smsList: GridView? = null
    /**
     * Starts empty for each new activity instance and is filled only in onCreate; the order of the
     * add calls is the order the list holds its items.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * lateinit, so any read before the assignment in onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        // The theme is chosen before setContentView so the views inflated from the layout pick up
        // its style attributes. Only a result equal to true selects the dark theme; any other
        // result falls to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else{
            setTheme(R.style.AppTheme)
        }

        // Must follow setTheme; inflating first would build the views with the theme from the
        // manifest instead of the chosen one.
        setContentView(R.layout.activity_btnarm)
        // The !! throws NullPointerException if the active theme provides no action bar, so both
        // darktheme and AppTheme need one. Enabling home-as-up makes the up arrow report
        // android.R.id.home, which is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed string rather than a string resource, so it does not change with
        // the device locale.
        supportActionBar!!.setTitle("আনলিমিটেড হাসির স্ট্যটাস পোষ্ট")

        //1
        smsArray.add(Smsbd("যেদিন চশমার গ্লাস মুছবার জন্য শাড়ির আচল হবে। সেদিন থেকে চশমা পড়া শুরু করব"))
        //2
        smsArray.add(Smsbd("যে মেয়ের Bf নাই । সেই মেয়ের জন্য আমি আছি। কারন মানুষ তো মানুষেরই জন্য।"))
        //3
        smsArray.add(Smsbd("তোর গলিতেই আমার বসবাস। যেখানে আমার ভালবাসার চাষবাস। তুই তোর অলি-গলির খবর রাখসনা। তার দোষ তো আর আমার না।"))
        //4
        smsArray.add(Smsbd("ছেলেদের মুখে মধু। অন্তরে বিষ। প্রোফাইল এ সিংগেল স্ট্যাটাস। ইনবক্স এ ইটিসপিটিস।"))
        //5
        smsArray.add(Smsbd("আজ গরীব দেশের লোক বলে আমাদের বাসায় শীল পড়ে। বড়লোক দেশে হলে তো আইসক্রিম পড়তো আইসক্রিম।"))
        //6
        smsArray.add(Smsbd("সব মেয়েরা প্রেম নিয়া নাটক করে না। কিছু -কিছু মেয়েরা শর্ট ফিল্ম ও করে।"))
        //7
        smsArray.add(Smsbd("ছোটবেলায় আম্মুর দেখানো সেরা ম্যাজিক। মুখে শিসসসস দিতো আর আমি ছেত করে হিসু করে দিতাম"))
        //8
        smsArray.add(Smsbd("দিন -দিন এত্ত শুকাইতেছি। কবে জানি মেডিকেল ছাত্রীরা। কঙ্কাল মনে করে তুলে নিয়ে যায়"))
        //9
        smsArray.add(Smsbd("তরা রোজ -রোজ ডে তে খাবার পিক আপ্লোড করে কী বুঝাইতে চাস। তরাই খাস?? আমরা না খাইয়া থাকি?"))
        //10
        smsArray.add(Smsbd("২ঘণ্টা টানা পড়ছিলাম। ভালো ও লাগছিলো পরতে। আর কেনো জানি পড়াগুলো সহজ ও লাগছিলো। পরে দেখি বইটা ছোট ভায়ের।"))
        //11
        smsArray.add(Smsbd("চারিদিকে বিয়ে শুধু বিয়ে। কার বাবু কার কাছে চলে যাচ্ছে আল্লাহ জানে।"))
        //12
        smsArray.add(Smsbd("লিপস্টিক লাগালে যদি মেয়েরা হয় বিউটি । তাহলে সেটা টেস্ট করা ছেলেদের ডিউটি।"))
        //13
        smsArray.add(Smsbd("শিক্ষক : ধরো, তোমার বিয়ে ঠিক হয়ে গেছে,এটা কোন কাল? ছাত্রী: স্যার এইটা ইন্তেকাল।"))
        //14
        smsArray.add(Smsbd("যে মেয়ে শিস দিতে পারে। সেই মেয়ে খুবই মিষ্টি।"))
        //15
        smsArray.add(Smsbd("তুমি ইমোজির ফিলিং বুঝো না মনের ফিলিংস বুঝবা কি বাল।"))
        //16
        smsArray.add(Smsbd("জমিদার হতে বিঘা- বিঘা জমি লাগে না । শুধু সকালে একটু দেরি করে উঠলেই চলে।"))
        //17
        smsArray.add(Smsbd("SomeOne: তোমায় না পেলে আমি ২০ খাবো। Me: তুমি ২০ খেলে আমি ৪০ সা খাবো।"))
        //18
        smsArray.add(Smsbd("BF: আমি তোমার জন্য সবকিছু করতে পারি। GF: তাহলে ফ্রিজের পানি দিয়া গোসল কইরা দেখাও।"))
        //19
        smsArray.add(Smsbd("হাজার- হাজার মেয়ের ক্রাস। আমি আর আপনি না ভাই। ফুসকা ওয়ালা।"))
        //20
        smsArray.add(Smsbd("শুনছি ভালোবাসা নাকি অন্ধ?? তাইতো আমার ঐসব প্রতিবন্ধি জিনিসের প্রতি লোভ নাই।"))
        //21
        smsArray.add(Smsbd("অলস তো সেইদিন থেকে হইসি, যেইদিন ১ম শুনছি। যদি থাকে নসিবে, আপনা-আপনি আসিবে।"))
        //22
        smsArray.add(Smsbd("যেসব মাইয়ারা একাধিক প্রেমে লিপ্ত থাকে। তারা মেয়ে না মাল্টিপ্লাগ।"))
        //23
        smsArray.add(Smsbd("ব্রেক-আপের পর ছেলেটি মেয়েকে বললো.। গিফটগুলা ফেরত দে বোন,, তোর ভাবিরে দিতে হবে।"))
        //24
        smsArray.add(Smsbd("মহিলা প্রার্থীর মাইকিং হচ্ছে। সকাল বিকাল রাত্রী বেলা। রেশমী আপার দরজা। খোলা।"))
        //25
        smsArray.add(Smsbd("বিবাহিত মেয়েরা বড়ই অদ্ভুত। নিজের স্বামী কে সারাদিন বিড়াল বানিয়ে রাখবে। আর রাতের বেলা খোঁচাবে। জান একটু বাঘ হওনা প্লিজ।"))
        //26
        smsArray.add(Smsbd("প্রজাপতি শরিরে বসলে নাকি বিয়ে হয়। তাই ২ ঘন্টা প্রজাপতির পিছনে দৌড়াইলাম।"))
        //27
        smsArray.add(Smsbd("রিলেশন-টিলেশন কিছু বুঝি না। কেউ বিয়া করতে চাইলে বইলো।"))
        //28
        smsArray.add(Smsbd("চিল্লায়া কি gf পাওয়া জাইবো । আমাকে প্রপোজ করলেই তো হয়।"))
        //29
        smsArray.add(Smsbd("মানুষ কিভাবে নিজের সুনাম নিজে করে। কই আমি যে ভাল তা তো আমি কাউকে বলি নাই ।"))
        //30
        smsArray.add(Smsbd("- আজ ব্যাকরন জানি না বলে । - মেয়েদের কাছে মনের ভাব প্রকাশ করতে পারি না।"))
        //31
        smsArray.add(Smsbd("নিজে friend request পাঠিয়ে বলো। who are you? বলছি থাপ্পর চিনো।\""))
        //32
        smsArray.add(Smsbd("কেউ আমার উপর বিরক্ত থাকলে বলে দিবেন। চেষ্টা করবো আরেকটু বিরক্ত করার।"))
        //33
        smsArray.add(Smsbd("একমাত্র মেয়েরাই পারে। অন্ন বেডিগোর pic, নিজের DP তে দিতে ।"))
        //34
        smsArray.add(Smsbd("বাসের কন্ডাকটর ভাড়া নেওয়ার একটু পরে আবার এসে ভাড়া চাচ্ছিল। মানিব্যাগ থেকে ৫টাকা দিয়ে বললাম, নোটটা পাল্টাই দেন।"))
        //35
        smsArray.add(Smsbd("Someone : তোমার bf আছে। Me:শুধু bf না আমার keyboard a-z পর্যন্ত সব আছে।"))
        //36
        smsArray.add(Smsbd("জীবনে ২ টা প্রাণীকে কখনো বিশ্বাস করবেন না, ছোট ভাই এবং ছোট বোন, দুজনেই আপনাকে সময়মতো বাঁশ দিতে প্রস্তুত।"))
        //37
        smsArray.add(Smsbd("নিজেকে সিংগেল প্রমাণ করার জন্য একজন ভাল Lawyer দরকার ।"))
        //38
        smsArray.add(Smsbd("বিশ্বাস তো সেইদিন উঠে গেছে। যেদিন পরীক্ষায় নকল করার পরও ফেল করছি।"))
        //39
        smsArray.add(Smsbd("বালিকা, তুমি শাড়ি পড়লে আমি ক্রাশ খাই। কিন্তু আমি লুঙ্গি পড়লে তুমি ক্রাশ। খাও না ক্যা ?"))
        //40
        smsArray.add(Smsbd("দুনিয়াতে কাকে বিশ্বাস করবো? সকাল বেলা চা দিয়ে পাউরুটি খাইতে চাইলাম। পাউরুটি নিজেই অর্ধেক চা খেয়ে নিলো।"))
        //41
        smsArray.add(Smsbd("সিগারেট দাম বাড়ানোর। কি দরকার ছিলো । সাইজ একটু ছোট করে দিলেই তো হতো ।"))
        //42
        smsArray.add(Smsbd("আজকাল দিনে প্রেমটা শুরু হয় বাবু সোনা দিয়ে। আর শেষ হয় বাঁশ দিয়ে ।।"))
        //43
        smsArray.add(Smsbd("স্বামী বিদেশ। কিন্তু। বউয়ের মোবাইলে ইমু নাই। পৃথিবীর অষ্টম আশ্চর্য ঘটনা।"))
        //44
        smsArray.add(Smsbd("কেউ তোরে পাগল বললে হতাশ হবিনা। চুপচাপ ঘরের এককোণে গিয়ে ভাববি,ও জানলো কেমনে।"))
        //45
        smsArray.add(Smsbd("আম্মু : তর পড়াশোনা কই গেছে? আমি : যেখানে গেছে যাক। তবুও সে ভালো থাক।"))
        //46
        smsArray.add(Smsbd("শুক্রবার ছুটির দিন নারে পাগলা। আমার মতো ব্যাচেলরদের কাপড় ধোয়ার দিন।"))
        //47
        smsArray.add(Smsbd("আমিও তো চাই, কেউ হাত বুলিয়ে দিক আমার এই চুলে। আমায় ভালোবাসুক সে তার বেখেয়ালি ভুলে।"))
        //48
        smsArray.add(Smsbd("হাসপাতালে গিয়েছিলাম। বান্ধুবীকে দেখতে ,নার্স এসে বলে। আপনি বাবা হতে যাচ্ছেন। কিয়েক্টা অবস্থা বলেন তো।"))
        //49
        smsArray.add(Smsbd("খাটের ক্যাচ- ক্যাচ আওয়াজের ভয়ে। আস্তে- আস্তে কারার নামই মধ্যবিত্ত ।"))
        //50
        smsArray.add(Smsbd("নিজের একটা ছবি সুন্দর হলে। সারাদিন ঐটার দিকেই তাকাই থাকি।"))

        // Built only after all fifty entries are added; the adapter receives the list together
        // with the cardviewrr layout id.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById infers GridView from the field type; a view of another class under this id
        // fails at this cast.
        smsList = findViewById(R.id.btnonem)
        // Assigning the adapter is what makes the grid request and display its items; before this
        // line the grid is empty.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true without inflating anything keeps the options menu enabled but empty, so the
     * action bar shows only the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id sent for the up arrow enabled in onCreate. finish() closes
        // this activity and returns to whatever is below it on the back stack, rather than opening
        // a declared parent.
        if(item.itemId == android.R.id.home){
            finish()
            return true
        }
        // Every item other than home is passed to the superclass for its default handling.
        return super.onOptionsItemSelected(item)
    }
}
