/*
 * When created, fills the station table through LoadStationsAction and reads it. It turns each
 * station name into a SearchListBean in items, then posts the default index to scrollPosition.
 */
package com.velnerel.yisanfare.module.home.qq.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.SearchListBean
import com.velnerel.yisanfare.data.dao.MyDatabase
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.home.LoadStationsAction

/**
 * 车站列表：车站表读完后放进 [items]，再把列表滚到第一个
 */
class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * A plain list, not LiveData; observers only learn that it is filled through scrollPosition.
     */
    val items = ArrayList<SearchListBean>()
    val scrollPosition = MutableLiveData<Int>()

    init {
        val cityDao = MyDatabase.getDatabase(app).cityDao()
        execute {
            LoadStationsAction(app, cityDao).invoke(this)
            cityDao.getAll()
        }.onSuccess { cities ->
            items.addAll(cities.map { SearchListBean(it.name) })
            // An empty table leaves scrollPosition unset, so nothing scrolls.
            if (items.isNotEmpty()) scrollPosition.value = SearchFragment.DEFAULT_INDEX
        }
    }
}
