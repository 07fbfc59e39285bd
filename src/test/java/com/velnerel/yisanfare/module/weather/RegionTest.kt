/*
 * Tests the region picker CityActivity and the weather tab. A pick either drills from a province
 * into its cities or saves a city through RegionManager, and the first pick also starts
 * MainActivity. RegionManager's citySelected flag is reset before every test, so each test begins
 * as a first pick. The location tests stub Robolectric's permissions, last known location and
 * geocoder.
 */
package com.velnerel.yisanfare.module.weather

import android.Manifest
import android.location.Address
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.data.bean.Region
import com.velnerel.yisanfare.module.main.MainActivity
import com.velnerel.yisanfare.showTab
import com.velnerel.yisanfare.startMain
import com.velnerel.yisanfare.waitFor
import java.util.Locale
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

    /**
     * The province and city are looked up by name in CityViewModel.ALL, and the province's list
     * holds its cities.
     */
    private val guangdong = CityViewModel.ALL.first { it.name == "广东" }
    private val shenzhen = guangdong.list!!.first { it.name == "深圳" }

    @Before
    fun firstPick() {
        // RegionManager outlives the test's activities, so resetting this flag makes each test
        // start as a first pick.
        RegionManager.citySelected.value = false
    }

    private fun picker() = Robolectric.buildActivity(CityActivity::class.java).setup().get()

    /** A province drills into its cities (back leaves it); a city is saved first and the first pick opens the main screen. */
    @Test
    fun pickerSavesTheCityAndOpensMainOnFirstPick() {
        val picker = picker()
        // A province with a city list shows its cities instead of being saved.
        picker.selectRegion(guangdong)
        assertEquals(guangdong.list, picker.viewModel.pickRegions.value!!.second)
        // goBack returns true when it leaves the city level and false at the top level.
        assertTrue(picker.viewModel.goBack())
        assertFalse(picker.viewModel.goBack())

        // The picked city goes first in the saved regions, and since this is the first pick,
        // MainActivity starts and the picker finishes.
        picker.selectRegion(shenzhen)
        assertEquals(shenzhen, RegionManager.getRegions().first())
        assertEquals(MainActivity::class.java.name, shadowOf(picker).nextStartedActivity.component!!.className)
        assertTrue(picker.isFinishing)

        // Now citySelected is set, so a second pick starts no activity and puts the new region
        // ahead of the earlier one.
        val again = picker()
        again.selectRegion(Region.BJ)
        assertNull(shadowOf(again).nextStartedActivity)
        assertEquals(listOf(Region.BJ, shenzhen), RegionManager.getRegions())
    }

    @Test
    fun searchFindsCitiesWithTheirProvince() {
        val model = picker().viewModel
        model.keyword.value = "深"
        // A no-op observer is attached so that the derived queryResults has a value to read.
        model.queryResults.observeForever {}
        // Each result pairs "province city" text with its region.
        assertEquals(listOf("广东 深圳" to shenzhen), model.queryResults.value)
    }

    /** With no known location, the location button asks for the location permissions. */
    @Test
    fun locationAsksForThePermission() {
        val picker = picker()
        // With nothing granted and no known location, a tap on the location button requests the
        // permissions.
        picker.onClickLocation(picker.window.decorView)
        assertTrue(shadowOf(picker).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    /** From the weather tab, with the permission granted and the device in 深圳市, 定位当前城市 picks 深圳 and the tab shows it. */
    @Test
    fun locationPicksItsRegion() {
        val main = startMain()
        (main.showTab(1) as WeatherFragment).onClickRegion()
        // The picker is built from the intent the weather tab started, so it runs in the flow that
        // returns to the main screen.
        val picker = Robolectric.buildActivity(CityActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(picker.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.54; longitude = 114.06 }
        shadowOf(picker.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        // Whatever the coordinates, the stubbed geocoder returns the locality 深圳市, and the picker
        // picks the region named 深圳 from it.
        shadowOf(picker.viewModel.geocoder).setFromLocation(listOf(Address(Locale.CHINA).apply { locality = "深圳市" }))
        // The location button is found by its text.
        val button = ArrayList<View>().also { picker.window.decorView.findViewsWithText(it, "定位当前城市", View.FIND_VIEWS_WITH_TEXT) }
        button.single().performClick()
        waitFor { picker.isFinishing }
        // The picker ends by starting MainActivity, which is built from that intent to check the
        // weather title.
        val back = Robolectric.buildActivity(MainActivity::class.java, shadowOf(picker).nextStartedActivity).setup().get()
        assertEquals("深圳", (back.showTab(1) as WeatherFragment).topBar!!.topBar.title.toString())
    }

    /** The weather tab shows the saved region and its button opens the picker. */
    @Test
    fun weatherShowsTheRegionAndOpensThePicker() {
        val main = startMain()
        // The region is saved before the tab is shown, and the tab's title then shows it.
        RegionManager.saveRegion(shenzhen)
        val weather = main.showTab(1) as WeatherFragment
        assertEquals("深圳", weather.topBar!!.topBar.title.toString())
        weather.onClickRegion()
        assertEquals(CityActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
