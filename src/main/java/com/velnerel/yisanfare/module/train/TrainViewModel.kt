/*
 * Loads the trains between two cities for the day of the selected tab and, when isHigh is 1, keeps
 * only G, D and C trains. The fragment sets tabPosition and then calls loadTrains, which reads it.
 */
package com.velnerel.yisanfare.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.train2.Train2
import com.velnerel.yisanfare.data.net.TrainApi
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import logging.AppLogger

/**
 * 车次列表（仅查询）：15 天的日期页签，当前页签那天两站之间的车次
 */
class TrainViewModel(app: Application, private val api: TrainApi) : MYBaseViewModel(app) {

    var departureCity = ""
    var arrivalCity = ""
    /** 1 只看高铁/动车（G、D、C 字头），0 全部 */
    var isHigh = 0
    val tabTimes = CalendarListAdapter.createTabTimes()
    var tabPosition = 0
    val trains = MutableLiveData<List<Train2>>()

    override fun parseArguments(arguments: Bundle?) {
        departureCity = arguments?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = arguments?.getString("INTENT_A_CITY") ?: ""
        isHigh = arguments?.getInt("INTENT_IS_HIGH") ?: 0
        // indexOfFirst gives -1 when the date matches no tab time, and coerceAtLeast turns that
        // into 0, the first tab.
        tabPosition = tabTimes.indexOfFirst { it.time == arguments?.getString("INTENT_SELECT_TIME") }.coerceAtLeast(0)
    }

    fun loadTrains() {
        // Reads tabPosition when called, so it must already hold the new tab.
        execute { api.getTrain2List(departureCity, arrivalCity, tabTimes[tabPosition].apiDate).data.orEmpty() }
            .onSuccess { list -> trains.value = list.filter { isHigh == 0 || it.trainNo.first() in "GDC" } }
            .onError {
                AppLogger.error("loadTrains error $it")
                // A failure clears the list, so the previous day's trains do not stay on screen.
                trains.value = emptyList()
            }
    }
}
