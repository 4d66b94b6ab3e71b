/*
 * Helpers shared by the tests. The server helper starts a fresh stub server per call and publishes
 * its address. The looper helpers run the main Looper, which Robolectric advances only when asked.
 */
package com.app.creativoagencia

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.RadioServer
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration

/** Starts the stub radio server on 127.0.0.1 with [radios] (lines of radios.txt) and points server.url at it. */
fun startServer(radios: String? = null): HttpServer {
    var dir = Path.of("stubs/server")
    // A temp directory holds only radios.txt, so /public/ files are 404 for a server started with
    // custom radios.
    if (radios != null) {
        dir = Files.createTempDirectory("radios")
        Files.writeString(dir.resolve("radios.txt"), radios)
    }
    val server = RadioServer.start(0, dir)
    // Port 0 picks a free port; the app reads the resulting address through this property.
    System.setProperty("server.url", "http://127.0.0.1:${server.address.port}/")
    return server
}

/** Runs the main looper, as the device would, until [done] holds (network and Glide work on other threads). */
fun idleUntil(done: () -> Boolean) {
    // Ten-second limit; a condition that never holds fails the test with "timed out" instead of
    // hanging.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
        // The short sleep gives background threads time to post results before the next idle.
        Thread.sleep(10)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun passTime(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
