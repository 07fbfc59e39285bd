/*
 * Handles a click on a list row or on one of its child views for two screens, chosen by kind. Kind
 * 0 casts target to SelectPassengerFragment and item to a Passenger, then opens the passenger for
 * editing or toggles its selection. Any other kind casts target to CityActivity and item to a Pair
 * whose second value is a Region, and passes a copy of that region to selectRegion.
 */
package com.velnerel.yisanfare.module.passenger

import android.view.View
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.Region
import com.velnerel.yisanfare.module.weather.CityActivity
import app.view.ViewPairAction
import util.ToastUtils

class ItemClickDispatcher(
    private val target: Any,
    private val kind: Int
) : ViewPairAction<Any?> {

    override fun onViewPair(itemView: View, view: View, item: Any?, position: Int) {
        when (kind) {
            0 -> {
                val fragment = target as SelectPassengerFragment
                val passenger = item as Passenger
                // This child view opens the passenger in AddPassengerFragment
                if (view.id == R.id.iv_update) {
                    AddPassengerFragment.AddPassengerNavigator.open(fragment, true, passenger)
                } else if (passenger.selected.get()) {
                    passenger.selected.set(false)
                } else {
                    // At most 5 passengers may be selected
                    val selectedCount = fragment.viewModel.passengerList.value?.count { it.selected.get() }
                    if (selectedCount == 5) {
                        ToastUtils.showToast(fragment, "最多添加5名乘坐人")
                    } else {
                        passenger.selected.set(true)
                    }
                }
            }
            else -> {
                val activity = target as CityActivity
                val region = (item as Pair<*, *>).second as Region
                // Copy of the region with its third field cleared
                activity.selectRegion(region.copy(region.component1(), region.component2(), null))
            }
        }
    }
}
