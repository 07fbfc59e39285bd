/*
 * Holds the state of the seat-order page: the train and its seat classes, the chosen ticket,
 * passengers, contact fields, change-ticket data and the date tabs. parseArguments fills the
 * train, tab position, change flag and change passengers from the page arguments. Later,
 * queryTickets re-queries the same route for another date and replaces train and selectedTicket.
 * The fragment observes train and selectedPassengers to refill its two lists.
 */
package com.velnerel.yisanfare.module.buy

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.OrderExtendData
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.StationRequest
import com.velnerel.yisanfare.data.bean.Ticket
import com.velnerel.yisanfare.data.bean.TicketPassengers
import com.velnerel.yisanfare.data.bean.Train
import com.velnerel.yisanfare.data.net.OrderRepository
import com.velnerel.yisanfare.data.net.TrainApi
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import logging.AppLogger

/**
 * 选座下单：车次和它的席别、选中的席别、乘坐人（最多 5 名）、联系人；改签时是要改签的乘车人
 */
class BuyTrainDetailViewModel(app: Application, private val api: TrainApi, val repository: OrderRepository) : MYBaseViewModel(app) {

    val train = MutableLiveData<Train>()
    val selectedTicket = MutableLiveData<Ticket>()
    val selectedPassengers = MutableLiveData<MutableList<Passenger>>()
    val contactNameData = MutableLiveData<String>()
    val contactMobileData = MutableLiveData<String>()
    val mIsChange = MutableLiveData(false)
    val ticketPassengers = MutableLiveData<TicketPassengers>()
    /**
     * Uses the default count of createTabTimes, so there are 15 date tabs starting today.
     */
    val tabTimes = CalendarListAdapter.createTabTimes()
    val tabSelectPosition = MutableLiveData(0)
    val orderExtend = MutableLiveData<OrderExtendData>()

    override fun parseArguments(arguments: Bundle?) {
        train.value = arguments?.getParcelable("INTENT_TRAIN_DETAIL")
        // With no arguments the position is 0; a Bundle without the key also gives 0 from getInt.
        tabSelectPosition.value = arguments?.getInt("INTENT_TAB_POSITION") ?: 0
        // A missing key or missing arguments both mean this is not a ticket change.
        mIsChange.value = arguments?.getBoolean("INTENT_IS_CHANGE") ?: false
        ticketPassengers.value = arguments?.getParcelable("INTENT_CHANGE_PASSENGER")
    }

    /** 换了日期：重新查这趟车在 [apiDate] 的票价和余票；已选的席别按名称保留 */
    fun queryTickets(apiDate: String) {
        // Without a current train there is no route or train number to look up, so nothing is
        // queried.
        val current = train.value ?: return
        // Queries the whole route from fromStation to toStation for apiDate, then picks this train
        // by trainNo; if the train is not in the result, the state stays unchanged.
        execute { BuyTrainViewModel.requestTrainList(api, StationRequest(current.fromStation, current.toStation, apiDate)) }
            .onSuccess { resp ->
                resp.data?.trains?.find { it.trainNo == current.trainNo }?.let { found ->
                    train.value = found
                    // Keeps the seat class by name: a chosen ticket maps to the new day's ticket
                    // with the same seatName, and the selection becomes null if the new train has
                    // no ticket of that name.
                    selectedTicket.value = found.tickets.find { it.seatName == selectedTicket.value?.seatName }
                }
            }
            .onError { AppLogger.error("queryTickets error $it") }
    }
}
