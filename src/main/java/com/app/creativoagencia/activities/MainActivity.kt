/*
 * Once the radio is read from the intent, a two-page ViewPager builds its pages on demand. The
 * Radio page drives RadioService only through started intents and reads RadioService.isPlaying.
 * The sleep timer is an AlarmManager alarm whose fire time and request code live in SharedPref, so
 * the two timer dialogs find the same alarm. The Programación page holds seven weekday lists, each
 * sorted by that day's start times, and today's list marks the programme on air.
 */
package com.app.creativoagencia.activities

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.app.creativoagencia.Remote.RadioModel
import com.app.creativoagencia.databinding.FragmentAllProgramaBinding
import com.app.creativoagencia.databinding.FragmentProgramaBinding
import com.app.creativoagencia.databinding.FragmentRadioBinding
import com.app.creativoagencia.databinding.LytDialogSelectTimeBinding
import com.app.creativoagencia.databinding.LytDialogTimeBinding
import com.app.creativoagencia.databinding.LytVolumeBinding
import com.app.creativoagencia.databinding.TabLayoutBinding
import com.app.creativoagencia.programa.ProgramaAdapter
import com.app.creativoagencia.programa.ProgramaModel
import com.app.creativoagencia.programa.TabDayLabelStrategy
import com.app.creativoagencia.services.RadioService
import com.app.creativoagencia.utilities.GDPR
import com.app.creativoagencia.utilities.SharedPref
import com.app.creativoagencia.utilities.SleepTimeReceiver
import com.google.android.gms.ads.AdView
import com.google.android.material.tabs.TabLayoutMediator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

/**
 * The player: a "Radio" page with play, volume and sleep timer, and a "Programación" page with the
 * radio's programmes by weekday. The radio comes in the extra "RADIO_RE".
 */
class MainActivity : AppCompatActivity() {

    var adView: AdView? = null
    private lateinit var radio: RadioModel
    private lateinit var sharedPref: SharedPref
    /**
     * Lets showPlayState reach the play button from onResume; it stays null until page 0 is built,
     * and the safe calls do nothing until then.
     */
    private var radioPage: FragmentRadioBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TabLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // Read before the adapter exists, because both page builders use radio; a launch without
        // this extra fails at the cast.
        radio = intent.getSerializableExtra("RADIO_RE") as RadioModel
        sharedPref = SharedPref(this)

