package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the order page adds to an order: its passengers, the total fee and the departure date. */
@Parcelize
data class OrderExtendData(
    val passengers: List<Passenger>,
    val feeAmount: Double,
    val fromDate: String
) : Parcelable
