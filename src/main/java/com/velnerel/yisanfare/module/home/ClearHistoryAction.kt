/*
 * Suspend action that calls clearHistory on the view model's history DAO and ignores the scope.
 */
package com.velnerel.yisanfare.module.home

import kotlinx.coroutines.CoroutineScope

class ClearHistoryAction(private val model: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.historyDao.clearHistory()
    }
}
