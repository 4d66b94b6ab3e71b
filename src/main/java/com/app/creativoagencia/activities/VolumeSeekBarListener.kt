/*
 * Applies seek bar movements straight to the music stream volume.
 */
package com.app.creativoagencia.activities

import android.media.AudioManager
import android.widget.SeekBar

internal class VolumeSeekBarListener(private val am: AudioManager) : SeekBar.OnSeekBarChangeListener {

    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress is used directly as the volume index, and flag 0 shows no system volume panel.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0)
    }
}
