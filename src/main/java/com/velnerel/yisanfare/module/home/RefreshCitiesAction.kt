/*
 * Calls loadHistory on the view model, the same call RefreshAction makes, and ignores both
 * arguments.
 */
package com.velnerel.yisanfare.module.home

import kotlinx.coroutines.CoroutineScope

class RefreshCitiesAction(private val model: HomeViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, unit: Unit) {
        model.loadHistory()
    }
}
