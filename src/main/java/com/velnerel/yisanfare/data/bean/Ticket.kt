package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One seat class of a train; the berth prices are set for sleepers only. */
@Parcelize
data class Ticket(
    val seatName: String?,
    val seatNumber: Int,
    val price: Double,
    val seatType: String?,
    val lowerPrice: Double? = null,
    val middlePrice: Double? = null,
    val upperPrice: Double? = null
) : Parcelable
