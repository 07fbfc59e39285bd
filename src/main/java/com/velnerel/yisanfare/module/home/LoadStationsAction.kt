/*
 * Seeds the city table from the bundled station_name.txt asset when the DAO reports no rows.
 * Records split on '@' are parsed on '|' and inserted in one batch.
 */
package com.velnerel.yisanfare.module.home

import android.app.Application
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.data.dao.CityDao
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

class LoadStationsAction(private val app: Application, private val cityRepo: CityDao) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Fill the city table from the bundled station list when it is empty
        if (cityRepo.count() <= 0) {
            cityRepo.deleteAll()
            // Filtering out blank records drops empty pieces, such as the one after a trailing
            // '@'.
            val lines = app.getAssets().open("station_name.txt").reader()
                .use { it.readText() }
                .split("@")
                .filter { it.isNotBlank() }
            val cities = ArrayList<City>()
            for (line in lines) {
                val parts = line.split("|")
                // Records with fewer than four fields are skipped; for "a|b|c|d" the City gets
                // initial "D", then "c", "b", "d" and an empty last field.
                val city = if (parts.size >= 4) {
                    City(
                        0L,
                        parts[3].first().toString().uppercase(Locale.ROOT),
                        parts[2],
                        parts[1],
                        parts[3],
                        ""
                    )
                } else null
                if (city != null) {
                    cities.add(city)
                }
            }
            cityRepo.insertAll(cities)
        }
    }
}
