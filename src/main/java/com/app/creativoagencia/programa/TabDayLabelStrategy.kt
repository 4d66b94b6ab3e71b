/*
 * Labels the seven weekday tabs by position, Monday first, matching the adapter's day values.
 */
package com.app.creativoagencia.programa

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

internal object TabDayLabelStrategy : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, pos: Int) {
        // Positions beyond 6 get an empty label.
        tab.text = when (pos) {
            0 -> "Lun"
            1 -> "Mar"
            2 -> "Mie"
            3 -> "Jue"
            4 -> "Vie"
            5 -> "Sab"
            6 -> "Dom"
            else -> ""
        }

    }
}
