/*
 * Checks the Programación page under Robolectric: the weekday tab labels, each day's time order,
 * that recycled rows are cleared, and today's on-air mark. It also checks the sort and onAirIndex
 * rules directly. list brings one day's page into view and returns its programme list. page reads
 * each row's time text and background resource.
 */
package com.app.creativoagencia

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.app.creativoagencia.activities.MainActivity
import com.app.creativoagencia.activities.ProgramaHorarioComparator
import com.app.creativoagencia.programa.ProgramaModel
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ScheduleTest {
    /** The programme list of day [day]'s page, shown. */
    private fun list(main: MainActivity, day: Int): RecyclerView {
        val days = main.findViewById<ViewPager2>(R.id.viewpagerPrograma)!!
        // Jumping without smooth scroll and then idling makes sure the page for this day is bound
        // before it is read.
        days.setCurrentItem(day, false)
        idle()
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        val pages = days.getChildAt(0) as RecyclerView
        // The page's adapter position is the day index.
        return pages.findViewHolderForAdapterPosition(day)!!.itemView.findViewById<RecyclerView>(R.id.recyclerPrograma)!!
    }

    /** The time texts and backgrounds of day [day]'s page, top to bottom. */
    private fun page(main: MainActivity, day: Int): List<Pair<CharSequence, Int>> {
        val list = list(main, day)
        return (0 until list.childCount).map {
            val time = list.getChildAt(it).findViewById<TextView>(R.id.textItemTimeProg)!!
            time.text to shadowOf(time.background).createdFromResId
        }
    }

    @Test
    fun dayTabsReadLunToDom() {
        val tabs = startMain().findViewById<TabLayout>(R.id.tabPrograma)!!
        assertEquals(listOf("Lun", "Mar", "Mie", "Jue", "Vie", "Sab", "Dom"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
    }

    @Test
    fun pageListsTheDaysProgrammesInTimeOrder() {
        val main = startMain(
            programa("c.png", "", "21:00", "", "", "", "", ""),
            programa("a.png", "", "07:30", "", "", "", "", ""),
            programa("b.png", "", "13:00", "", "", "", "", "")
        )
        // Programmes given as 21:00, 07:30 and 13:00 on Tuesday must show as 07:30, 13:00 and
        // 21:00.
        assertEquals(listOf("07:30", "13:00", "21:00"), page(main, 1).map { it.first })
    }

    @Test
    fun rowsScrolledBackShowNoTimeOrPhotoOfAnotherProgramme() {
        val server = startServer()
        try {
            // Six Monday programmes have a photo and start at 00:00 to 05:00, and six have no
            // times at all. The untimed six sort first and sit at the top, so scrolling down
            // reuses rows for the timed ones.
            val main = startMain(*Array(6) { programa("prog1.png", "0$it:00", "", "", "", "", "", "") }, *Array(6) { programa("", "", "", "", "", "", "", "") })
            val list = list(main, 0)
            val rows = {
                (0 until list.childCount).map { list.getChildAt(it) }.map {
                    it.findViewById<TextView>(R.id.textItemTimeProg)!!.text.toString() to it.findViewById<ImageView>(R.id.imageItemTimeProg)!!.drawable
                }
            }
            list.scrollBy(0, 2000)
            idleUntil { rows().all { it.second != null } }
            assertEquals("05:00", rows().last().first)
            list.scrollBy(0, -2000)
            idle()
            // After scrolling back, every top row must show no time and no image, so a reused row
            // may keep nothing of a timed programme.
            assertEquals(List(list.childCount) { "" to null }, rows())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun todaysPageMarksTheProgrammeOnAir() {
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        val now = SimpleDateFormat("HH:mm", Locale.ROOT).format(Calendar.getInstance().time)
        val days = { time: String -> Array(7) { if (it == today) time else "" } }
        val main = startMain(programa("late.png", *days("23:59")), programa("now.png", *days(now)), programa("early.png", *days("00:00")))
        val rows = page(main, today)
        // At 23:59 the late and current programmes both start now; the stable sort keeps late
        // first, so the last begun row is 2.
        val onAir = if (now == "23:59") 2 else 1
        assertEquals(listOf("00:00", now, "23:59"), rows.map { it.first })
        assertEquals(
            List(3) { if (it == onAir) R.drawable.background_timeline_vivo else R.drawable.background_timeline },
            rows.map { it.second }
        )
    }

    @Test
    fun orderAndOnAirRules() {
        val empty = programa("e.png", "", "", "", "", "", "", "")
        val none = ProgramaModel(null, null, null, null, null, null, null, null)
        val nine = programa("9.png", "09:00", "", "", "", "", "", "21:00")
        val ten = programa("10.png", "10:00", "", "", "", "", "", "08:00")
        val byMonday = ProgramaHorarioComparator<ProgramaModel>(0)
        // Null times sort before empty ones, and both before real times.
        assertEquals(listOf(none, empty, nine, ten), listOf(ten, nine, empty, none).sortedWith(byMonday))
        // On Sunday the 21:00 and 08:00 times reverse the Monday order, so the comparator reads
        // only its own day.
        assertEquals(listOf(ten, nine), listOf(nine, ten).sortedWith(ProgramaHorarioComparator(6)))
        val monday = listOf(none, empty, nine, ten)
        assertEquals(2, MainActivity.onAirIndex(monday, 0, "09:59"))
        assertEquals(3, MainActivity.onAirIndex(monday, 0, "10:00"))
        // Null and empty times never count as begun, so neither an early hour nor a list of
        // untimed programmes finds a programme on air.
        assertEquals(-1, MainActivity.onAirIndex(monday, 0, "08:59"))
        assertEquals(-1, MainActivity.onAirIndex(listOf(empty), 0, "23:59"))
    }
}
