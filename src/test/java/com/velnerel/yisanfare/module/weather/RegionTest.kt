package com.velnerel.yisanfare.module.weather

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.data.bean.Region
import com.velnerel.yisanfare.module.main.MainActivity
import com.velnerel.yisanfare.showTab
import com.velnerel.yisanfare.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegionTest {

    private val guangdong = CityViewModel.ALL.first { it.name == "广东" }
    private val shenzhen = guangdong.list!!.first { it.name == "深圳" }

    @Before
    fun firstPick() {
        RegionManager.citySelected.value = false
    }

    private fun picker() = Robolectric.buildActivity(CityActivity::class.java).setup().get()

    /** A province drills into its cities (back leaves it); a city is saved first and the first pick opens the main screen. */
    @Test
    fun pickerSavesTheCityAndOpensMainOnFirstPick() {
        val picker = picker()
        picker.selectRegion(guangdong)
        assertEquals(guangdong.list, picker.viewModel.pickRegions.value!!.second)
        assertTrue(picker.viewModel.goBack())
        assertFalse(picker.viewModel.goBack())

        picker.selectRegion(shenzhen)
        assertEquals(shenzhen, RegionManager.getRegions().first())
        assertEquals(MainActivity::class.java.name, shadowOf(picker).nextStartedActivity.component!!.className)
        assertTrue(picker.isFinishing)

        val again = picker()
        again.selectRegion(Region.BJ)
        assertNull(shadowOf(again).nextStartedActivity)
        assertEquals(listOf(Region.BJ, shenzhen), RegionManager.getRegions())
    }

    @Test
    fun searchFindsCitiesWithTheirProvince() {
        val model = picker().viewModel
        model.keyword.value = "深"
        model.queryResults.observeForever {}
        assertEquals(listOf("广东 深圳" to shenzhen), model.queryResults.value)
    }

    /** With no known location, the location button asks for the location permissions. */
    @Test
    fun locationAsksForThePermission() {
        val picker = picker()
        picker.onClickLocation(picker.window.decorView)
        assertTrue(shadowOf(picker).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** The weather tab shows the saved region and its button opens the picker. */
    @Test
    fun weatherShowsTheRegionAndOpensThePicker() {
        val main = startMain()
        RegionManager.saveRegion(shenzhen)
        val weather = main.showTab(1) as WeatherFragment
        assertEquals("深圳", weather.topBar!!.topBar.title.toString())
        weather.onClickRegion()
        assertEquals(CityActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
