/*
 * Loads the user's orders with the login token into orderDetailList, either current or history
 * orders depending on historyFlag.
 */
package com.velnerel.yisanfare.module.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.velnerel.yisanfare.data.bean.OrderDetail
import com.velnerel.yisanfare.data.net.OrderRepository
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import logging.AppLogger

/**
 * 我的订单：当前（未出发）或历史（已出发）订单；未登录时页面只显示空视图
 */
class OrderManageViewModel(app: Application, private val repository: OrderRepository) : MYBaseViewModel(app) {

    val historyFlag = MutableLiveData(false)
    val orderDetailList = MutableLiveData<List<OrderDetail>>()
    val user = AhzyGlobalLiveData.AhzyUserLiveData

    fun refresh() {
        // A null historyFlag counts as current orders, and a null result becomes an empty list.
        execute { repository.queryOrders(LoginHelper.getToken(app), historyFlag.value == true) }
            .onSuccess { orderDetailList.value = it.orEmpty() }
            .onError {
                AppLogger.error("queryOrders error $it")
                // On failure the list is set to empty, so observers do not keep the previous
                // orders.
                orderDetailList.value = emptyList()
            }
    }
}
