/*
 * Shows MainActivity's banner ad view when an ad loads and hides it when loading fails, and
 * ignores the other ad events.
 */
package com.app.creativoagencia.activities

import android.view.View
import com.google.android.gms.ads.AdListener

internal class MainActivityAdListener(private val mainActivity: MainActivity) : AdListener() {

    override fun onAdLoaded() {
        // The !! throws if MainActivity's adView is null when this callback fires.
        mainActivity.adView!!.visibility = View.VISIBLE
    }

    override fun onAdFailedToLoad(errorCode: Int) {
        // INVISIBLE keeps the banner's layout space, unlike GONE.
        mainActivity.adView!!.visibility = View.INVISIBLE
    }

    override fun onAdOpened() {
    }

    override fun onAdClosed() {
    }

    override fun onAdLeftApplication() {
    }
}
