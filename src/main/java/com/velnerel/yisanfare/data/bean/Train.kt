/*
 * One train between two stations, with its departure and arrival times and a Ticket for each seat
 * class. It is Parcelable, so it can be passed in an Intent or a Bundle.
 */
package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Train(
    val fromStation: String,
    val toStation: String,
    val trainNo: String,
    val fromTime: String,
    val toTime: String,
    val takeTimeFormat: String?,
    val tickets: List<Ticket>
) : Parcelable
