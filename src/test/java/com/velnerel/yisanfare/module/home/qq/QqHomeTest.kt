/*
 * Checks the home fragment shown when the app.channel property is qq. It covers the default 北京 →
 * 上海 route with its query and history, the calendar dialog, the city picker's answer in both
 * directions and on an empty station table, the ledger and calculator shortcuts, and the news
 * rows. The property is set before startMain and cleared after each test, so other test classes
 * see the default home. nextPage gives the page a tap starts, and results come back through
 * onActivityResult or Robolectric's receiveResult.
 */
package com.velnerel.yisanfare.module.home.qq

import android.app.Activity
import android.content.Intent
import com.darkempire78.opencalculator.CalculatorFragment
import com.velnerel.yisanfare.data.dao.MyDatabase
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.dialogOf
import com.velnerel.yisanfare.module.city.SelectCityFragment
import com.velnerel.yisanfare.module.home.qq.guide.VestGuideDetailFragment
import com.velnerel.yisanfare.module.ledger.HomePageFragment
import com.velnerel.yisanfare.module.train.TrainFragment
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.page
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.startMain
import com.velnerel.yisanfare.waitFor
import kotlinx.coroutines.runBlocking
import news.NewsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QqHomeTest {

    private lateinit var home: QqHomeFragment

    /** The qq home on an empty history (the database outlives a test). */
    @Before
    fun openHome() {
        System.setProperty("app.channel", "qq")
        // History is cleared before the home opens, so the size of 1 checked later counts only
        // this test's query.
        runBlocking { MyDatabase.getDatabase(RuntimeEnvironment.getApplication()).queryHistoryDao().clearHistory() }
        home = startMain().page() as QqHomeFragment
    }

    @After
    fun clearChannel() {
        System.clearProperty("app.channel")
    }

    /** The default route (北京 → 上海, today) opens the train list and is kept in the history. */
    @Test
    fun queryOpensTheTrainListAndKeepsTheRoute() {
        assertEquals("北京", home.binding.tvDepartureCity.text.toString())
        assertEquals("上海", home.binding.tvArrivalCity.text.toString())
        home.binding.btnQuery.performClick()

        // The started page is read as any Fragment, so the assertion is on its class.
        assertTrue(nextPage<androidx.fragment.app.Fragment>(home) is TrainFragment)
        val history = MyDatabase.getDatabase(home.requireContext()).queryHistoryDao()
        waitFor { home.viewModel.historyList.value?.size == 1 }
        // Both stores are read: the view model's list waits for the insert, and the DAO shows what
        // was kept.
        assertEquals("上海", runBlocking { history.getAll() }.single().arrivalCity)
    }

    /** Confirming the calendar without tapping a day keeps the date (it used to write ""). */
    @Test
    fun calendarConfirmWithoutAPickKeepsTheDate() {
        // todayDate is read before the dialog opens and compared after confirm, with no day tapped
        // in between.
        val today = home.viewModel.todayDate.value
        home.binding.tvDate.performClick()
        dialogOf<DialogCalendarBinding>(home).tvConfirm.performClick()
        assertEquals(today, home.viewModel.todayDate.value)
    }

    /** The city picker's answer sets the departure (flag 0) or the arrival city. */
    @Test
    fun pickedCityComesBack() {
        // Request code 1 with INTENT_SELECT_FLAG 1 must write the arrival city only; the departure
        // keeps its default 北京.
        @Suppress("DEPRECATION")
        home.onActivityResult(1, Activity.RESULT_OK, Intent().putExtra("INTENT_SELECT_FLAG", 1).putExtra("INTENT_SELECT_CITY", "广州"))
        assertEquals("广州", home.viewModel.arrivalCity.value)
        assertEquals("北京", home.viewModel.departureCity.value)
    }

    /** On a fresh install (no stations stored yet) 北京 opens the departure picker with the stations; the one tapped comes back. */
    @Test
    fun departurePickerListsTheStationsOnAFreshInstall() {
        // Deleting every stored city gives the fresh-install state, from which the picker must
        // still list stations.
        runBlocking { MyDatabase.getDatabase(home.requireContext()).cityDao().deleteAll() }
        home.binding.tvDepartureCity.performClick()
        // The request intent is kept so that receiveResult can match it. receiveResult passes the
        // picker activity's result code and intent back to home as if the picker had finished.
        val request = shadowOf(home.requireActivity()).peekNextStartedActivityForResult().intent
        val picker = nextPage<SelectCityFragment>(home)
        picker.binding.rvCity.row(2).performClick()
        shadowOf(home.requireActivity()).receiveResult(request, shadowOf(picker.requireActivity()).resultCode, shadowOf(picker.requireActivity()).resultIntent)
        // The departure becomes the name of the third listed station, and the arrival keeps 上海.
        assertEquals(picker.viewModel.cities.value!![2].name, home.viewModel.departureCity.value)
        assertEquals("上海", home.viewModel.arrivalCity.value)
    }

    @Test
    fun shortcutsOpenTheLedgerAndTheCalculator() {
        home.binding.ivLedger.performClick()
        assertTrue(nextPage<androidx.fragment.app.Fragment>(home) is HomePageFragment)
        home.binding.ivCalculator.performClick()
        assertTrue(nextPage<androidx.fragment.app.Fragment>(home) is CalculatorFragment)
    }

    /** A news row opens its guide with the article's pages. */
    @Test
    fun newsOpensItsGuide() {
        // The first row is reached through its view holder, so the list must already be laid out
        // when this runs.
        val row = home.binding.rvNews.findViewHolderForAdapterPosition(0)!!.itemView
        row.performClick()
        val guide = nextPage<VestGuideDetailFragment>(home)
        waitFor { guide.viewModel.dataList.value != null }
        // The guide's data list is compared only after it has loaded, and it must equal the first
        // article's detail list.
        assertEquals(NewsRepository.newsList[0].detail, guide.viewModel.dataList.value)
    }
}
