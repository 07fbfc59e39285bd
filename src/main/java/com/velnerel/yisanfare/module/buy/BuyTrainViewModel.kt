/*
 * Holds a train search's route, date and filter, read from launch arguments, and loads the
 * matching trains into LiveData. It also offers the signed list request as a shared suspend
 * helper. parseArguments must run before loadTrainList, because the request uses the cities it
 * sets. In change mode it also captures the passenger and ticket time being changed.
 */
package com.velnerel.yisanfare.module.buy

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.idcardcheck.sha512
import com.velnerel.yisanfare.data.bean.StationRequest
import com.velnerel.yisanfare.data.bean.TicketPassengers
import com.velnerel.yisanfare.data.bean.Train
import com.velnerel.yisanfare.data.net.ApiResp
import com.velnerel.yisanfare.data.net.TrainApi
import com.velnerel.yisanfare.data.net.TrainList
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.squareup.moshi.Moshi
import logging.AppLogger
import org.koin.java.KoinJavaComponent

class BuyTrainViewModel(
    app: Application,
    val api: TrainApi
) : MYBaseViewModel(app) {

    var departureCity: String = ""
    var arrivalCity: String = ""
    var selectTime: String = ""
    var highSpeed: Int = 0
    var changing: Boolean = false
    val changePassenger = MutableLiveData<TicketPassengers>()
    var ticketTime = ""

    override fun parseArguments(bundle: Bundle?) {
        departureCity = bundle?.getString("INTENT_D_CITY") ?: ""
        arrivalCity = bundle?.getString("INTENT_A_CITY") ?: ""
        selectTime = bundle?.getString("INTENT_SELECT_TIME") ?: ""
        highSpeed = bundle?.getInt("INTENT_IS_HIGH") ?: 0
        changing = bundle?.getBoolean("INTENT_IS_CHANGE", false) ?: false
        // indexOfFirst returns -1 when no tab's time equals selectTime, so the selection falls
        // back to the first tab.
        selectedIndex = tabTimes.indexOfFirst { it.time == selectTime }.coerceAtLeast(0)
        // The passenger and ticket time are read only in change mode. Otherwise changePassenger
        // stays unset and ticketTime keeps its empty default.
        if (changing) {
            changePassenger.value = bundle?.getParcelable<TicketPassengers>("INTENT_CHANGE_PASSENGER")
            ticketTime = bundle?.getString("INTENT_TICKET_TIME") ?: ""
        }
    }


    val trains = MutableLiveData<List<Train>>()

    val weekNames = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")

    var selectedIndex: Int = 0

    val tabTimes = CalendarListAdapter.createTabTimes()
    fun loadTrainList(date: String) {
        val job = execute {
            val data = StationRequest(
                departureCity, arrivalCity,
                date
            )
            requestTrainList(api, data)
        }
        job.onSuccess {
            // With highSpeed at 0 every train is kept. Any other value keeps only numbers starting
            // with G, D or C, so G101 stays and K123 is dropped. A null response leaves trains
            // null.
            trains.value = it?.data?.trains?.filter { highSpeed == 0 || it.trainNo.first() in "GDC" }
        }
        job.onError {
            AppLogger.error("loadTrainData error $it")
            // A failure publishes an empty list rather than null.
            trains.value = listOf()
        }
    }

    companion object {
        /** The signed train list request, as BuyTrainDetailViewModel also sends it. */
        suspend fun requestTrainList(api: TrainApi, data: StationRequest): ApiResp<TrainList> {
            val json = KoinJavaComponent.get(Moshi::class.java).adapter(StationRequest::class.java).toJson(data)
            // 签名：请求体拼接接口密钥后做哈希
            val sign = sha512(json + "TRAIN_KEY_PLACEHOLDER")
            return api.getTrainList(signature = sign, data = json)
        }
    }
}
