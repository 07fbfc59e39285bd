package com.velnerel.yisanfare.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A guide article: its title and its pages as image resource ids. */
@Parcelize
data class News(
    val title: String,
    val detail: ArrayList<Int>
) : Parcelable
