/*
 * Passes error messages straight to Android's log at error level.
 */
package com.app.creativoagencia.utilities;

public class Log {

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
