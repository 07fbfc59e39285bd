package com.velnerel.yisanfare.module.buy

import android.content.Intent
import com.velnerel.yisanfare.data.bean.Passenger

internal class PassengerResultCallback(private val fragment: BuyTrainDetailFragment) : Function2<Int, Intent?, Unit> {
    override fun invoke(resultCode: Int, data: Intent?) {
        // resultCode is not checked; a missing extra sets the selection to null.
        fragment.viewModel.selectedPassengers.value = data?.extras?.getParcelableArrayList<Passenger>("SELECTED_PASSENGER")
    }
}
