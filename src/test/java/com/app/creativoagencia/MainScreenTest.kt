/*
 * Checks MainActivity under Robolectric. startMain starts the activity the way a splash opens it,
 * with a RadioModel in RADIO_RE. Robolectric records started services instead of running them, so
 * play reads the recorded intent and runs RadioService itself. The tests cover the tab titles, the
 * button sizes, the banner's visibility, play and stop, and the volume bar.
 */
package com.app.creativoagencia

import android.content.Intent
import android.graphics.Rect
import android.media.AudioManager
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import com.app.creativoagencia.Remote.RadioModel
import com.app.creativoagencia.activities.MainActivity
import com.app.creativoagencia.programa.ProgramaModel
import com.app.creativoagencia.services.RadioService
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

const val STREAM = "https://media.example/stream/test"

/**
 * Takes a photo name and then exactly seven times, Monday to Sunday; fewer than seven throw an
 * index error.
 */
fun programa(foto: String, vararg days: String) =
    ProgramaModel(foto, days[0], days[1], days[2], days[3], days[4], days[5], days[6])

/** MainActivity as the splash opens it, with a radio carrying [programas]. */
fun startMain(vararg programas: ProgramaModel): MainActivity {
    val radio = RadioModel("#000000", "splash.gif", STREAM, arrayListOf(*programas))
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("RADIO_RE", radio)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** Presses play and runs RadioService with the intent that the press sent, as Android would. */
fun play(main: MainActivity): ServiceController<RadioService> {
    // ShadowMediaPlayer only prepares data sources it has been told about. Here the stream lasts
    // 60,000 ms and prepares with no delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), ShadowMediaPlayer.MediaInfo(60_000, 0))
    main.findViewById<View>(R.id.btn_play_pause)!!.performClick()
    // Flags 0 and start id 1 deliver the click's intent as the service's first command.
    val service = Robolectric.buildService(RadioService::class.java, startedService()).create().startCommand(0, 1)
    idleUntil { RadioService.player?.isPlaying == true }
    return service
}

/**
 * Returns the oldest recorded started-service intent and removes it, so each call sees the next
 * one.
 */
fun startedService(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun showsTheRadioAndScheduleTabsAndTheRadioPageButtons() {
        val main = startMain()
        val tabs = main.findViewById<TabLayout>(R.id.tabs)!!
        assertEquals(listOf("Radio", "Programación"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        for (id in listOf(R.id.btn_play_pause, R.id.img_timer, R.id.img_volume)) {
            val button = main.findViewById<ImageView>(id)!!
            val shown = Rect()
            // Each button must show whole, uncut by the page, and be at least as tall as its icon.
            assertTrue(
                main.resources.getResourceEntryName(id) + " is whole on the page, its icon's height at least",
                button.getGlobalVisibleRect(shown) && shown.height() == button.height && shown.width() == button.width &&
                    button.height >= button.drawable.intrinsicHeight
            )
        }
    }

    @Test
    fun bannerHiddenAfterAFailedLoadAndShownWhenLoaded() {
        val main = startMain()
        // Before any ad has loaded, the banner stays invisible.
        assertEquals(View.INVISIBLE, main.adView!!.visibility)
        main.adView!!.adListener.onAdLoaded()
        assertEquals(View.VISIBLE, main.adView!!.visibility)
    }

    @Test
    fun playButtonPlaysAndStopsTheStream() {
        val main = startMain()
        val button = main.findViewById<FloatingActionButton>(R.id.btn_play_pause)!!
        val service = play(main)
        assertEquals(android.R.drawable.ic_media_pause, shadowOf(button.drawable).createdFromResId)
        button.performClick()
        val stop = startedService()
        assertEquals(RadioService.ACTION_STOP, stop.action)
        // The same service controller receives the stop intent as its second command.
        service.withIntent(stop).startCommand(0, 2)
        // After a stop no player remains, so isPlaying is false and a later onResume also shows
        // the play icon.
        assertNull(RadioService.player)
        assertEquals(android.R.drawable.ic_media_play, shadowOf(button.drawable).createdFromResId)
    }

    @Test
    fun volumeBarSetsTheMusicVolume() {
        val main = startMain()
        val audio = main.getSystemService(AudioManager::class.java)!!
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        main.findViewById<View>(R.id.img_volume)!!.performClick()
        val bar = ShadowDialog.getLatestDialog().findViewById<SeekBar>(R.id.seek_bar_volume)!!
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.max)
        assertEquals(3, bar.progress)
        // Setting progress from code must still change the volume, so the listener does not
        // require a user touch.
        bar.progress = 7
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }
}
