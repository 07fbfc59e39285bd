package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/** A passenger; price and seatType are filled when an order is priced, selected is the list pick. */
@Parcelize
data class Passenger(
    val name: String,
    val idNo: String,
    val mobile: String,
    var price: Double = 0.0,
    var seatType: String? = null,
    @Transient val selected: ObservableBoolean = ObservableBoolean(false)
) : Parcelable
