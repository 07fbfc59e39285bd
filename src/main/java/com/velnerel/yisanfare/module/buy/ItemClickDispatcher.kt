/*
 * Routes list item clicks by type. Type 0 removes a passenger from the train detail selection when
 * its remove button is tapped. Any other type copies a query history's cities into the home
 * screen's route.
 */
package com.velnerel.yisanfare.module.buy

import android.view.View
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.home.qq.QqHomeFragment
import app.view.ViewPairAction

internal class ItemClickDispatcher(private val fragment: MYBaseFragment<*, *>, private val type: Int) : ViewPairAction<Any> {
    override fun onViewPair(rootView: View, clickView: View, data: Any, position: Int) {
        when (type) {
            0 -> {
                val fragment = this.fragment as BuyTrainDetailFragment
                val passenger = data as Passenger
                when (clickView.id) {
                    R.id.tvRemove -> {
                        val passengerList = fragment.viewModel.selectedPassengers.value
                        passengerList?.remove(passenger)
                        // Reassigning the same mutated list notifies LiveData observers. A null
                        // list stays null and nothing is removed.
                        fragment.viewModel.selectedPassengers.value = passengerList
                        // Only the clicked position is reported removed, rather than rebinding the
                        // whole list.
                        fragment.binding.rvAddPassenger.adapter?.notifyItemRemoved(position)
                    }
                }
            }

            else -> {
                val fragment = this.fragment as QqHomeFragment
                val history = data as QueryHistory
                fragment.viewModel.departureCity.value = history.departureCity
                fragment.viewModel.arrivalCity.value = history.arrivalCity
            }
        }
    }
}
