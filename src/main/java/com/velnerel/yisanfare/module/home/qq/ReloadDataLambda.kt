/*
 * Suspend callback that ignores its scope and Unit result and asks the view model to load the
 * history list again.
 */
package com.velnerel.yisanfare.module.home.qq

import kotlinx.coroutines.CoroutineScope

class ReloadDataLambda(
    private val viewModel: QqHomeViewModel
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.loadHistory()
    }
}
