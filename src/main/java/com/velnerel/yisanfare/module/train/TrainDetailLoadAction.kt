package com.velnerel.yisanfare.module.train

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the train detail data once the request has finished.
 **/
class TrainDetailLoadAction(private val viewModel: TrainDetailViewModel) : suspend (CoroutineScope, Any?) -> Unit {
    /**
     * The scope and result are ignored, so the detail data reloads whether the request succeeded
     * or not.
     */
    override suspend fun invoke(scope: CoroutineScope, result: Any?) {
        viewModel.loadData()
    }
}
