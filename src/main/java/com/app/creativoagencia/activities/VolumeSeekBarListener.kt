package com.app.creativoagencia.activities

import android.media.AudioManager
import android.widget.SeekBar

internal class VolumeSeekBarListener(am: AudioManager) : SeekBar.OnSeekBarChangeListener {

    private val am: AudioManager =am
    override fun onStartTrackingTouch(seekBar: SeekBar) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {

    }

    override fun onProgressChanged(seekBar: SeekBar, i: Int, b: Boolean) {
        // Progress is applied as the raw music volume index; flag 0 shows no UI.
        am.setStreamVolume(AudioManager.STREAM_MUSIC, i, 0)
    }
}
