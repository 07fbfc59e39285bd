package com.velnerel.yisanfare.module.home.qq

import kotlinx.coroutines.CoroutineScope

class ReloadDataLambda(
    private val viewModel: QqHomeViewModel
) {
    /**
     * The Unit result is ignored; it only triggers a history reload.
     */
    suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.loadHistory()
    }
}
