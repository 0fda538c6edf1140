/*
 * Drives the app under Robolectric the way a user would: it launches from the launcher intent,
 * then taps list rows, drawer items, the night switch, the up arrow and back. After each action it
 * checks which intents were started, what the started screens show and how AdsManager's counters
 * moved. Started screens do not open by themselves: each recorded intent is taken with nextStarted
 * and passed to start. AdsManager is one object shared by all tests, so a test reads a counter
 * before acting and compares the difference.
 */
package com.selmenia.onapaktarsms

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.util.TypedValue
import android.widget.GridView
import android.widget.ImageView
import android.widget.ListView
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.text.Normalizer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityarTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the main looper, so work the app posted has happened before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Starts the activity that an intent names, as Android does. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> start(intent: Intent): ActivityController<T> {
        // The class is looked up from the component's class name; the cast is unchecked, so a
        // wrong T fails only where the result is used as that type.
        val type = Class.forName(intent.component!!.className) as Class<T>
        // setup takes the activity through create, start, postCreate, resume and visible, as a
        // real launch would.
        val controller = Robolectric.buildActivity(type, intent).setup()
        idle()
        return controller
    }

    /** The app as its launcher icon starts it. */
    private fun launch(): ActivityController<MainActivityar> =
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /**
     * Each call consumes one recorded start, so a second call does not see the same intent again.
     */
    private fun nextStarted(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun isLight(activity: Activity): Boolean {
        val value = TypedValue()
        activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true)
        // The attribute resolves to a non-zero value in light themes, so a dark theme gives false.
        return value.data != 0
    }

    private fun drawer(activity: Activity) = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    /** Lets the drawer's slide run to its end, as the frames after a tap would. */
    private fun settle(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // computeScroll moves the drawer on toward its settled position, as drawing frames
        // normally would.
        drawer(activity).computeScroll()
        idle()
    }

    private fun chooseInDrawer(activity: Activity, id: Int) {
        // performIdentifierAction runs the same selection listener that a tap on that drawer item
        // would.
        activity.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        idle()
    }

    private fun nightSwitch(activity: Activity) =
        activity.window.decorView.findViewById<Switch>(R.id.myswitchd)

    private fun actionBarMenu(activity: Activity) =
        activity.window.decorView.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar).menu

    private fun findGrid(activity: Activity): GridView {
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
        // Assumes the collection layout's root view is the GridView; any other root makes the cast
        // throw.
        return content.getChildAt(0) as GridView
    }

    private fun title(activity: AppCompatActivity) =
        Normalizer.normalize(activity.supportActionBar!!.title, Normalizer.Form.NFC)

    @Test
    fun startShowsTwentyCardsWithImageAndTitleAndLoadsAnAd() {
        // Read before launching, since the counter keeps its value from earlier tests.
        val loads = AdsManager.loads
        val main = launch().get()

        assertEquals(loads + 1, AdsManager.loads)
        assertTrue(main.supportActionBar!!.isShowing)
        // No night mode is saved yet, and loadNightModeState then gives false, so the first launch
        // must be light.
        assertTrue(isLight(main))
        val list = main.findViewById<ListView>(R.id.listView)
        assertEquals(20, list.adapter.count)
        for (position in 0 until 20) {
            // A null convertView makes the adapter inflate a fresh row for each position.
            val row = list.adapter.getView(position, null, list)
            val image = row.findViewById<ImageView>(R.id.cardImage).drawable
            // Every row must show the same drawable, checked by the resource id it was created
            // from.
            assertEquals(0x7f0700d4, shadowOf(image).createdFromResId)
            val title = row.findViewById<TextView>(R.id.cardTitle).text.toString()
            assertEquals((list.adapter.getItem(position) as Card).title, title)
        }
    }

    /** How many texts each collection screen adds, Buttonar1 first. */
    private val texts = listOf(30, 30, 30, 5, 5, 40, 46, 5, 40, 45, 40, 50, 50, 50, 5, 5, 50, 5, 5, 49)

    @Test
    fun eachCardOpensItsCollectionWithTitleAndTexts() {
        // With this on, starting an intent that no declared activity matches throws, so every
        // ButtonarN must be in the manifest.
        shadowOf(app).checkActivities(true)
        val main = launch().get()
        val list = main.findViewById<ListView>(R.id.listView)
        for (position in 0 until 20) {
            val shows = AdsManager.shows
            list.performItemClick(null, position, position.toLong())
            val intent = nextStarted(main)
            // The row at position p must open ButtonarN with N = p + 1; for example, position 0
            // opens Buttonar1.
            assertEquals("com.selmenia.onapaktarsms.Buttonar${position + 1}", intent.component!!.className)
            // Each row click must ask for exactly one ad show.
            assertEquals(shows + 1, AdsManager.shows)

            val screen = start<AppCompatActivity>(intent).get()
            val card = list.adapter.getItem(position) as Card
            // The screen's title must equal its card's title.
            assertEquals(Normalizer.normalize(card.title, Normalizer.Form.NFC), title(screen))
            val grid = findGrid(screen)
            assertEquals(texts[position], grid.adapter.count)
            val first = grid.adapter.getView(0, null, grid).findViewById<TextView>(R.id.smsText).text
            assertEquals((grid.adapter.getItem(0) as Smsbd).sms, first.toString())
        }
    }

    @Test
    fun upArrowClosesCollectionAndReturningLoadsAnAd() {
        val controller = launch()
        val main = controller.get()
        main.findViewById<ListView>(R.id.listView).performItemClick(null, 0, 0)
        val screen = start<Buttonar1>(nextStarted(main)).get()

        // clickMenuItem with android.R.id.home stands for a tap on the up arrow.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)

        val loads = AdsManager.loads
        // Replays the lifecycle calls that returning from another screen makes; together they must
        // load exactly one more ad.
        controller.pause().stop().restart().start().resume()
        assertEquals(loads + 1, AdsManager.loads)
    }

    @Test
    fun nightSwitchSavesChoiceAndRestartsInThatTheme() {
        val main = launch().get()
        assertFalse(nightSwitch(main).isChecked)
        // The switch's menu item must carry the R.string.night_mode title.
        assertEquals(app.getString(R.string.night_mode), actionBarMenu(main).findItem(R.id.myswitchmenu).title)

        // One click must save the flag, finish this activity and start MainActivityar again, which
        // then applies the dark theme from the saved flag.
        nightSwitch(main).performClick()
        assertTrue(SharedPref(app).loadNightModeState())
        assertTrue(main.isFinishing)
        val dark = start<MainActivityar>(nextStarted(main)).get()
        assertFalse(isLight(dark))
        assertTrue(nightSwitch(dark).isChecked)
        assertFalse(dark.isFinishing)
        // Position 2 opens Buttonar3, which reads the same saved flag.
        dark.findViewById<ListView>(R.id.listView).performItemClick(null, 2, 2)
        assertFalse(isLight(start<Buttonar3>(nextStarted(dark)).get()))

        // Switching back must reverse all three effects.
        nightSwitch(dark).performClick()
        assertFalse(SharedPref(app).loadNightModeState())
        assertTrue(dark.isFinishing)
        assertTrue(isLight(start<MainActivityar>(nextStarted(dark)).get()))
    }

    @Test
    fun homeButtonOpensAndClosesDrawer() {
        val main = launch().get()
        // The home button toggles the drawer: a first tap opens it, a second closes it.
        shadowOf(main).clickMenuItem(android.R.id.home)
        settle(main)
        assertTrue(drawer(main).isDrawerOpen(GravityCompat.START))
        shadowOf(main).clickMenuItem(android.R.id.home)
        settle(main)
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun homeItemClosesDrawer() {
        val main = launch().get()
        drawer(main).openDrawer(GravityCompat.START)
        settle(main)
        assertTrue(drawer(main).isDrawerOpen(GravityCompat.START))
        // Choosing the home item must close the open drawer.
        chooseInDrawer(main, R.id.homeMenuId)
        settle(main)
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun rateAndUpdateOpenTheStoreListing() {
        val main = launch().get()
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            chooseInDrawer(main, item)
            val intent = nextStarted(main)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("market://details?id=com.selmenia.onapaktarsms", intent.dataString)
        }

        // With no store app only a browser takes the link: the web listing opens instead.
        shadowOf(app).checkActivities(true)
        val web = "http://play.google.com/store/apps/details?id=com.selmenia.onapaktarsms"
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        // Only the web address resolves to an activity, so the store intent fails to start and the
        // app must fall back to the web one.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser)
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            chooseInDrawer(main, item)
            assertEquals(web, nextStarted(main).dataString)
        }
    }

    @Test
    fun moreOpensTheDeveloperPage() {
        val main = launch().get()
        chooseInDrawer(main, R.id.moredrw)
        val intent = nextStarted(main)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/developer?id=Fun+Bazz", intent.dataString)
    }

    @Test
    fun privacyAndAboutOpenTheirScreensWithTheirText() {
        shadowOf(app).checkActivities(true)
        val main = launch().get()
        // Each drawer item is paired with the string its screen must show.
        for ((item, text) in listOf(R.id.privacydrw to R.string.privacy_policy, R.id.infodrw to R.string.about_info)) {
            chooseInDrawer(main, item)
            val screen = start<AppCompatActivity>(nextStarted(main)).get()
            val content = screen.findViewById<android.view.ViewGroup>(android.R.id.content)
            // The text is expected as the first child of the layout's root.
            val shown = (content.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as TextView
            assertEquals(app.getString(text), shown.text.toString())
            shadowOf(screen).clickMenuItem(android.R.id.home)
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun shareOffersAChooserForTheWebLink() {
        val main = launch().get()
        chooseInDrawer(main, R.id.sharedrw)
        val chooser = nextStarted(main)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share Via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("visit Fun Bazz App Store...", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("http://play.google.com/store/apps/details?id=com.selmenia.onapaktarsms", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun backClosesDrawerThenAsksBeforeExit() {
        val main = launch().get()
        drawer(main).openDrawer(GravityCompat.START)
        settle(main)
        assertTrue(drawer(main).isDrawerOpen(GravityCompat.START))
        // With the drawer open, back must only close it and show no dialog.
        main.onBackPressed()
        settle(main)
        assertFalse(drawer(main).isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        main.onBackPressed()
        val cancelled = ShadowDialog.getLatestDialog()
        assertTrue(cancelled.isShowing)
        // Back on the dialog leaves it open, so only its buttons close it.
        cancelled.onBackPressed()
        assertTrue(cancelled.isShowing)
        // Cancel closes the dialog and keeps the activity running.
        cancelled.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(cancelled.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        // Exit closes the dialog and finishes the activity.
        dialog.findViewById<CardView>(R.id.btn_exit).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(main.isFinishing)
    }
}
