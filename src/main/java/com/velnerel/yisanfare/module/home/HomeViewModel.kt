/*
 * Holds the home search state: the selected date, which defaults to today, the query history
 * loaded from the database, and the station table. When created, it fills the station table
 * through LoadStationsAction and loads the history.
 */
package com.velnerel.yisanfare.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.data.dao.MyDatabase
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter

/**
 * 首页查询：出发日期 (yyyy-MM-dd，默认今天)、查询历史和车站表
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    val historyDao = MyDatabase.getDatabase(app).queryHistoryDao()
    val cityRepo = MyDatabase.getDatabase(app).cityDao()

    val historyList = MutableLiveData<List<QueryHistory>>()

    /**
     * createTabTimes(1) yields only today, so this is today's yyyy-MM-dd.
     */
    val today: String = CalendarListAdapter.createTabTimes(1)[0].time
    var selectTime: String = today

    init {
        // Both steps start as soon as the view model is created; loadHistory can be called again
        // later to refresh the list.
        execute(LoadStationsAction(app, cityRepo))
        loadHistory()
    }

    fun loadHistory() {
        execute { historyDao.getAll() }.onSuccess { historyList.value = it }
    }
}
