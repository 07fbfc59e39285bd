package com.velnerel.yisanfare.module.calendar

import com.google.android.material.tabs.TabLayout
import com.velnerel.yisanfare.data.bean.TabTime

/** One tab per date (its "MM月dd日 周X") with [position] selected; a tab selected later goes to [onSelected]. */
fun TabLayout.showDateTabs(tabTimes: List<TabTime>, position: Int, onSelected: (Int) -> Unit) {
    tabTimes.forEach { addTab(newTab().setText(it.date)) }
    getTabAt(position)?.select()
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = onSelected(tab.position)

        override fun onTabUnselected(tab: TabLayout.Tab) {}

        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
}
