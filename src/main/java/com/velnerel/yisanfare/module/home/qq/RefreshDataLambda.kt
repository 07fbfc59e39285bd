/*
 * Suspend callback that takes a scope and a Unit result, ignores both, and reloads the history
 * list through the view model.
 */
package com.velnerel.yisanfare.module.home.qq

import kotlinx.coroutines.CoroutineScope

class RefreshDataLambda(
    private val viewModel: QqHomeViewModel
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.loadHistory()
    }
}
