/*
 * Shows a list of twenty cards and opens a matching screen when a row is tapped, with a navigation
 * drawer, a night-mode switch in the action bar, and an exit confirmation dialog. onCreate reads
 * the saved night-mode flag through SharedPref before super.onCreate so the chosen theme applies,
 * then builds the list, binds it through CustomListAdapter, and wires the drawer. The same
 * SharedPref instance is read again in onCreateOptionsMenu and written by the switch, which then
 * calls restartApp so a fresh instance runs onCreate with the new theme. AdsManager is loaded in
 * onCreate and again in onRestart, and asked to show after each row tap.
 */
package com.selmenia.onapaktarsms

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import android.widget.Switch
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class MainActivityar : AppCompatActivity() {

    /**
     * Assigned as the first step of onCreate; onCreateOptionsMenu and the switch listener read and
     * write the night-mode flag through it, which works because the menu is built only after
     * onCreate has run.
     */
    private lateinit var sharedpref: SharedPref

    lateinit var mListView: ListView
    /**
     * onBackPressed shows the exit dialog only while this is false.
     */
    var exit = false
    /**
     * These three are nullable but assigned in onCreate; the !! uses in onBackPressed and
     * onOptionsItemSelected assume onCreate has already run.
     */
    private var ardrawerlayout: DrawerLayout? = null
    private var ardrawertoggle: ActionBarDrawerToggle? = null
    private var ardrawernavigation: NavigationView? = null

    /**
     * The market scheme only resolves when a store app is installed. If none is present,
     * startActivity throws ActivityNotFoundException, and the web listing opens instead.
     */
    private val rate = "market://details?id=com.selmenia.onapaktarsms"
    /**
     * Opened by the moredrw item without a try, so if no app can handle it,
     * ActivityNotFoundException is not caught there.
     */
    private val more = "https://play.google.com/store/apps/developer?id=Fun+Bazz"
    /**
     * Serves twice: as the web fallback when the rate URI cannot be opened, and as the body text
     * of the share intent.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.selmenia.onapaktarsms"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The order here is required: the flag must be read before setTheme, and setTheme must
        // come before super.onCreate and setContentView so the views inflate with the chosen
        // theme.
        sharedpref = SharedPref(this)

        // Any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // Each !! assumes both themes provide an action bar; if one does not, supportActionBar is
        // null and this line throws NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)

        supportActionBar!!.show()
        // Taps on this indicator arrive in onOptionsItemSelected as android.R.id.home, where they
        // open or close the drawer.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)

        // Must precede the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_mainar)
        supportActionBar!!.elevation = 0f

        // Loads ads before any row can be tapped, since each tap calls AdsManager.showNext.
        AdsManager.load(this)

        mListView = findViewById(R.id.listView)

        // Card order is the routing table: the card at position N opens ButtonarN+1 in the click
        // listener below, so inserting or removing a card shifts every screen after it. Every card
        // passes the same image string.
        val list = ArrayList<Card>()
        list.add(
            Card(
                "drawable://2131165396",
                "\u09b0\u09be\u09a4 \u0995\u09be\u0981\u09aa\u09be\u09a8\u09cb \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09e7"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u09b0\u09be\u09a4 \u0995\u09be\u0981\u09aa\u09be\u09a8\u09cb \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09e8"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u09b0\u09be\u09a4 \u0995\u09be\u0981\u09aa\u09be\u09a8\u09cb \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09e9"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u09b0\u09be\u09a4 \u0995\u09be\u0981\u09aa\u09be\u09a8\u09cb \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09ea"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u0986\u099c\u09be\u0987\u09b0\u09be \u09ab\u09be\u09a8\u09bf \u09b9\u09be\u09b8\u09bf\u09b0 \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09e7"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u0986\u099c\u09be\u0987\u09b0\u09be \u09ab\u09be\u09a8\u09bf \u09b9\u09be\u09b8\u09bf\u09b0 \u09aa\u09c7\u09be\u09b7\u09cd\u099f- \u09e8"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u09ab\u09be\u0987\u099c\u09b2\u09be\u09ae\u09bf \u0985\u09b8\u09cd\u09a5\u09bf\u09b0 \u09aa\u09c7\u09be\u09b7\u09cd\u099f"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u09ad\u09be\u0987\u09b0\u09be\u09b2 \u09ab\u09be\u09a8\u09bf \u09aa\u09cb\u09b8\u09cd\u099f"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u09a6\u09c1\u09b7\u09cd\u099f\u09c1\u09ae\u09bf \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u0993 \u09aa\u09c7\u09be\u09b7\u09cd\u099f"
            )
        )



        list.add(
            Card(
                "drawable://2131165396",
                "\u09b9\u09be\u09b8\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u09ab\u09c7\u09ac\u09c1 \u09aa\u09c7\u09be\u09b7\u09cd\u099f"
            )
        )

        list.add(
            Card(
                "drawable://2131165396",
                "\u09af\u09c1\u09ac\u0995 \u09af\u09c1\u09ac\u09a4\u09c0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u09aa\u09c7\u09be\u09b8\u09cd\u099f"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "\u09ac\u09be\u0981\u09b6 \u09ae\u09be\u09b0\u09be \u09ae\u099c\u09be\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "\u0986\u09a8\u09b2\u09bf\u09ae\u09bf\u099f\u09c7\u09a1 \u09b9\u09be\u09b8\u09bf\u09b0 \u09b8\u09cd\u099f\u09cd\u09af\u099f\u09be\u09b8 \u09aa\u09c7\u09be\u09b7\u09cd\u099f"
            )
        )


        list.add(
            Card(
                "drawable://2131165396",
                "\u09ae\u09c7\u09af\u09bc\u09c7 \u09aa\u099f\u09be\u09a8\u09c7\u09be \u09ad\u09be\u09b2\u09c7\u09be\u09ac\u09be\u09b8\u09be\u09b0 SMS"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09ae\u09c7\u09af\u09bc\u09c7\u09a6\u09c7\u09b0 \u09ae\u09a8 \u09aa\u09be\u0997\u09b2 \u0995\u09b0\u09be SMS"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u099b\u09cd\u09af\u09be\u0995\u09be \u0996\u09be\u0993\u09df\u09be\u09b0 \u098f\u09b8\u098f\u09ae\u098f\u09b8"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "\u09a4\u09c7\u09be\u09ae\u09be\u09df \u09ae\u09bf\u09b8 \u0995\u09b0\u099b\u09bf \u098f\u09b8\u098f\u09ae\u098f\u09b8"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "Suvo Sokal \u098f\u09b8\u098f\u09ae\u098f\u09b8"
            )
        )
        list.add(
            Card(
                "drawable://2131165396",
                "\u0997\u09c1\u09a1 \u09a8\u09be\u0987\u099f \u098f\u09b8\u098f\u09ae\u098f\u09b8"
            )
        )



        // Each card is drawn with the activity_cardview row layout.
        val adapter =

                CustomListAdapter(this, R.layout.activity_cardview, list)
        mListView.adapter = adapter
        //onitem click interface
        mListView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                if (position == 0) {
                    // Each branch starts its screen and then calls AdsManager.showNext with this
                    // activity and the activity's own intent. The ifs are independent, but
                    // position holds a single value, so at most one matches; for example, tapping
                    // the fifth row gives position 4 and opens Buttonar5. Positions outside 0 to
                    // 19 do nothing.
                    startActivity(Intent(this, Buttonar1::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 1) {
                    startActivity(Intent(this, Buttonar2::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 2) {
                    startActivity(Intent(this, Buttonar3::class.java))
                    AdsManager.showNext(this, intent)
                }

                if (position == 3) {
                    startActivity(Intent(this, Buttonar4::class.java))
                    AdsManager.showNext(this, intent)
                }

                if (position == 4) {
                    startActivity(Intent(this, Buttonar5::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 5) {
                    startActivity(Intent(this, Buttonar6::class.java))
                    AdsManager.showNext(this, intent)
                }

                if (position == 6) {
                    startActivity(Intent(this, Buttonar7::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 7) {
                    startActivity(Intent(this, Buttonar8::class.java))
                    AdsManager.showNext(this, intent)
                }

                if (position == 8) {
                    startActivity(Intent(this, Buttonar9::class.java))
                    AdsManager.showNext(this, intent)
                }

                if (position == 9) {
                    startActivity(Intent(this, Buttonar10::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 10) {
                    startActivity(Intent(this, Buttonar11::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 11) {
                    startActivity(Intent(this, Buttonar12::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 12) {
                    startActivity(Intent(this, Buttonar13::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 13) {
                    startActivity(Intent(this, Buttonar14::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 14) {
                    startActivity(Intent(this, Buttonar15::class.java))
                    AdsManager.showNext(this, intent)
                }

                   if (position == 15) {
                    startActivity(Intent(this, Buttonar16::class.java))
                    AdsManager.showNext(this, intent)
                }

                if (position == 16) {
                    startActivity(Intent(this, Buttonar17::class.java))
                    AdsManager.showNext(this, intent)
                }
                if (position == 17) {
                    startActivity(Intent(this, Buttonar18::class.java))
                    AdsManager.showNext(this, intent)
                }

                if (position == 18) {
                    startActivity(Intent(this, Buttonar19::class.java))
                    AdsManager.showNext(this, intent)
                }

                 if (position == 19) {
                    startActivity(Intent(this, Buttonar20::class.java))
                    // This is the last branch, matching the twentieth card; a card added after it
                    // would be shown but do nothing when tapped.
                    AdsManager.showNext(this, intent)
                }

            }

         // Registering the toggle as a drawer listener makes its indicator follow the drawer's
         // slide, and syncState matches it to the drawer's current open or closed state.
         ardrawerlayout = findViewById(R.id.myDrawerLayout)
         ardrawertoggle = ActionBarDrawerToggle(this, ardrawerlayout, R.string.open, R.string.close)
         ardrawerlayout!!.addDrawerListener(ardrawertoggle!!)
         ardrawertoggle!!.syncState()

         ardrawernavigation = findViewById(R.id.navigation_menu)
         // The lambda returns true for every item, so NavigationView shows the tapped item as
         // selected.
         ardrawernavigation!!.setNavigationItemSelectedListener { item ->
         when (item.itemId) {
             // Home only closes the drawer, since this activity is already the home screen.
             R.id.homeMenuId -> ardrawerlayout!!.closeDrawer(GravityCompat.START)
             R.id.ratedrw -> try {
                 startActivity(
                     Intent(
                         Intent.ACTION_VIEW,
                         Uri.parse(rate)
                     )
                 )
             } catch (e: ActivityNotFoundException) {
                 startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share)))
             }
             // Unlike the rate and update items, this launch has no fallback.
             R.id.moredrw -> startActivity(
                 Intent(
                     Intent.ACTION_VIEW,
                     Uri.parse(more)
                 )
             )
             // Uses the same rate URI and the same fallback as ratedrw, so both items open the
             // same listing.
             R.id.updatedrw -> try {
                 startActivity(
                     Intent(
                         Intent.ACTION_VIEW,
                         Uri.parse(
                             rate
                         )
                     )
                 )
             } catch (e: ActivityNotFoundException) {
                 startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share)))
             }
             R.id.privacydrw -> startActivity(Intent(this, Privacypolicy::class.java))
             R.id.infodrw -> startActivity(Intent(this, Aboutinfo::class.java))

             R.id.sharedrw -> {
                 // This local intent shadows the activity's intent property inside this branch
                 // only.
                 val intent = Intent(Intent.ACTION_SEND)
                 intent.type = "text/plain"
                 intent.putExtra(Intent.EXTRA_SUBJECT, "visit Fun Bazz App Store...")
                 intent.putExtra(Intent.EXTRA_TEXT, share)
                 // The chooser lets the user pick the target app; the store link is sent as plain
                 // text.
                 startActivity(Intent.createChooser(intent, "Share Via"))
             }
         }
         true
         }

    }
    override fun onCreateOptionsMenu(menu: Menu?) : Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        // menu!! assumes the framework passes a non-null menu, and findItem assumes main defines
        // myswitchmenu; the switch view comes from the layoutswitch action view set here.
        val item = menu!!.findItem(R.id.myswitchmenu)
        item.setActionView(R.layout.layoutswitch)
        item.setTitle(2131755041)
        val s = item.actionView.findViewById<Switch>(R.id.myswitchd)
        // The saved state is applied before the listener is attached, so setting isChecked here
        // does not fire it and cause a restart loop.
        if (sharedpref.loadNightModeState() == true)
            s.isChecked = true
        // Both branches store the new state and restart, so the effect is the same as storing
        // isChecked. For example, turning the switch on saves true, and the new instance's
        // onCreate then picks darktheme.
        s.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                sharedpref.setNightModeState(true)
                restartApp()
            } else {
                sharedpref.setNightModeState(false)
                restartApp()
            }
        }
        return true
    }



    /**
     * Back first closes an open drawer. Otherwise it shows the dialog and never calls super, so
     * the back key by itself never closes this activity; only the dialog's exit button does.
     */
    override fun onBackPressed() {
        if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)) {
            ardrawerlayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.xite_dilog)
                // With cancelling off, back and outside touches do not close the dialog, so the
                // user must tap one of the two buttons.
                dialog.setCancelable(false)
                val window = dialog.window
                // The transparent window background lets the layout's own shape show instead of
                // the default dialog frame.
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()

                // The lookups run after show so the content view exists; the non-null CardView
                // types mean a missing id would throw here.
                val btncansel: CardView = dialog.findViewById(R.id.btn_cansel)
                val btnexit: CardView = dialog.findViewById(R.id.btn_exit)
                // finish() closes only this activity. The dialog is dismissed first, so its window
                // does not outlive the activity.
                btnexit.setOnClickListener {
                    dialog.dismiss()
                    finish()
                }

                btncansel.setOnClickListener { dialog.dismiss() }

            }
        }
    }

    /**
     * The new instance starts before this one finishes, so it runs onCreate from scratch and reads
     * the theme again from SharedPref; finish then removes the old instance from the back stack.
     */
    fun restartApp() {
        startActivity(Intent(this, MainActivityar::class.java))
        finish()
    }
    /**
     * Toggling only adds to the default handling: the item is still passed to super, and its
     * result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button toggles the navigation drawer.
        //noinspection SimplifiableIfStatement
        if (item.itemId == android.R.id.home) {
            // The drawer must be attached at START (GravityCompat.START) in the layout, or these
            // calls fail.
            if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)) {
                ardrawerlayout!!.closeDrawer(GravityCompat.START)
            } else {
                ardrawerlayout!!.openDrawer(GravityCompat.START)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs when this activity returns from the stopped state, for example after back from a
     * Buttonar screen, so ads are loaded again before the next row tap calls showNext.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }
}
