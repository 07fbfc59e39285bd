package com.velnerel.yisanfare.data.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 账单。type 0 is an expense, 1 an income; timestamp is the day's start and monthTimestamp the
 * month's start, both in millis. ledgerClassValue is the owning Ledger's classifyValue.
 */
@Entity(tableName = "table_ahzy_bill_params")
data class BillParams(
    @PrimaryKey var id: Long? = null,
    var type: Int? = null,
    var consumptionTypeId: Int? = null,
    var timestamp: Long? = null,
    var monthTimestamp: Long? = null,
    var amount: Double? = null,
    var weekday: String? = null,
    var description: String? = null,
    var notIncludedInBudget: Boolean? = null,
    var ledgerClassValue: String? = null,
    var createTime: Long? = null,
    var updateTime: Long? = null
) {
    /** The category for consumptionTypeId, attached after loading; not a column. */
    @Ignore
    var consumptionType: ConsumptionType? = null
}
