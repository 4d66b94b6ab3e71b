/*
 * Checks the launch path under Robolectric, with a local server that each test starts and stops in
 * finally. Each ActivitySplash fetches a radio through RadioViewModel, waits, starts MainActivity
 * with the radio in RADIO_RE and finishes. The tests wait on conditions with idleUntil and move
 * the clock with passTime. They also cover an unknown radio, a radio without a splash image,
 * leaving the splash mid-wait, and the three kinds of fetch failure.
 */
package com.app.creativoagencia

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.lifecycle.ViewModelProvider
import com.app.creativoagencia.Remote.RadioModel
import com.app.creativoagencia.Remote.RadioViewModel
import com.app.creativoagencia.activities.MainActivity
import com.app.creativoagencia.databinding.ActivitySplashBinding
import com.app.creativoagencia.programa.ActivitySplash
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.gson.stream.MalformedJsonException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import retrofit2.HttpException
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * Asserts that the started intent targets MainActivity, then returns the radio carried in its
     * extra.
     */
    private fun openedRadio(started: Intent?): RadioModel {
        assertEquals(MainActivity::class.java.name, started!!.component!!.className)
        return started.getSerializableExtra("RADIO_RE") as RadioModel
    }

    @Test
    fun launcherPaintsTheRadioAndOpensTheMainScreen() {
        val server = startServer()
        try {
            val controller = Robolectric.buildActivity(ActivitySplash::class.java).setup()
            val splash = controller.get()
            val binding = ActivitySplashBinding.bind(splash.findViewById<android.view.View>(R.id.RelativeLayout1)!!)
            // The background colour is checked only after the image has arrived as a GIF, and it
            // must equal the radio's splash colour.
            idleUntil { binding.imageFondoSplash.drawable is GifDrawable }
            assertEquals(Color.parseColor("#1E88E5"), (binding.RelativeLayout1.background as ColorDrawable).color)
            // Two units of time after the image nothing has started, and one more starts
            // MainActivity, so the wait is three and not two.
            passTime(2)
            assertNull(shadowOf(splash).nextStartedActivity)
            passTime(1)
            val radio = openedRadio(shadowOf(splash).nextStartedActivity)
            assertEquals("https://media.example/stream/radio26", radio.radio_url)
            assertEquals(3, radio.radio_programas!!.size)
            assertTrue(splash.isFinishing)
            // Destroying the splash and letting more time pass must not start a second
            // MainActivity.
            controller.pause().stop().destroy()
            passTime(3)
            assertNull("opened once", shadowOf(splash).nextStartedActivity)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun launcherClosesWithAToastWhenTheRadioIsUnknown() {
        // With this server answer, the splash must show the toast, finish and start nothing.
        val server = startServer("27 {}\n")
        try {
            val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
            idleUntil { splash.isFinishing }
            assertEquals("No se pudo cargar la radio", ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(splash).nextStartedActivity)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun launcherOpensTheMainScreenForARadioWithoutSplashImage() {
        // A radio with an empty splash image still opens the main screen three units after the
        // radio arrives.
        val server = startServer("26 {\"radio_splash\":\"\",\"radio_url\":\"https://media.example/stream/bare\"}\n")
        try {
            val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
            // ViewModelProvider returns the RadioViewModel already stored for this activity, so
            // the test watches the same LiveData the splash uses.
            val radio = ViewModelProvider(splash)[RadioViewModel::class.java].radioR
            idleUntil { radio.value != null }
            passTime(3)
            assertEquals("https://media.example/stream/bare", openedRadio(shadowOf(splash).nextStartedActivity).radio_url)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun splashesWaitWhileLeftThenOpenTheMainScreenOnceThreeSecondsAfterTheReturn() {
        val server = startServer()
        try {
            // Both splash classes must hold still while stopped, fetch anew on return, and open
            // MainActivity exactly once, three units after the return.
            for (type in listOf(ActivitySplash::class.java, com.app.creativoagencia.activities.ActivitySplash::class.java)) {
                val controller = Robolectric.buildActivity(type).setup()
                val shadow = shadowOf(controller.get())
                val radio = ViewModelProvider(controller.get())[RadioViewModel::class.java].radioR
                idleUntil { radio.value != null }
                val first = radio.value
                // Stopping mid-wait and passing the full wait must start nothing.
                controller.pause().stop()
                passTime(3)
                assertNull("nothing opens while left", shadow.nextStartedActivity)
                controller.restart().resume()
                // The launcher's countdown runs from the image's arrival, so wait for it too.
                val image = controller.get().findViewById<android.widget.ImageView>(R.id.imageFondoSplash)!!
                // A new radio object proves the fetch ran again; only the launcher in the programa
                // package also needs the GIF back.
                idleUntil { radio.value !== first && (type != ActivitySplash::class.java || image.drawable is GifDrawable) }
                passTime(3)
                assertEquals("#1E88E5", openedRadio(shadow.nextStartedActivity).radio_splash_color)
                assertNull("opened once", shadow.nextStartedActivity)
                controller.pause().stop().destroy()
            }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun fetchErrorsReachErrorR() {
        val server = startServer("27 <html>not a radio</html>\n")
        // A fresh ViewModel per id keeps errorR empty until its own fetch fails. Id 99 must end as
        // an HTTP 404 and id 27 as a MalformedJsonException, with radioR staying null.
        val errors = listOf(99, 27).map { id ->
            val viewModel = RadioViewModel()
            viewModel.getRadio(id)
            idleUntil { viewModel.errorR.value != null }
            assertNull(viewModel.radioR.value)
            viewModel.errorR.value
        }
        // With the server stopped, the third fetch cannot connect and must end as an IOException.
        server.stop(0)
        val down = RadioViewModel()
        down.getRadio(26)
        idleUntil { down.errorR.value != null }
        assertEquals(404, (errors[0] as HttpException).code())
        assertTrue(errors[1] is MalformedJsonException)
        assertTrue(down.errorR.value is IOException)
    }
}
