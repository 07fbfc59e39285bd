package com.velnerel.yisanfare.data.bean

/** Body of the train list query, sent as JSON. */
data class StationRequest(
    val fromStation: String,
    val toStation: String,
    val date: String
)
