/*
 * Carries a single station name as one list item.
 */
package com.velnerel.yisanfare.data.bean

data class SearchListBean(val stationName: String)
