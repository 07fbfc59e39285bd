/*
 * One seat class from the train/seats answer, with its name, price and seats left; any of these
 * may be missing.
 */
package com.velnerel.yisanfare.data.bean

data class Seat(
    val seatName: String?,
    val seatPrice: Float?,
    val seatresidue: Int?
)
