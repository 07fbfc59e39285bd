package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 账本。classifyValue ties its bills (BillParams.ledgerClassValue) and budgets to it; listIds holds
 * the ids of its bills, comma separated. count1/count2 are the totals, read by type.
 */
@Parcelize
@Entity(tableName = "table_ahzy_ledger")
data class Ledger(
    @PrimaryKey var id: Long? = null,
    var title: String? = null,
    var type: Int? = null,
    var classifyValue: String? = null,
    var listIds: String? = null,
    var count1: Double = 0.0,
    var count2: Double = 0.0
) : Parcelable {
    /** The registry entry for type, attached after loading; not a column. */
    @Ignore
    @IgnoredOnParcel
    var ledgerType: LedgerType? = null
}
