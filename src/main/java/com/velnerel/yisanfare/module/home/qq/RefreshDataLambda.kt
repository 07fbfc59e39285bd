package com.velnerel.yisanfare.module.home.qq

import kotlinx.coroutines.CoroutineScope

class RefreshDataLambda(
    private val viewModel: QqHomeViewModel
) {
    /**
     * Same as ReloadDataLambda: the Unit result just triggers a history reload.
     */
    suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        viewModel.loadHistory()
    }
}
