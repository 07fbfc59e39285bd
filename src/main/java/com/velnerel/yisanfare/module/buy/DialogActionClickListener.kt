/*
 * Handles the order outcome. Null data shows a failure toast; otherwise it opens PayFragment with
 * the current train, the order data and the orderExtend value that CreateOrderCoroutine set.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.data.bean.OrderData
import com.velnerel.yisanfare.module.order.PayFragment
import com.welsalia.base.util.IntentBuilder
import util.ToastUtils

class DialogActionClickListener(private val fragment: BuyTrainDetailFragment) :
    Function1<OrderData?, Unit> {
    override fun invoke(data: OrderData?) {
        if (data == null) {
            ToastUtils.showToast(fragment, "订单提交失败，请重试")
        } else {
            // Both values are read when the answer arrives, so they show the view model's state at
            // that moment.
            val train = fragment.viewModel.train.value
            val orderExtend = fragment.viewModel.orderExtend.value
            // Open the payment page with the train, order and extra order data
            val builder = IntentBuilder.with(fragment)
            builder.put("INTENT_TRAIN_DETAIL", train)
            builder.put("ORDER_DATA", data)
            builder.put("ORDER_EXTEND_DATA", orderExtend)
            builder.startFragment(PayFragment::class.java)
        }
    }
}
