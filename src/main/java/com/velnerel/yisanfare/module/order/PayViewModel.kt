/*
 * Holds the payment page's state. parseArguments fills it once from the page arguments: the order,
 * the train and the order's extra data. The chosen pay channel sits beside them.
 */
package com.velnerel.yisanfare.module.order

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.PayChannel
import com.velnerel.yisanfare.data.bean.OrderData
import com.velnerel.yisanfare.data.bean.OrderExtendData
import com.velnerel.yisanfare.data.bean.Train
import com.velnerel.yisanfare.module.base.MYBaseViewModel

/**
 * 支付：下好的订单、车次、乘坐人和服务费，以及选中的支付方式（默认微信）
 */
class PayViewModel(app: Application) : MYBaseViewModel(app) {

    var orderData: OrderData? = null
    var train: Train? = null
    val extendData = MutableLiveData<OrderExtendData>()
    /**
     * Starts at WEPAY, so a channel is already chosen before the user taps one; selectPayChannel
     * replaces it and its observers get the new value.
     */
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    override fun parseArguments(arguments: Bundle?) {
        train = arguments?.getParcelable("INTENT_TRAIN_DETAIL")
        orderData = arguments?.getParcelable("ORDER_DATA")
        // Null arguments or a missing key give null here, so observers of extendData must cope
        // with a null value.
        extendData.value = arguments?.getParcelable("ORDER_EXTEND_DATA")
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }
}
