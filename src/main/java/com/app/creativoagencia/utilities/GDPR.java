/*
 * Gives the banner a plain AdRequest, with nothing added to the builder.
 */
package com.app.creativoagencia.utilities;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class GDPR {

    public static AdRequest getAdRequest(Context context) {
        return new AdRequest.Builder().build();
    }
}
