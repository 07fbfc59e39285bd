/*
 * Checks that LoadStationsAction fills MyDatabase's city table from the bundled station_name.txt
 * asset, using an in-memory Room database that is closed after the test.
 */
package com.velnerel.yisanfare.data

import androidx.room.Room
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.data.dao.MyDatabase
import com.velnerel.yisanfare.module.home.LoadStationsAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyDatabaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, MyDatabase::class.java).build()

    @After
    fun close() = db.close()

    /** LoadStationsAction fills the city table once from the bundled station list. */
    @Test
    fun stationFileFillsTheCityTable() = runBlocking {
        // The expected count is the asset's text split on "@" with the blank pieces dropped, one
        // piece per city row.
        val entries = app.assets.open("station_name.txt").reader().readText().split("@").filter { it.isNotBlank() }
        val cities = db.cityDao()
        LoadStationsAction(app, cities).invoke(this)
        assertEquals(entries.size, cities.count())
        assertEquals(City(cities.getAll().first().id, "B", "BJP", "北京", "beijing", ""), cities.getAll().first())

        // Running the action a second time must leave the count unchanged, since a second fill
        // would double it.
        LoadStationsAction(app, cities).invoke(this)
        assertEquals(entries.size, cities.count())
        cities.deleteAll()
        assertEquals(0, cities.count())
    }
}
