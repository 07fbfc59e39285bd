package com.velnerel.yisanfare.data.bean

/** One day of the bill flow: date as yyyy-MM-dd, its weekday, the day's sums and its bills. */
data class DaysOfMonth(
    val date: String,
    val weekday: String,
    val incomeAmount: Double,
    val payoutAmount: Double,
    val allList: List<BillParams>
)
