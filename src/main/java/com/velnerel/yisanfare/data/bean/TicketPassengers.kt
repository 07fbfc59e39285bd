package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A passenger of an issued ticket. */
@Parcelize
data class TicketPassengers(
    val passengerName: String?,
    val cardNo: String?
) : Parcelable
