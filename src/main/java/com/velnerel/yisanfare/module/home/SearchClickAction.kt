/*
 * Handles the search tap on HomeFragment. It reads the departure and arrival cities from the
 * views, saves the route to history and reloads the history once the save succeeds, then opens a
 * train list. When ads are disabled it goes straight to TrainFragment. Otherwise it opens
 * BuyTrainFragment with the same date, cities and high-speed flag, plus fixed values for the
 * change and ticket-time extras.
 */
package com.velnerel.yisanfare.module.home

import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.module.buy.BuyTrainFragment
import com.velnerel.yisanfare.module.train.TrainFragment

class SearchClickAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val viewModel: HomeViewModel
        var depCity: String = fragment.binding.tvDepartureCity.text.toString()
        var arrCity: String = fragment.binding.tvArrivalCity.text.toString()
        // The city views are swapped by translation, so read them the other way round
        if (fragment.binding.tvDepartureCity.translationX > 0) {
            arrCity = fragment.binding.tvDepartureCity.text.toString()
            depCity = fragment.binding.tvArrivalCity.text.toString()
        }

        viewModel = fragment.viewModel
        viewModel.execute(SaveQueryHistoryAction(viewModel, depCity, arrCity)).onSuccess(
            RefreshAction(viewModel)
        )
        if (!AdSwitchUtil.isAdEnabled()) {
            TrainFragment.start(
                if (fragment.binding.cbOnlyHigh.isChecked()) 1 else 0,
                fragment.viewModel.selectTime,
                depCity,
                arrCity,
                fragment
            )
        } else {
            val isHigh = if (fragment.binding.cbOnlyHigh.isChecked()) 1 else 0 // 1是高铁,0是全部
            val builder = IntentBuilder.with(fragment)
            builder.put("INTENT_SELECT_TIME", viewModel.selectTime)
            builder.put("INTENT_D_CITY", depCity)
            builder.put("INTENT_A_CITY", arrCity)
            builder.put("INTENT_IS_HIGH", isHigh)
            builder.put("INTENT_IS_CHANGE", false)
            builder.put("INTENT_CHANGE_PASSENGER", null)
            builder.put("INTENT_TICKET_TIME", "")
            builder.startFragment(BuyTrainFragment::class.java)
        }
    }
}
