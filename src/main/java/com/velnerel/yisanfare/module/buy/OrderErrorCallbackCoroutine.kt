/*
 * Turns any order failure, whatever the throwable, into a call to the action with null.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.data.bean.OrderData
import kotlinx.coroutines.CoroutineScope

class OrderErrorCallbackCoroutine(private val action: (OrderData?) -> Unit) :
    suspend (CoroutineScope, Throwable) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, throwable: Throwable) {
        action(null)
    }
}
