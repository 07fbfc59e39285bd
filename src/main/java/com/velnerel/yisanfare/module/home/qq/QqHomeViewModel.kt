/*
 * Holds home-screen state as LiveData: departure and arrival cities, travel date, selected date
 * and query history. todayDate starts as today's date, formatted yyyy-MM-dd in the default locale.
 * loadHistory reads every saved query, stores the first entry's cities in preferences and posts
 * the list along with whether it is non-empty.
 */
package com.velnerel.yisanfare.module.home.qq

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.data.dao.MyDatabase
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import util.PrefsUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class QqHomeViewModel(app: Application) : MYBaseViewModel(app) {

    val queryHistoryDao = MyDatabase.getDatabase(app).queryHistoryDao()

    // 出发城市
    val departureCity = MutableLiveData("")

    // 到达城市
    val arrivalCity = MutableLiveData("")

    // 出行日期，默认今天
    val todayDate = MutableLiveData("")

    // 选择的日期
    val selectedDate = MutableLiveData("")

    // 是否有查询历史
    val hasHistory = MutableLiveData(false)
    val historyList = MutableLiveData<List<QueryHistory>>()

    init {
        // 初始化今天的日期
        val today = Date(System.currentTimeMillis())
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // 设置默认值
        todayDate.value = formatter.format(today)
    }


    fun loadHistory() {
        execute {
            val all = queryHistoryDao.getAll()
            // With no history the stored cities stay as they were, so the fragment's defaults
            // still apply.
            if (all.isNotEmpty()) {
                PrefsUtil.put(app, "D_CITY", all[0].departureCity)
                PrefsUtil.put(app, "A_CITY", all[0].arrivalCity)
            }
            // postValue can be called from any thread, and observers receive the list on the main
            // thread.
            historyList.postValue(all)
            hasHistory.postValue(all.isNotEmpty())
        }.onError {
        }
    }
}
