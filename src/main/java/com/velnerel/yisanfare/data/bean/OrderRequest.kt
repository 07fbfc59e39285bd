package com.velnerel.yisanfare.data.bean

/** Body of the ticket order, sent as JSON. */
data class OrderRequest(
    val token: String?,
    val totalPrice: Double,
    val price: Double,
    val feeAmount: Double,
    val isChange: Boolean,
    val orderType: Int,
    val isStudent: Boolean,
    val acceptStanding: Boolean,
    val remark: String,
    val departureDate: String,
    val fromStation: String,
    val toStation: String,
    val trainNo: String,
    val passengers: List<Passenger>,
    val contactName: String,
    val contactMobile: String,
    val fromTime: String,
    val toTime: String,
    val takeTimeFormat: String
)
