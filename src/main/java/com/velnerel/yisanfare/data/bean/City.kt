package com.velnerel.yisanfare.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A station from assets/station_name.txt: initial letter, telegraph code, name and pinyin. */
@Entity(tableName = "table_city")
data class City(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val initial: String,
    val code: String,
    val name: String,
    val pinyin: String,
    val extra: String
)
