/*
 * Passes the response's data to the action. A null response also gives null, so it takes the same
 * path as a failure.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.data.bean.OrderData
import com.velnerel.yisanfare.data.bean.OrderResponse
import kotlinx.coroutines.CoroutineScope

class OrderSuccessCallbackCoroutine(private val action: (OrderData?) -> Unit) :
    suspend (CoroutineScope, OrderResponse?) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, orderResponse: OrderResponse?) {
        action(orderResponse?.data)
    }
}
