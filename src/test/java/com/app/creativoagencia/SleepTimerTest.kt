/*
 * Drives the main screen's sleep-timer dialog under Robolectric and checks what it leaves in the
 * shadow AlarmManager and in SharedPref. Each test starts the main screen and sets a timer with
 * the dialog's seek bar and OK button. It then reads the scheduled alarm, reopens the dialog to
 * stop the timer, or fires the alarm's pending intent. The dialog is reached only by clicking
 * img_timer and then taking the latest shown dialog, so the click must come first.
 */
package com.app.creativoagencia

import android.app.AlarmManager
import android.content.DialogInterface
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.app.creativoagencia.services.RadioService
import com.app.creativoagencia.utilities.SharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private val sharedPref = SharedPref(RuntimeEnvironment.getApplication())
    /**
     * Shadow of the app's own AlarmManager; nextScheduledAlarm is what the app scheduled, or null
     * once it cancels.
     */
    private val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))

    private fun openTimer(main: android.app.Activity): AlertDialog {
        // The click must happen before getLatestDialog, or a dialog left from an earlier open
        // would be returned.
        main.findViewById<View>(R.id.img_timer)!!.performClick()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /** Sets a timer of [minutes] through the select dialog, as a user would. */
    private fun setTimer(main: android.app.Activity, minutes: Int) {
        val dialog = openTimer(main)
        (dialog.findViewById<FrameLayout>(R.id.frameLayout)!!.getChildAt(0) as SeekBar).progress = minutes
        // Moving the first child of frameLayout is expected to update the label at once, for
        // example 15 gives "15 min".
        assertEquals("$minutes min", dialog.findViewById<TextView>(R.id.txt_minutes)!!.text)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the main looper so that the OK handler's posted work lands before any assertion
        // reads alarms or prefs.
        idle()
    }

    @Test
    fun okSchedulesTheAlarmAndSavesTheTimer() {
        val main = startMain()
        val before = System.currentTimeMillis()
        setTimer(main, 15)
        val alarm = alarms.nextScheduledAlarm!!
        // The clock is read before and after setTimer, so both bounds get 15 min = 900000 ms; any
        // trigger time in between passes.
        assertTrue(alarm.triggerAtTime in before + 15 * 60_000..System.currentTimeMillis() + 15 * 60_000)
        assertTrue(sharedPref.getIsSleepTimeOn())
        assertEquals(alarm.triggerAtTime, sharedPref.getSleepTime())
    }

    @Test
    fun timerOnShowsTimeLeftAndStopCancelsIt() {
        val main = startMain()
        setTimer(main, 10)
        val dialog = openTimer(main)
        // With a timer on, the dialog shows time left; the regex takes 10:00 or 9:50 to 9:59,
        // allowing for seconds that pass during the test.
        assertTrue(dialog.findViewById<TextView>(R.id.txt_time)!!.text.matches(Regex("(9:5\\d|10:00)")))
        // With the timer on, the same positive button acts as stop, which must clear the alarm and
        // reset the saved time to 0.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertNull(alarms.nextScheduledAlarm)
        assertFalse(sharedPref.getIsSleepTimeOn())
        assertEquals(0L, sharedPref.getSleepTime())
    }

    @Test
    fun firedTimerStopsThePlayingRadio() {
        val main = startMain()
        val service = play(main)
        setTimer(main, 1)
        // Sending the alarm's pending intent stands in for the alarm going off a minute later.
        alarms.nextScheduledAlarm!!.operation!!.send()
        // Loops until the pref turns off, because the firing may be handled off the main thread.
        idleUntil { !sharedPref.getIsSleepTimeOn() }
        val stop = startedService()
        assertEquals(RadioService.ACTION_STOP, stop.action)
        // Hands the stop intent to the playing service with flags 0 and start id 2; the player
        // must then be released to null.
        service.withIntent(stop).startCommand(0, 2)
        assertNull(RadioService.player)
    }
}
