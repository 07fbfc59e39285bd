package com.velnerel.yisanfare.data.bean

import androidx.lifecycle.MutableLiveData

/** A kind of ledger (Ledger.type) with its icon and name; isSelect is the pick on the add page. */
data class LedgerType(
    val type: Int,
    val img: Int,
    val name: String,
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)
)
