// Stand-in for the ads SDK's banner view (not served by any registry here). There is no ad
// network: every load reports failure to the listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike the SDK's AdView, which throws IllegalStateException when ad size or unit id is
     * unset, this load goes ahead regardless.
     */
    public void loadAd(AdRequest request) {
        request.failLater(adListener);
    }
}
