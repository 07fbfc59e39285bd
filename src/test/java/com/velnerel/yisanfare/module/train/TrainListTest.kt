package com.velnerel.yisanfare.module.train

import android.view.View
import com.velnerel.yisanfare.TrainServerRule
import com.velnerel.yisanfare.clickText
import com.velnerel.yisanfare.module.home.HomeFragment
import com.velnerel.yisanfare.module.home.qq.QqHomeFragment
import com.velnerel.yisanfare.module.home.qq.search.SearchFragment
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.page
import com.velnerel.yisanfare.pickDay
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.startMain
import com.velnerel.yisanfare.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrainListTest {

    @get:Rule
    val server = TrainServerRule()

    private fun HomeFragment.query(from: String, to: String): TrainFragment {
        binding.tvDepartureCity.text = from
        binding.tvArrivalCity.text = to
        clickText(requireView(), "查询车票")
        return nextPage(this)
    }

    /** The qq home's notice on sale times opens the station list, read from the bundled station file. */
    @Test
    fun stationSearchListsTheStations() {
        System.setProperty("app.channel", "qq")
        val home = startMain().page() as QqHomeFragment
        home.binding.rvNews.row(4).performClick()
        val search = nextPage<SearchFragment>(home)
        waitFor { search.binding.ivRecycleview.adapter!!.itemCount > 0 }
        val stations = search.requireContext().assets.open("station_name.txt").reader().readText().split("@").filter { it.isNotBlank() }
        assertEquals(stations.map { it.split("|")[1] }, search.viewModel.items.map { it.stationName })
    }

    /** A row of the train list names its train: number, departure and arrival times and stations, and duration. */
    @Test
    fun trainRowNamesItsTrain() {
        val list = (startMain().page() as HomeFragment).query("上海", "杭州")
        waitFor { list.viewModel.trains.value != null }
        val row = list.binding.rvTrain.row(0)
        for (text in listOf("G7301", "08:00", "上海虹桥", "08:45", "杭州东", "0小时45分")) {
            val found = ArrayList<View>()
            row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
            assertEquals(text, 1, found.size)
        }
    }

    /**
     * Only high-speed 上海 → 杭州 lists the G and D trains (not the K) with their seat counts; the
     * calendar moves the list to another day; a route without trains shows the empty view; a
     * train shows its seat classes, prices and seats left, per date tab and from the calendar.
     */
    @Test
    fun trainListAndDetail() {
        val home = startMain().page() as HomeFragment
        home.binding.cbOnlyHigh.isChecked = true
        val list = home.query("上海", "杭州")
        waitFor { list.viewModel.trains.value != null }
        assertEquals(listOf("G7301", "D3125"), list.viewModel.trains.value!!.map { it.trainNo })
        val found = ArrayList<View>()
        list.binding.rvTrain.row(0).findViewsWithText(found, "10张", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, found.size)

        clickText(list.topBar!!, "日历")
        list.pickDay(3)
        assertEquals(3, list.binding.tabLayout.selectedTabPosition)
        assertEquals(3, list.viewModel.tabPosition)

        val empty = home.query("杭州东", "北京")
        waitFor { empty.viewModel.trains.value != null }
        assertEquals(View.VISIBLE, empty.binding.tvEmpty.visibility)

        list.binding.rvTrain.row(0).performClick()
        val detail = nextPage<TrainDetailFragment>(list)
        waitFor { detail.viewModel.seats.value?.isNotEmpty() == true }
        assertEquals(listOf("商务座" to 238.5f, "一等座" to 117.5f, "二等座" to 73f), detail.viewModel.seats.value!!.map { it.seatName to it.seatPrice })
        assertEquals(listOf(10, 60, 99), detail.viewModel.seats.value!!.map { it.seatresidue })
        detail.viewModel.seats.value = null
        detail.binding.tabLayout.getTabAt(5)!!.select()
        waitFor { detail.viewModel.seats.value != null }
        assertEquals(5, detail.viewModel.selectedIndex.value)
        clickText(detail.topBar!!, "日历")
        detail.pickDay(1)
        assertTrue(detail.binding.tabLayout.getTabAt(1)!!.isSelected)
    }
}
