/*
 * Brings up the stub server, the splash screen and then whatever screen the splash opens, printing
 * rather than asserting. Data reaches the app through the server.url property. The splash then
 * either starts a screen carrying a RadioModel under RADIO_RE or opens none. The next screen is
 * built from that same intent so it receives the extra.
 */
package com.app.creativoagencia

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import com.app.creativoagencia.Remote.RadioModel
import com.app.creativoagencia.programa.ActivitySplash
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of a start (not a test; run it with `mvn -q test -Dtest=StartApp`): starts the
 * stub radio server, launches the app's launcher activity and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = startServer()
        println("Stub radio server at ${System.getProperty("server.url")}")
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        val image = splash.findViewById<ImageView>(R.id.imageFondoSplash)!!
        // Image loading runs on other threads; waiting also ends if the splash finishes without an
        // image.
        idleUntil { image.drawable != null || splash.isFinishing }
        val colour = (splash.findViewById<View>(R.id.RelativeLayout1)!!.background as? ColorDrawable)?.color
        // Masks off alpha to print RGB, e.g. 0xFF112233 prints #112233; a background that is not a
        // plain colour prints null.
        println("Splash: colour ${colour?.let { "#%06X".format(it and 0xFFFFFF) }}, image ${image.drawable?.javaClass?.simpleName}")
        // Advances the main looper three seconds so delayed navigation from the splash gets to
        // run.
        passTime(3)
        val next = shadowOf(splash).nextStartedActivity
        if (next == null) {
            println("No screen opened; toast: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}")
        } else {
            val radio = next.getSerializableExtra("RADIO_RE") as RadioModel
            // The class is loaded by name from the intent, and passing the intent gives the new
            // screen its extras.
            Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(android.app.Activity::class.java), next).setup()
            println("On top: ${next.component!!.className} with radio $radio")
        }
        // stop(0) closes the server at once, without waiting for open exchanges.
        server.stop(0)
    }
}
