/*
 * Shows the splash layout, loads a radio through RadioViewModel and hands it to MainActivity. Each
 * onStart attaches observers to radioR and errorR and calls getRadio(26), and each onStop removes
 * them and cancels the countdown. A delivered radio starts a three-second timer that opens
 * MainActivity with the radio under extra "RADIO_RE" and then closes the splash. An error shows a
 * toast and closes the splash.
 */
package com.app.creativoagencia.activities

import android.content.Intent
import android.os.CountDownTimer
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.app.creativoagencia.R
import com.app.creativoagencia.Remote.RadioViewModel
import com.app.creativoagencia.utilities.GDPR
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import android.os.Bundle

class ActivitySplash : AppCompatActivity() {

    private var interstitialAd: InterstitialAd? = null
    /**
     * Kept so that a new radio value or onStop can cancel a pending countdown before it opens
     * MainActivity.
     */
    private var timer: CountDownTimer? = null
    private val viewModel: RadioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }

    override fun onStart() {
        super.onStart()
        initObservers()
        viewModel.getRadio(26)

    }

    override fun onStop() {
        super.onStop()
        // Needed because initObservers adds new observers on every onStart, and without this
        // removal each restart would stack another observer pair.
        removeObserver()
        // The countdown stops with the screen; the next onStart's radio starts it again.
        timer?.cancel()
    }

    private fun initObservers() {
        // A fresh observer receives the last loaded radio, so every onStart starts the countdown
        // again.
        viewModel.radioR.observe(this, { radio ->

            // Short splash delay before opening the player with the loaded radio
            timer?.cancel()
            timer = object : CountDownTimer(3000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    val myIntent =
                        Intent(this@ActivitySplash.baseContext, MainActivity::class.java)
                            .putExtra("RADIO_RE", radio)
                    startActivity(myIntent)
                    // Finishing removes the splash from the back stack, so pressing Back in
                    // MainActivity does not return here.
                    finish()
                }
            }
            // Each delivered radio value restarts the one three-second countdown.
            timer!!.start()
        })

        // The error value is never read, so every failure shows the same message and closes the
        // screen.
        viewModel.errorR.observe(this, { error ->
            Toast.makeText(this, "No se pudo cargar la radio", Toast.LENGTH_SHORT).show()
            finish()
        })
    }

    private fun removeObserver() {
        viewModel.radioR.removeObservers(this)
        viewModel.errorR.removeObservers(this)
    }

    private fun loadInterstitialAd() {

        Log.d("TAG", "showAd")
        interstitialAd = InterstitialAd(applicationContext)
        interstitialAd!!.adUnitId = resources.getString(R.string.admob_interstitial_unit_id)
        interstitialAd!!.loadAd(GDPR.getAdRequest(this))
        // This listener is set after loadAd and overrides nothing, so ad events cause no action
        // here.
        interstitialAd!!.setAdListener(object : AdListener() {})
    }


}
