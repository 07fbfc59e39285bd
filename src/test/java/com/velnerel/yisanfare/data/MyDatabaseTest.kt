package com.velnerel.yisanfare.data

import androidx.room.Room
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.data.dao.MyDatabase
import com.velnerel.yisanfare.module.home.LoadStationsAction
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** A route searched again reuses its row (as the home pages save it), newest first; clear empties the list. */
    @Test
    fun historyKeepsOneRowPerRoute() = runBlocking {
        val history = db.queryHistoryDao()
        history.insert(QueryHistory(0L, "北京", "上海", 1L))
        history.insert(QueryHistory(0L, "北京", "广州", 2L))
        val id = history.getIdByRoute("北京", "上海")
        history.insert(QueryHistory(id, "北京", "上海", 3L))

        assertEquals(listOf("上海" to 3L, "广州" to 2L), history.getAll().map { it.arrivalCity to it.timestamp })
        assertEquals(0L, history.getIdByRoute("上海", "北京"))
        history.clearHistory()
        assertTrue(history.getAll().isEmpty())
    }

    /** LoadStationsAction fills the city table once from the bundled station list (name|code|pinyin after the abbreviation). */
    @Test
    fun stationFileFillsTheCityTable() = runBlocking {
        val entries = app.assets.open("station_name.txt").reader().readText().split("@").filter { it.isNotBlank() }
        assertTrue(entries.all { it.split("|").size >= 4 })
        val cities = db.cityDao()
        LoadStationsAction(app, cities).invoke(this)
        assertEquals(entries.size, cities.count())
        assertEquals(City(cities.getAll().first().id, "B", "BJP", "北京", "beijing", ""), cities.getAll().first())

        LoadStationsAction(app, cities).invoke(this)
        assertEquals(entries.size, cities.count())
        cities.deleteAll()
        assertEquals(0, cities.count())
    }
}
