/*
 * Reads the flag from the arguments, then runs LoadStationsAction and reads the station table. It
 * publishes the first eight stations as hot stations and the whole table as the full list.
 */
package com.velnerel.yisanfare.module.city

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.City
import com.velnerel.yisanfare.data.dao.MyDatabase
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.home.LoadStationsAction

/**
 * 选择车站：车站表（assets/station_name.txt 填入的 table_city）；前 8 个是热门站
 */
class SelectCityViewModel(app: Application) : MYBaseViewModel(app) {

    /** 0 出发站，1 到达站；原样返回给打开本页的页面 */
    var flag = 0
    val hotCities = MutableLiveData<List<City>>()
    val cities = MutableLiveData<List<City>>()

    override fun parseArguments(arguments: Bundle?) {
        flag = arguments?.getInt("INTENT_SELECT_FLAG") ?: 0
        val cityDao = MyDatabase.getDatabase(app).cityDao()
        // The table is read inside the same block, after LoadStationsAction.invoke, not in
        // parallel with it.
        execute {
            LoadStationsAction(app, cityDao).invoke(this)
            cityDao.getAll()
        }.onSuccess {
            // take(8) returns fewer items when the table is shorter; for example, 5 stations give
            // 5 hot stations.
            hotCities.value = it.take(8)
            cities.value = it
        }
    }
}
