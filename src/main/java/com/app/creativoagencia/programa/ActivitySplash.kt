/*
 * Shows a splash screen that fetches a radio record through RadioViewModel, tints the background
 * and loads a splash image from the server. After a three-second countdown it opens MainActivity
 * with the record and finishes. Observers are attached in onStart and removed in onStop, and each
 * start asks for the record again. A fetch error shows a toast and closes the screen. One timer
 * field holds the countdown: timeoutSplash replaces it and the lifecycle methods cancel it.
 */
package com.app.creativoagencia.programa

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.app.creativoagencia.R
import com.app.creativoagencia.Remote.RadioModel
import com.app.creativoagencia.Remote.RadioViewModel
import com.app.creativoagencia.Remote.Server
import com.app.creativoagencia.activities.MainActivity
import com.app.creativoagencia.databinding.ActivitySplashBinding
import com.app.creativoagencia.utilities.GDPR
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import java.util.StringTokenizer

class ActivitySplash : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    private val viewModel by viewModels<RadioViewModel>()
    private var interstitialAd: InterstitialAd? = null
    /**
     * The single pending countdown, or null before the first timeoutSplash call.
     */
    private var timer: CountDownTimer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        // Each start registers fresh anonymous observers, and onStop removes them, so restarts do
        // not stack duplicate callbacks.
        initObservers()
        viewModel.getRadio(26)
    }
    override fun onStop() {
        super.onStop()
        removeObserver()
        // The countdown stops with the screen; the next onStart's radio starts it again.
        timer?.cancel()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Glide clears the splash image here, which calls setResource(null) once more.
        timer?.cancel()
    }

    private fun initObservers() {
        viewModel.radioR.observe(this, object : Observer<RadioModel>{
            override fun onChanged(radioModel: RadioModel) {
                // Both the empty string and the literal text "null" count as no colour; parseColor
                // expects a form such as #RRGGBB and throws IllegalArgumentException on other
                // text.
                if (!radioModel.radio_splash_color.isNullOrEmpty()) {
                    if (radioModel.radio_splash_color != "null"){  binding.RelativeLayout1.setBackgroundColor(Color.parseColor(radioModel.radio_splash_color ))
                }
                }
                // An empty or "null" image name starts the countdown at once; otherwise the image
                // target's callbacks start it.
                if (!radioModel.radio_splash.isNullOrEmpty()) {
                    if (radioModel.radio_splash != "null"){
                        // file extension of the splash image, taken as the last dot-separated part
                        var extension =""
                        // Names of four characters or fewer keep an empty extension and load as a
                        // still image; "logo.gif" gives tokens "logo" and "gif", so extension
                        // becomes "gif".
                        if (radioModel.radio_splash.length > 4) {
                            val tokens = StringTokenizer(radioModel.radio_splash, ".")
                            while (tokens.hasMoreTokens()) extension = tokens.nextToken()
                        }

                        // The match is exact, so "GIF" in capitals takes the still-image branch.
                        if (extension=="gif"){
                            Glide.with(this@ActivitySplash)
                                .asGif()
                                .load("${Server.url}public/${radioModel.radio_splash}")
                                .into(object : ImageViewTarget<GifDrawable?>(binding.imageFondoSplash) {
                                    override fun setResource(resource: GifDrawable?) {
                                        binding.imageFondoSplash.setImageDrawable(resource)
                                        // Glide calls this with null when the load starts, fails
                                        // or is cleared and with the drawable when it arrives;
                                        // each call restarts the one countdown, so the three
                                        // seconds run from the image's arrival.
                                        timeoutSplash(radioModel)
                                    }
                                })
                        }else{
                            // Every other extension, an empty one included, loads as a plain
                            // Drawable and restarts the countdown in the same way as the GIF
                            // target.
                            Glide.with(this@ActivitySplash)
                                .load("${Server.url}public/${radioModel.radio_splash}")
                                .into(object : ImageViewTarget<Drawable?>(binding.imageFondoSplash) {
                                    override fun setResource(resource: Drawable?) {
                                        binding.imageFondoSplash.setImageDrawable(resource)
                                        timeoutSplash(radioModel)
                                    }
                                })
                        }

                    }else timeoutSplash(radioModel)
                }else timeoutSplash(radioModel)
            }
        })
        // A failed fetch logs the exception, shows a short toast and finishes, so MainActivity is
        // not opened from this path.
        viewModel.errorR.observe(this, object : Observer<Exception>{
            override fun onChanged(exception: Exception) {
                Log.e("ErrorRadio", exception.toString())
                Toast.makeText(this@ActivitySplash, "No se pudo cargar la radio", Toast.LENGTH_SHORT).show()
                finish()
            }
        })
    }

    private fun removeObserver() {
        viewModel.radioR.removeObservers(this)
        viewModel.errorR.removeObservers(this)
    }
    /**
     * Builds an interstitial with the unit id from resources, starts loading it with the request
     * GDPR.getAdRequest returns, and attaches a listener that overrides nothing.
     */
    private fun loadInterstitialAd() {
        Log.d("TAG", "showAd")
        // Create the InterstitialAd and set it up.
        this.interstitialAd = InterstitialAd(applicationContext).apply {
            adUnitId = resources.getString(R.string.admob_interstitial_unit_id)
            loadAd(GDPR.getAdRequest(this@ActivitySplash))
            adListener = object : AdListener() {}
        }
    }
    fun timeoutSplash(radio: RadioModel){
        // Only onFinish matters: after 3000 ms it opens MainActivity once. The 1500 ms ticks do
        // nothing. A new call cancels the countdown still running.
        timer?.cancel()
        timer = object : CountDownTimer(3000, 1500) {  // tiempo de Splash
            override fun onTick(l: Long) {}
            override fun onFinish() {
                // putExtra takes the model only as Parcelable or Serializable, so RadioModel must
                // be one of them for this to compile.
                startActivity(Intent(baseContext, MainActivity::class.java).putExtra("RADIO_RE", radio))
                // Finishing removes the splash from the back stack, so Back from MainActivity does
                // not return here.
                finish()
            }
        }.start()
    }

}
