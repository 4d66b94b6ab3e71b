/*
 * Keeps the sleep timer's state in the private preferences file "setting". The state is an on
 * flag, the fire time and the alarm's request code, written together and read one at a time. When
 * nothing is stored, the getters read off, 0 and 0.
 */
package com.app.creativoagencia.utilities;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    // time is when the sleep timer fires (epoch ms), id the request code of its alarm.
    public void setSleepTime(boolean isOn, long time, int id) {
        // apply writes to disk in the background but updates memory at once, so the getters see
        // the new values immediately.
        sharedPreferences.edit()
                .putBoolean("isSleepTimeOn", isOn)
                .putLong("sleepTime", time)
                .putInt("sleepTimeID", id)
                .apply();
    }

    public boolean getIsSleepTimeOn() {
        return sharedPreferences.getBoolean("isSleepTimeOn", false);
    }

    public long getSleepTime() {
        return sharedPreferences.getLong("sleepTime", 0L);
    }

    public int getSleepID() {
        return sharedPreferences.getInt("sleepTimeID", 0);
    }
}
