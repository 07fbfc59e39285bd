package com.velnerel.yisanfare.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A searched route; id 0 means a new row. */
@Entity(tableName = "table_query_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val departureCity: String,
    val arrivalCity: String,
    val timestamp: Long
)
