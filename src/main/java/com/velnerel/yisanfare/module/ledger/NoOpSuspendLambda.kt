/*
 * Success-shaped handler that takes a scope and a Unit result and does nothing.
 */
package com.velnerel.yisanfare.module.ledger

import kotlinx.coroutines.CoroutineScope

class NoOpSuspendLambda : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        // 无需额外操作
    }
}
