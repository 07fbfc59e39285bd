package com.velnerel.yisanfare.module.train

import kotlinx.coroutines.CoroutineScope

/**
 * Asks the server for the train's seats on [apiDate] and keeps them in the view model; a failed
 * request leaves no seats.
 **/
class TrainDetailLoadTrainData(private val viewModel: TrainDetailViewModel, private val apiDate: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val train = viewModel.train ?: return
        viewModel.seatList = emptyList()
        viewModel.seatList = viewModel.api.getTrainSeats(train.trainNo, train.fromStation, train.toStation, apiDate).data.orEmpty()
    }
}
