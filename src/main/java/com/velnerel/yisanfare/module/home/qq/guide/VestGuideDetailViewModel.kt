package com.velnerel.yisanfare.module.home.qq.guide

import android.app.Application
import android.os.Bundle
import com.velnerel.yisanfare.module.base.MYBaseListViewModel

class VestGuideDetailViewModel(app: Application) : MYBaseListViewModel<Int>(app) {

    lateinit var list: List<Int>

    override fun h(savedInstanceState: Bundle?) {
        // A null bundle or missing key gives an empty list, so list is always set before n() runs.
        list = savedInstanceState?.getIntegerArrayList("INTENT_DETAIL_DATA") ?: emptyList()

        n()
    }

    override fun a(): Any? = list

}
