/*
 * Shows a fixed list of forty Bengali text posts in a scrollable grid, with an up arrow that
 * closes the screen. onCreate reads the stored night-mode flag to pick a theme, inflates the
 * layout, and appends each Smsbd entry to smsArray in order. It then hands that list to a
 * SmscustomAdapter, which the GridView displays. onOptionsItemSelected handles only the up arrow
 * and passes every other item to the superclass.
 */
package com.selmenia.onapaktarsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar9 : AppCompatActivity() {
	/**
	 * Assigned first thing in onCreate; reading it before that throws
	 * UninitializedPropertyAccessException.
	 */
	private lateinit var sharedpref: SharedPref

    /**
     * The adapter and grid stay null until onCreate assigns them, and smsArray's order is the
     * order shown in the grid.
     */
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		sharedpref= SharedPref(this)
		// Comparing with == true accepts either a Boolean or a Boolean? result, and any result
		// other than true selects AppTheme.
		if (sharedpref.loadNightModeState()==true){
			setTheme(R.style.darktheme)
		}else
			setTheme(R.style.AppTheme)
        // setTheme runs before setContentView so that the inflated views take the chosen theme.
        setContentView(R.layout.activity_btnari)
		// The !! throws a NullPointerException if the active theme has no action bar, so both
		// darktheme and AppTheme must provide one.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		supportActionBar!!.title = "দুষ্টুমি স্ট্যাটাস ও পোষ্ট"

        // Entries are built and appended one after another, and each one's grid position is its
        // insertion index: sms is at index 0 and sms40 at index 39.
        val sms = Smsbd(
        "ফেস.বুক তুমি বড় মহান। মায়ের বয়সি মেয়েকে দিয়েছো। বন্ধু হওয়ার সম্মান।\"".trimIndent()
		)
        smsArray.add(sms)
        val sms2 = Smsbd(
        "প্রচন্ড গরমে বাজারে দেখলাম। দোকানদার শসার উপর পানি ছিঁটাচ্ছে। আমি বললাম: ভাই শসার জ্ঞান ফিরলে আমাকে ১কেজি দিয়েন।".trimIndent()
		)
        smsArray.add(sms2)
        val sms3 = Smsbd(
        """কবি বলেছেন বউ কে ভালোবাসো। কার বউ সেটা বড় কথা নয়।""".trimIndent()
		)
        smsArray.add(sms3)
        val sms4 = Smsbd(
        "মুখে রুচি নাই এখন ৪ প্লেট এর বেশী বিরিয়ানি। খাইতে পারি না ।".trimIndent()
		)
        smsArray.add(sms4)
        val sms5 = Smsbd(
        """কবি বলেছেন যেখানে দেখবি মাইয়া লাইন মারবি যাইয়া। ভাগ্যে থাকিলে পাবি Gf না হলে হবি ভাইয়া।""".trimIndent()
		)
        smsArray.add(sms5)
        // trimIndent binds only to the first literal, because a method call binds tighter than +.
        // The two later pieces are appended unchanged, each with its leading space.
        val sms6 = Smsbd(
        "শীতকালে যদি গোসল না করার জন্য নোবেল দিতো।".trimIndent() +
				" -তাহলে সেই নোবেলটা।" +
				" মেয়েরায় পেতো।"
		)
        smsArray.add(sms6)
        val sms7 = Smsbd(
        "মোটা_আমিও_হইতাম। যদি তিন বেলা কেউ ফোন দিয়ে বলতো।" + " বাবু খাইছো।।"
		)
        smsArray.add(sms7)
        // Each piece after the first starts with a space, so joining the three gives one
        // sentence-like string with a space between the parts.
        val sms8=Smsbd("চশমা পড়া মেয়ে গুলোই।" + " প্রকৃত ভদ্র।" + " যেমন ধরেন মিয়া খলিফা।")
        smsArray.add(sms8)
        val sms9=Smsbd("মশার কাছে কি লাইট আছে নাকি? অন্ধকারে খোঁজে বের করে ক্যামনে।")
        smsArray.add(sms9)
        val sms10=Smsbd("মেয়েদের সম্মান দিতে শিখুন।" + " কেননা ওরা হবে জাতির কাজের বুয়া।")
        smsArray.add(sms10)
        val sms11=Smsbd("Boyfriend আছে কিনা Direct জিজ্ঞাসা করতে শিখো। -তোমার boyfriend ভালো আছে তো। এইগুলা কোন ধরনের ছ্যাছরামী হ্যা ।")
        smsArray.add(sms11)
        val sms12=Smsbd("কেউ খেলে মাঠে, কেউ খেলে খাটে । শালা, আমি তো খালি খেলা দেখি।")
        smsArray.add(sms12)
        val sms13=Smsbd("Single life হচ্ছে শাক-সবজির মত। - স্বাস্থ্যকর কিন্তু ভালো লাগে না ।")
        smsArray.add(sms13)
        val sms14=Smsbd("Someone: প্রেম করো না।" + " অনলাইনে সারাদিন কি করো।" +" -Me: মানুষের রং তামাশা দেখি।")
        smsArray.add(sms14)
        val sms15=Smsbd("বড় লুকের বেটি লো লম্বা -লম্বা চুল।" + " চোখের সামনে দাড়িয়ে আছি।" + " মনের দরজা খুল ।")
        smsArray.add(sms15)
        val sms16=Smsbd("আমি বাচ্চাদের অনেক ভালোবাসি।" + " আপনাদের উৎসাহ পেলে।" + " বাচ্চার আম্মুকেও ভালোবাসবো।")
        smsArray.add(sms16)
        val sms17=Smsbd("প্রতিদিন এক হাজার বার ‘ভালোবাসি’ বললেও ভালোবাসা হয় না।" + " কিন্তু একবার ভুলে প্রেমিকার বাসার কুকুরকে ‘কুত্তা’ ডেকে ফেললে ব্রেক-আপ হয়ে যায়। ইডা কুনু কথা হইলো?")
        smsArray.add(sms17)
        val sms18=Smsbd("মোটামুটি বিয়ের বয়স হয়ে গেছিলো।" + " Gf বাবু ডাইকা ছোট করে দিছে।")
        smsArray.add(sms18)
        val sms19=Smsbd("পৃথিবীতে বড় অসহায় ব্যক্তি কে জানেন ?" + " ট্রাফিক জ্যামে আটকে পরা ডায়রিয়ার রোগী")
        smsArray.add(sms19)
        val sms20=Smsbd("খেতে গেলে ঘুম ধরে । বসে থাকলে ঘুম ধরে ।" + " পড়তে বসলে ঘুম ধরে।" + " -কিন্তু ঘুমাতে গেলে ঘুম ধরেনা ।")
        smsArray.add(sms20)
        val sms21=Smsbd("যখন চিন্তা করি বইগুলোর সাথে প্রেম করব।" + " -তখনই মোবাইল আমাকে।" + " প্রোপোজ করে বসে কি সাংঘাতিক।")
        smsArray.add(sms21)
        val sms22=Smsbd("40 কেজি ওজনের একটা gf লাগবে। আমি আবার বেশি ওজনের মেয়ে কোলে নিতে পারি না।")
        smsArray.add(sms22)
        val sms23=Smsbd("হ্যাঁ, আমি শ্যামলা - তবুও অন্যের মতো। মুখ সাদা পা কালো নয়।")
        smsArray.add(sms23)
        val sms24=Smsbd("-বাঁশ দিয়ে আবার ফেরত নিতে শুধুমাত্র, -ডেকোরেটরের লোকদেরই দেখেছি।")
        smsArray.add(sms24)
        val sms25=Smsbd("ওরটা খা। ওর পিছনে লাগা। ঐ টা টান। ভীতরে ঢুকা। এই জন্যই বালের লুডু খেলি না।")
        smsArray.add(sms25)
        val sms26=Smsbd("আইজ গরীপ বলে গ্যাসে রান্না করি। বড়লোক্স হইলে তো ইটভাটায় রান্না করতাম।")
        smsArray.add(sms26)
        val sms27=Smsbd("কিছু -কিছু মেয়েরা বলে। আমি অন্য মেয়ের মতো না। আমি তাদের একটা কথা বলি। ক্যা তোমরা মুতলে কি বিয়ার বাইরায়।")
        smsArray.add(sms27)
        val sms28=Smsbd("নায়কের মত দেখতে বয়ফ্রেন্ড বানাবা আর সে অভিনয় করলে দোষ। তোরা বোন পারিসও বটে।")
        smsArray.add(sms28)
        val sms29=Smsbd("আগে ছিলো মাছে। ভাতে বাঙালি। আর এখন ক্রাশে বাঁশে বাঙালি")
        smsArray.add(sms29)
        val sms30=Smsbd("রিক্সাওয়ালা কিছু পারুক আর না পারুক। অন্যের বউ নিয়ে ঘুরতে ঠিকই পারে।")
        smsArray.add(sms30)
        val sms31=Smsbd("মিলন হবে কত দিনে? সেটা মিলনের বাবা-মা ই জানে।")
        smsArray.add(sms31)
        val sms32=Smsbd("সকালে উঠিয়া আমি মনে- মনে বলি। ধুর, কি করবো এতো। তাড়াতাড়ি উঠে। আরেকটু ঘুমিয়ে পরি।\"")
        smsArray.add(sms32)
        val sms33=Smsbd("তুমি ফুল আমি কলি। নাম্বার দেও কথা বলি।")
        smsArray.add(sms33)
        val sms34=Smsbd("ছেলে : গরু একটি উপকারি প্রাণী। মা : কিন্তু তোকে দেখে তো তা মনে হয় না")
        smsArray.add(sms34)
        val sms35=Smsbd("পৃথিবীর সবথেকে বড় লুচ্চা হলো আলু। হালার লগে সব তরকারীর সম্পর্ক")
        smsArray.add(sms35)
        val sms36=Smsbd("Bf: বাবু তুমি খাইছো? Gf Mother: কে রে তুই? Bf: এই রিংটোনটি মোবাইলে সেট করতে ১ চাপুন।")
        smsArray.add(sms36)
        val sms37=Smsbd("দামী জিনিষ একটু গভীরেই থাকে, যেমন খাঁটি সোনা এবং আমি।")
        smsArray.add(sms37)
        val sms38=Smsbd("একদিন সবাইকে ছেড়ে চলে যাবো।" +" বউয়ের সাথে বাসর ঘরে।।")
        smsArray.add(sms38)
        val sms39=Smsbd("মেয়েটি বলেছিলো আমি অন্য মেয়েদের মতো না। - আমি হিজরা ভেবে ব্লক দিয়ে দিছি।")
        smsArray.add(sms39)
        val sms40=Smsbd("ভাবতেই অবাক লাগে।" + " আমিও একদিন কম্বল নিয়ে কাড়াকাড়ি করার জন্য বউকে খাট থেকে পেলে দেবো")
        smsArray.add(sms40)
        // The adapter gets the same list object, built only after all forty entries are in it, and
        // each grid cell uses the cardviewrr layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr,smsArray)

        // btnonei must be a GridView inside activity_btnari, or the inferred cast fails at
        // runtime.
        smsList = findViewById(R.id.btnonei)
        smsList!!.adapter = smsAdapter
    }

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when(item.itemId) {
			// This id belongs to the up arrow enabled in onCreate, and finish ends this activity
			// so the previous screen on the back stack shows again.
			android.R.id.home -> {
				finish()
				return true
			}
			else -> return super.onOptionsItemSelected(item)
		}
	}
    /**
     * Returns true without inflating any menu resource, so this screen adds no option items of its
     * own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
		return true
	}
}
