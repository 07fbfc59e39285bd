package com.velnerel.yisanfare.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.velnerel.yisanfare.data.bean.QueryHistory

/** Searched routes, newest first; a route is kept once (its id is reused on a new search). */
@Dao
interface QueryHistoryDao {
    @Query("SELECT * FROM table_query_history ORDER BY timestamp DESC")
    suspend fun getAll(): List<QueryHistory>

    /** The id of the route's row, or 0 when the route was never searched. */
    @Query("SELECT id FROM table_query_history WHERE departureCity = :departureCity AND arrivalCity = :arrivalCity")
    suspend fun getIdByRoute(departureCity: String, arrivalCity: String): Long

    /** Id 0 adds a row; an existing id replaces that row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(history: QueryHistory): Long

    @Query("DELETE FROM table_query_history")
    suspend fun clearHistory()
}
