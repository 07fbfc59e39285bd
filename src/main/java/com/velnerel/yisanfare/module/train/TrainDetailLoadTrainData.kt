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
        val seats = viewModel.api.getTrainSeats(train.trainNo, train.fromStation, train.toStation, apiDate).data.orEmpty()
        // A reply for a date that is no longer selected comes too late and is dropped
        if (viewModel.tabTimes[viewModel.selectedIndex.value ?: 0].apiDate == apiDate) viewModel.seatList = seats
    }
}
