package com.velnerel.yisanfare.data.bean.train2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A train of the info-only list: per seat class its price text (piaojia) and count text (yupiao). */
@Parcelize
data class Train2(
    val piaojia: List<String>?,
    val yupiao: List<String>?,
    val trainNo: String,
    val fromStation: String,
    val toStation: String,
    val fromTime: String,
    val toTime: String,
    val takeTimeFormat: String
) : Parcelable
