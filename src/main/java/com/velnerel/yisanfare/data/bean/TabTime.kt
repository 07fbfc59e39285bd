package com.velnerel.yisanfare.data.bean

/** A date tab: time as picked in the calendar, date as shown, apiDate as sent to the server. */
data class TabTime(
    val time: String,
    val date: String,
    val apiDate: String
)
