package com.velnerel.yisanfare.module.order

import com.velnerel.yisanfare.data.bean.OrderData
import util.ToastUtils

/**
 * Told by the payment module whether the order was paid once the user is back from WeChat: a paid
 * order closes the page, an unpaid one stays for another try.
 */
class PayResultCallback(private val fragment: PayFragment, private val orderData: OrderData) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        if (paid) {
            ToastUtils.showToast(fragment, "订单${orderData.orderId}支付成功")
            fragment.navigateBack()
        } else {
            ToastUtils.showToast(fragment, "支付未完成")
        }
    }
}
