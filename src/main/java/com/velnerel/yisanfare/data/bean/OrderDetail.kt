package com.velnerel.yisanfare.data.bean

/** An order of the order list; both passenger lists are JSON arrays. */
data class OrderDetail(
    val passengers: String?,
    val issueTicketPassengers: String?
)
