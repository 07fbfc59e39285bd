/*
 * Loads the user's passengers from the server and ticks those passed in as already selected,
 * matching by idNo. When a PassengerChangeEvent arrives, the current ticks are saved first and the
 * list is then reloaded with them. This keeps the user's picks across an add or an edit.
 */
package com.velnerel.yisanfare.module.passenger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.net.ZyApi
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import event.PassengerChangeEvent
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe

/**
 * 常用乘车人：服务器上的列表，打开时已选的（按证件号）打上勾；新增或修改后重新加载
 */
class SelectPassengerViewModel(app: Application, private val zyApi: ZyApi) : MYBaseViewModel(app) {

    /** 选择模式下列表显示勾选框 */
    var selectMode = false
    /**
     * Ticks are kept as idNo values and matched against each newly loaded list.
     */
    private var selectedIdNos: List<String> = emptyList()
    val passengerList = MutableLiveData<List<Passenger>>()

    override fun parseArguments(arguments: Bundle?) {
        selectMode = arguments?.getBoolean("SELECT_FLAG") ?: false
        // Null arguments or a missing list leave nothing preselected.
        selectedIdNos = arguments?.getParcelableArrayList<Passenger>("SELECTED_PASSENGER").orEmpty().map { it.idNo }
    }

    fun loadPassengers() {
        execute { zyApi.getPassengers(LoginHelper.getToken(app)).data.orEmpty() }
            .onSuccess { list ->
                list.forEach { it.selected.set(it.idNo in selectedIdNos) }
                passengerList.value = list
            }
            .onError { AppLogger.error("loadPassengers error $it") }
    }

    @Subscribe
    fun onPassengerChanged(event: PassengerChangeEvent) {
        // Must run before loadPassengers. For example, ticks on passengers with idNo A and B
        // become the preselection that the reloaded list restores.
        selectedIdNos = passengerList.value.orEmpty().filter { it.selected.get() }.map { it.idNo }
        loadPassengers()
    }
}
