/*
 * When this broadcast fires, it clears any active sleep timer in SharedPref and tells RadioService
 * to stop playback.
 */
package com.app.creativoagencia.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.creativoagencia.services.RadioService;

public class SleepTimeReceiver extends BroadcastReceiver {

    SharedPref sharedPref;

    @Override
    public void onReceive(Context context, Intent intent) {

        sharedPref = new SharedPref(context);

        // The timer is reset to off with zero values only if it was on. The stop request is sent
        // either way.
        if (sharedPref.getIsSleepTimeOn()) {
            sharedPref.setSleepTime(false, 0L, 0);
        }

        Intent intent_close = new Intent(context, RadioService.class);
        intent_close.setAction("com.app.yoursingleradio.ACTION_STOP");
        context.startService(intent_close);
    }

}
