/*
 * Keeps the detail page's arguments and the day selection. A load writes seatList first; loadData
 * then ends the loading state and publishes seatList to seats, which the page's list observes.
 */
package com.velnerel.yisanfare.module.train

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.Seat
import com.velnerel.yisanfare.data.bean.train2.Train2
import com.velnerel.yisanfare.data.net.TrainApi
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter

/**
 * 车次详情（仅查询）：选中日期这趟车各席别的票价和余票
 */
class TrainDetailViewModel(app: Application, val api: TrainApi) : MYBaseViewModel(app) {

    var train: Train2? = null
    var departureCity = ""
    var arrivalCity = ""
    var isHigh = 0
    val tabTimes = CalendarListAdapter.createTabTimes()
    /**
     * Used as an index into tabTimes by the fragment and the loader, so it must stay within
     * tabTimes' bounds.
     */
    val selectedIndex = MutableLiveData(0)

    /** 最近一次请求查到的席别，请求结束后 [loadData] 交给列表 */
    var seatList: List<Seat> = emptyList()
    val seats = MutableLiveData<List<Seat>>()

    override fun parseArguments(arguments: Bundle?) {
        train = arguments?.getParcelable("INTENT_TRAIN_DETAIL")
        // getInt gives 0 for a missing key, so with no position the first tab opens.
        selectedIndex.value = arguments?.getInt("INTENT_TAB_POSITION") ?: 0
        departureCity = arguments?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = arguments?.getString("INTENT_A_CITY") ?: ""
        isHigh = arguments?.getInt("INTENT_IS_HIGH") ?: 0
    }

    fun loadData() {
        // Ends the loading state that loadSeats started, then hands the list to observers.
        hideLoading()
        seats.value = seatList
    }
}
