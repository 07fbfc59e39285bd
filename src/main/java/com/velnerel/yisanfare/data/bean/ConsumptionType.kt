package com.velnerel.yisanfare.data.bean

import androidx.lifecycle.MutableLiveData

/** A bill category (BillParams.consumptionTypeId) with its icon and name; isSelect is the pick in the bill editor. */
data class ConsumptionType(
    val type: Int,
    val img: Int,
    val name: String,
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)
)
