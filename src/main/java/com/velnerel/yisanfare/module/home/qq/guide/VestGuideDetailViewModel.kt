package com.velnerel.yisanfare.module.home.qq.guide

import android.app.Application
import android.os.Bundle
import com.velnerel.yisanfare.module.base.MYBaseListViewModel

class VestGuideDetailViewModel(app: Application) : MYBaseListViewModel<Int>(app) {

    lateinit var list: List<Int>

    override fun parseArguments(savedInstanceState: Bundle?) {
        // A null bundle or missing key gives an empty list, so list is always set before reloadList() runs.
        list = savedInstanceState?.getIntegerArrayList("INTENT_DETAIL_DATA") ?: emptyList()

        reloadList()
    }

    override fun queryData(): List<Int> = list

}
