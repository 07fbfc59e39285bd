/*
 * Starts a train search from the home view model. It saves the departure and arrival pair as a
 * history entry, refreshes on success, and opens the train list with the current date and cities.
 * Each !! read throws if its LiveData value is null.
 */
package com.velnerel.yisanfare.module.home.qq

import com.velnerel.yisanfare.module.train.TrainFragment

/**
 * 查询车票：保存本次查询记录并打开车次列表.
 */
internal class SearchTrainAction(
    private val fragment: QqHomeFragment,
) : () -> Unit {
    override fun invoke() {
        val vm = fragment.viewModel
        val departure = vm.departureCity.value!!
        val arrival = vm.arrivalCity.value!!
        vm.execute(SaveQueryHistoryLambda(vm, departure, arrival)).onSuccess(
            RefreshDataLambda(vm)
        )
        // The train list opens straight away without waiting for the history save started above.
        TrainFragment.start(
            0,
            fragment.viewModel.todayDate.value!!,
            fragment.viewModel.departureCity.value!!,
            fragment.viewModel.arrivalCity.value!!,
            fragment,
        )
    }
}
