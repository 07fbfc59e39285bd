package com.velnerel.yisanfare.data.bean

/** A region of the region picker; code is its weather city code, list its sub regions. */
data class Region(
    val name: String,
    val code: String?,
    val list: List<Region>?
) {
    companion object {
        val BJ = Region("北京", "101010100", null)
    }
}