        binding.viewpager.adapter = object : PagerAdapter() {
            override fun getCount() = 2
            override fun getPageTitle(position: Int) = if (position == 0) "Radio" else "Programación"
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = if (position == 0) radioPage(container) else programaPage(container)
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, page: Any) =
                container.removeView(page as View)
        }
        binding.tabs.setupWithViewPager(binding.viewpager)

        adView = binding.adView
        adView!!.adListener = MainActivityAdListener(this)
        adView!!.loadAd(GDPR.getAdRequest(this))
    }

    override fun onResume() {
        super.onResume()
        // The service can start or stop while this activity is away, so the icon is re-read on
        // every return.
        showPlayState()
    }

    private fun radioPage(container: ViewGroup): View {
        val page = FragmentRadioBinding.inflate(layoutInflater, container, false)
        radioPage = page
        showPlayState()
        page.btnPlayPause.setOnClickListener {
            // The stream address goes with both actions; RadioService reads it only for
            // ACTION_PLAY.
            val action = if (RadioService.isPlaying) RadioService.ACTION_STOP else RadioService.ACTION_PLAY
            startService(
                Intent(this, RadioService::class.java).setAction(action)
                    .putExtra(RadioService.EXTRA_URL, radio.radio_url)
            )
            // The icon follows the action just sent: startService only queues the intent, so
            // isPlaying still shows the old state here.
            showPlayState(action == RadioService.ACTION_PLAY)
        }
        page.imgVolume.setOnClickListener { openVolumeDialog() }
        page.imgTimer.setOnClickListener {
            // A stored running timer opens the countdown with a stop button; otherwise the minute
            // picker opens.
            if (sharedPref.getIsSleepTimeOn()) openTimeDialog() else openTimeSelectDialog()
        }
        return page.root
    }

    private fun showPlayState(playing: Boolean = RadioService.isPlaying) {
        radioPage?.btnPlayPause?.setImageResource(
            if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
    }

    private fun openVolumeDialog() {
        val audioManager = getSystemService(AUDIO_SERVICE) as AudioManager
        val volume = LytVolumeBinding.inflate(layoutInflater)
        // The bar uses the music stream's own steps, so progress maps one to one onto the volume
        // index.
        volume.seekBarVolume.max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        volume.seekBarVolume.progress = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        volume.seekBarVolume.setOnSeekBarChangeListener(VolumeSeekBarListener(audioManager))
        AlertDialog.Builder(this).setView(volume.root).show()
    }

    private fun openTimeSelectDialog() {
        val select = LytDialogSelectTimeBinding.inflate(layoutInflater)
        val minutes = SeekBar(this)
        minutes.max = 120
        minutes.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                select.txtMinutes.text = "$progress min"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Set after the listener is attached, so the change from 0 to 30 fills the label with "30
        // min" when the dialog opens.
        minutes.progress = 30
        select.frameLayout.addView(minutes)
        AlertDialog.Builder(this).setView(select.root)
            .setPositiveButton("OK") { _, _ ->
                val time = System.currentTimeMillis() + minutes.progress * 60_000L
                // The fire time is now plus minutes times 60,000 ms, so 30 minutes is 1,800,000 ms
                // ahead. The request code runs from 1 to Int.MAX_VALUE - 1, so it is never 0, the
                // code stored after a stop. It is saved so openTimeDialog can rebuild this
                // PendingIntent.
                val id = Random.nextInt(1, Int.MAX_VALUE)
                alarmManager().set(AlarmManager.RTC_WAKEUP, time, sleepIntent(id))
                sharedPref.setSleepTime(true, time, id)
            }
            .setNegativeButton("Cancelar", OpenTimeSelectDialogListener)
            .show()
    }

    private fun openTimeDialog() {
        val dialog = LytDialogTimeBinding.inflate(layoutInflater)
        // Milliseconds left become whole seconds, clamped at zero once the time has passed. For
        // example, 125,000 ms shows as 2:05, and 90 minutes shows as 90:00.
        val left = (sharedPref.getSleepTime() - System.currentTimeMillis()).coerceAtLeast(0) / 1000
        dialog.txtTime.text = String.format(Locale.ROOT, "%d:%02d", left / 60, left % 60)
        AlertDialog.Builder(this).setView(dialog.root)
            .setPositiveButton("Detener") { _, _ ->
                alarmManager().cancel(sleepIntent(sharedPref.getSleepID()))
                sharedPref.setSleepTime(false, 0L, 0)
            }
            .setNegativeButton("Cancelar", OpenTimeDialogListener)
            .show()
    }

    private fun alarmManager() = getSystemService(ALARM_SERVICE) as AlarmManager

    private fun sleepIntent(id: Int): PendingIntent = PendingIntent.getBroadcast(
        this, id, Intent(this, SleepTimeReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    private fun programaPage(container: ViewGroup): View {
        val page = FragmentAllProgramaBinding.inflate(layoutInflater, container, false)
        // Calendar counts Sunday as 1 and Saturday as 7. Adding 5 modulo 7 turns Monday (2) into 0
        // and Sunday (1) into 6, the indexes that ProgramaModel.horario uses.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        page.viewpagerPrograma.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = 7

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object :
                RecyclerView.ViewHolder(FragmentProgramaBinding.inflate(layoutInflater, parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, day: Int) {
                // A new list is sorted by this day's start time on every bind, so radio_programas
                // keeps its order; a radio without programmes gives an empty page.
                val progs = ArrayList(
                    radio.radio_programas.orEmpty().sortedWith(ProgramaHorarioComparator<ProgramaModel>(day))
                )
                val adapter = ProgramaAdapter(progs, this@MainActivity, day)
                // Only today's page gets an on-air index. The current time is formatted as
                // zero-padded HH:mm so it compares with the stored times as text.
                if (day == today) {
                    adapter.index = onAirIndex(progs, day, SimpleDateFormat("HH:mm", Locale.ROOT).format(Calendar.getInstance().time))
                }
                FragmentProgramaBinding.bind(holder.itemView).recyclerPrograma.adapter = adapter
            }
        }
        // attach needs the adapter already set, which is why this call comes last.
        TabLayoutMediator(page.tabPrograma, page.viewpagerPrograma, TabDayLabelStrategy).attach()
        return page.root
    }

    /**
     * onAirIndex compares times as text, which orders them rightly because both are zero-padded
     * HH:mm. Null and empty times never count, and the sort puts them first. For example, [null,
     * empty, 09:00, 10:00] gives 2 at 09:59, 3 at 10:00 because a start time counts as begun, and
     * -1 at 08:59.
     */
    companion object {
        /**
         * The programme on air on day [day] at [now] ("HH:mm"): the last of [progs], sorted by
         * that day's times, whose start is not after now; -1 when none has begun.
         */
        fun onAirIndex(progs: List<ProgramaModel>, day: Int, now: String): Int =
            progs.indexOfLast { programa -> programa.horario(day).let { !it.isNullOrEmpty() && it <= now } }
    }
}
