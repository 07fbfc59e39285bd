package com.velnerel.yisanfare.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 预算 of one ledger (classifyValue) for one month: time is the month text, timestamp the month's
 * start in millis.
 */
@Entity(tableName = "table_ahzy_budget")
data class Budget(
    @PrimaryKey var id: Long? = null,
    var time: String? = null,
    var budget: Double? = null,
    var timestamp: Long? = null,
    var classifyValue: String? = null,
    var createTime: Long? = null,
    var updateTime: Long? = null
)
