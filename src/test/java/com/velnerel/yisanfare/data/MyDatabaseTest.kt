package com.velnerel.yisanfare.data

import androidx.room.Room
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.data.dao.MyDatabase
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

    /** The bundled station list in the fields LoadStationsAction reads (name|code|pinyin after the abbreviation). */
    @Test
    fun stationFileFillsTheCityTable() = runBlocking {
        val entries = app.assets.open("station_name.txt").reader().readText().split("@").filter { it.isNotBlank() }
            .map { it.split("|") }
        assertTrue(entries.all { it.size >= 4 })
        val cities = entries.map { City(0L, it[3].first().uppercase(), it[2], it[1], it[3], "") }
        assertEquals(City(0L, "B", "BJP", "北京", "beijing", ""), cities.first())

        db.cityDao().insertAll(cities)
        assertEquals(cities.size, db.cityDao().count())
        db.cityDao().deleteAll()
        assertEquals(0, db.cityDao().count())
    }
}
