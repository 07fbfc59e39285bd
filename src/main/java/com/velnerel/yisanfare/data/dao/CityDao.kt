package com.velnerel.yisanfare.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.velnerel.yisanfare.data.bean.City

/** The stations read from assets/station_name.txt. */
@Dao
interface CityDao {
    @Query("SELECT COUNT(*) FROM table_city")
    suspend fun count(): Int

    @Query("DELETE FROM table_city")
    suspend fun deleteAll()

    @Insert
    suspend fun insertAll(cities: List<City>)

    /** Every station in the file's order. */
    @Query("SELECT * FROM table_city ORDER BY id")
    suspend fun getAll(): List<City>
}
