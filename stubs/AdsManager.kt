// Stand-in for the ad service, which is not rebuilt here. It shows no ads: it only counts the
// calls that the app makes, so that a run can see when an ad would be loaded and shown.
package com.selmenia.onapaktarsms

import android.app.Activity
import android.content.Intent

object AdsManager {

    var loads = 0
    var shows = 0

    fun load(activity: Activity) {
        loads++
    }

    fun showNext(activity: Activity, intent: Intent) {
        shows++
    }
}
