// Stand-in for the ads SDK's interstitial ad (not served by any registry here). There is no ad
// network: every load reports failure to the listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike the SDK's InterstitialAd, which throws when no ad unit id was set before loadAd, this
     * stub ignores it.
     */
    public void loadAd(AdRequest request) {
        request.failLater(adListener);
    }
}
