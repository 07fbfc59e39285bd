/*
 * Suspend function object that deletes every saved query history entry through the view model's
 * DAO.
 */
package com.velnerel.yisanfare.module.home.qq

import kotlinx.coroutines.CoroutineScope

class ClearHistoryLambda(
    private val viewModel: QqHomeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queryHistoryDao.clearHistory()
    }
}
