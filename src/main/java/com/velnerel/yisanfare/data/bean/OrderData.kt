package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A created order: amount to pay, its id, and the mini program (originalId, path) that takes the payment. */
@Parcelize
data class OrderData(
    val transAmt: String,
    val orderId: String,
    val originalId: String,
    val path: String
) : Parcelable
