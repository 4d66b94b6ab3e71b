/*
 * The service is started, never bound, and owns at most one MediaPlayer. The player is kept in the
 * companion so the activity can read isPlaying without binding. Every play releases the current
 * player first, then prepares a new one asynchronously and starts it when preparation ends.
 * isPlaying becomes true as soon as the player exists, before any sound.
 */
package com.app.creativoagencia.services

import android.app.Service
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.IBinder

/**
 * Plays the radio's stream: ACTION_PLAY with the stream's address in EXTRA_URL, ACTION_STOP
 * stops it and the service.
 */
class RadioService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_PLAY -> play(intent.getStringExtra(EXTRA_URL))
            ACTION_STOP -> {
                release()
                stopSelf()
            }
        }
        // The system does not recreate the service after killing it, so the stream stays stopped
        // until a new play intent arrives.
        return START_NOT_STICKY
    }

    private fun play(url: String?) {
        // Releasing first means a second ACTION_PLAY replaces the stream rather than leaving the
        // old player running.
        release()
        player = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            setDataSource(url)
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    private fun release() {
        player?.release()
        player = null
    }

    override fun onDestroy() {
        release()
        super.onDestroy()
    }

    companion object {
        const val ACTION_PLAY = "com.app.yoursingleradio.ACTION_PLAY"
        const val ACTION_STOP = "com.app.yoursingleradio.ACTION_STOP"
        const val EXTRA_URL = "radio_url"

        /** The player of the running RadioService, null while none plays. */
        var player: MediaPlayer? = null
            private set

        val isPlaying: Boolean
            get() = player != null
    }
}
