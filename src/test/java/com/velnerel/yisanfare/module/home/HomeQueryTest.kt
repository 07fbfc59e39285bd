/*
 * Drives the main screen's query panel under Robolectric against the TrainServerRule server. Each
 * test starts from the fragment that startMain shows, with the query history emptied and the city
 * table filled. Taps on bound views stand in for the user. The next started activity's extras show
 * which page a query opens and with what route, and the view model's history list, read through
 * waitFor, shows what was stored. The three tests cover the query and its history, the ad switch
 * with a history row, and the guide tiles.
 */
package com.velnerel.yisanfare.module.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.velnerel.yisanfare.TrainServerRule
import com.velnerel.yisanfare.clickText
import com.velnerel.yisanfare.module.buy.BuyTrainFragment
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.module.city.SelectCityFragment
import com.velnerel.yisanfare.module.train.TrainFragment
import com.velnerel.yisanfare.page
import com.velnerel.yisanfare.pickDay
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.pageForResult
import com.velnerel.yisanfare.returnResult
import com.velnerel.yisanfare.startMain
import com.velnerel.yisanfare.waitFor
import com.welsalia.base.arch.FragmentContainerActivity
import java.time.Duration
import news.NewsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.PrefsUtil

@RunWith(RobolectricTestRunner::class)
class HomeQueryTest {

    private lateinit var home: HomeFragment

    @get:Rule
    val server = TrainServerRule()

    @Before
    fun openHome() {
        // The fragment is the page startMain opens, cast to HomeFragment; the steps below reach
        // its binding and view model directly.
        home = startMain().page() as HomeFragment
        // The history store outlives a test, so it is cleared and reloaded, and the wait holds
        // until the list reads empty so that the size checks below start from zero.
        runBlocking { home.viewModel.historyDao.clearHistory() }
        home.viewModel.loadHistory()
        waitFor { home.viewModel.historyList.value?.isEmpty() == true }
        // The first test picks a station by name from the picker's list, which needs the city
        // table to hold rows first.
        waitFor { runBlocking { home.viewModel.cityRepo.count() } > 0 }
    }

    /**
     * Clicks the view whose text is 查询车票; every query in these tests goes through this one tap.
     */
    private fun query() = clickText(home.requireView(), "查询车票")

    /**
     * A station from the city table, swap, the day after tomorrow from the sheet and only
     * high-speed: the query opens the train list for the swapped route and keeps it in the
     * history once, however often it is asked; clear empties the history.
     */
    @Test
    fun queryOpensTheTrainListAndKeepsTheRouteOnce() {
        val main = home.requireActivity()
        home.binding.tvDepartureCity.performClick()
        // pageForResult gives the picker page and the request code it was opened with;
        // returnResult hands the picker's answer back to home under that code.
        val (picker, requestCode) = pageForResult<SelectCityFragment>(home)
        waitFor { picker.viewModel.cities.value != null }
        picker.binding.rvCity.row(picker.viewModel.cities.value!!.indexOfFirst { it.name == "南京南" }).performClick()
        returnResult(home, picker, requestCode)
        assertEquals("南京南", home.binding.tvDepartureCity.text.toString())

        ((home.binding.tvDepartureCity.parent as ViewGroup).getChildAt(2)).performClick()
        // Idling the main looper for a second lets the main-thread work queued by the swap run
        // before the date is changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        home.binding.tvTime.performClick()
        home.pickDay(2)
        // createTabTimes(3)[2] is the third day from today in yyyy-MM-dd form. The label drops the
        // year and turns MM-dd into MM月dd日.
        val day = CalendarListAdapter.createTabTimes(3)[2].time
        assertEquals(day.substring(5).replace("-", "月") + "日", home.binding.tvTime.text.toString())
        // tvToday is expected to be hidden, since the picked day is not today.
        assertEquals(View.GONE, home.binding.tvToday.visibility)
        home.binding.cbOnlyHigh.performClick()
        assertTrue(PrefsUtil.getBoolean(home.requireContext(), "ONLY_HIGH", false))

        query()
        val extras = shadowOf(main).nextStartedActivity.extras!!
        assertEquals(TrainFragment::class.java.name, extras.getString(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The extras carry the swapped route, the picked day, and INTENT_IS_HIGH as "1" from the
        // only-high box.
        assertEquals(listOf("上海", "南京南", day, "1"),
            listOf("INTENT_D_CITY", "INTENT_A_CITY", "INTENT_SELECT_TIME", "INTENT_IS_HIGH").map { extras.get(it).toString() })
        waitFor { home.viewModel.historyList.value?.size == 1 }
        // A second query of the same route must leave one entry whose timestamp grows, so the
        // route is updated in place rather than stored twice.
        val first = home.viewModel.historyList.value!!.single()
        query()
        waitFor { home.viewModel.historyList.value!!.single().timestamp > first.timestamp }
        assertEquals("上海" to "南京南", home.viewModel.historyList.value!!.single().let { it.departureCity to it.arrivalCity })

        clickText(home.requireView(), "清除历史")
        waitFor { home.viewModel.historyList.value?.isEmpty() == true }
        assertTrue(home.viewModel.historyList.value!!.isEmpty())
    }

    /** With the ad switch open the query goes to the bookable trains; a history row fills the route back in. */
    @Test
    fun adSwitchOpensBookableTrainsAndHistoryFillsTheRoute() {
        // The property is set after the home is open and still changes the page the query starts.
        System.setProperty("app.adSwitch", "true")
        query()
        assertEquals(BuyTrainFragment::class.java.name,
            shadowOf(home.requireActivity()).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        waitFor { home.viewModel.historyList.value?.size == 1 }
        // The departure text is overwritten first, so the 北京 read back can only come from the
        // history row that the query stored.
        home.binding.tvDepartureCity.text = "广州南"
        home.binding.rvHistory.row(0).performClick()
        assertEquals("北京", home.binding.tvDepartureCity.text.toString())
    }

    /** Each guide tile shows the title of the article it opens. */
    @Test
    fun guideTilesNameTheArticlesTheyOpen() {
        // Only the first four articles are checked, and each title must be found exactly once in
        // the home view.
        for (news in NewsRepository.newsList.take(4)) {
            val title = ArrayList<View>().also { home.requireView().findViewsWithText(it, news.title, View.FIND_VIEWS_WITH_TEXT) }.single()
            (title.parent as ViewGroup).getChildAt(0).performClick()
            assertEquals(news.title, shadowOf(home.requireActivity()).nextStartedActivity.getStringExtra("INTENT_TITLE"))
        }
    }
}
