/*
 * Checks which page each tab of the main screen holds after the splash, for the default channel,
 * the qq channel and with the brand switch off. Each test picks its setup through system
 * properties before startMain, then reads every tab's page class through tabPages; clearSettings
 * removes those properties so the next test starts from the default run.
 */
package com.velnerel.yisanfare

import com.velnerel.yisanfare.data.bean.Region
import com.velnerel.yisanfare.module.brand.BrandFragment
import com.velnerel.yisanfare.module.home.HomeFragment
import com.velnerel.yisanfare.module.home.qq.QqHomeFragment
import com.velnerel.yisanfare.module.main.MainActivity
import com.velnerel.yisanfare.module.mine.MineFragment
import com.velnerel.yisanfare.module.order.OrderManageFragment
import com.velnerel.yisanfare.module.tab2.Tab2Fragment
import com.velnerel.yisanfare.module.weather.RegionManager
import com.velnerel.yisanfare.module.weather.WeatherFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class StartTest {

    /**
     * Runs after each test, whether it passed or failed; without it a channel or brand setting
     * would carry into later tests of the same process.
     */
    @After
    fun clearSettings() {
        System.clearProperty("app.channel")
        System.clearProperty("app.brand")
    }

    /**
     * Selects each tab in turn, from 0 up to the tab bar's count, so the list's order is the tab
     * order and its size is the tab count.
     */
    private fun tabPages(main: MainActivity): List<Class<*>> =
        (0 until main.tabHelper!!.mTabHost.tabWidget.tabCount).map {
            main.showTab(it).javaClass
        }

    /** The splash opens the main screen: home, weather, brand and mine; the first start saves Beijing as the region. */
    @Test
    fun splashOpensMainWithFourTabs() {
        val main = startMain()
        assertEquals(
            listOf(HomeFragment::class.java, WeatherFragment::class.java, BrandFragment::class.java, MineFragment::class.java),
            tabPages(main)
        )
        assertEquals(listOf(Region.BJ), RegionManager.getRegions())
    }

    @Test
    fun qqChannelStartsOnQqHomeWithTheTripTab() {
        System.setProperty("app.channel", "qq")
        assertEquals(
            listOf(QqHomeFragment::class.java, Tab2Fragment::class.java, BrandFragment::class.java, MineFragment::class.java),
            tabPages(startMain())
        )
    }

    @Test
    fun brandSwitchOffShowsOrdersInsteadOfWeatherAndBrand() {
        System.setProperty("app.brand", "false")
        assertEquals(listOf(HomeFragment::class.java, OrderManageFragment::class.java, MineFragment::class.java), tabPages(startMain()))
    }
}
