/*
 * Reacts to a click on a train row by opening TrainDetailFragment with the clicked Train2 and four
 * values read from TrainFragment's view model at click time: tab position, departure city, arrival
 * city and isHigh.
 */
package com.velnerel.yisanfare.module.train

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.velnerel.yisanfare.data.bean.train2.Train2
import app.view.ViewPairAction

/**
 * Opens the detail page of the clicked train.
 **/
class TrainItemClickListener(private val fragment: TrainFragment) :
    ViewPairAction<Train2> {
    override fun onViewPair(itemView: View, view: View, item: Train2, position: Int) {
        val tabPosition = fragment.viewModel.tabPosition
        val departureCity = fragment.viewModel.departureCity
        val arrivalCity = fragment.viewModel.arrivalCity
        val isHigh = fragment.viewModel.isHigh
        val builder = IntentBuilder.with(fragment)
        // The receiving screen has to read these exact key strings to get the values back.
        builder.put("INTENT_TRAIN_DETAIL", item)
        builder.put("INTENT_TAB_POSITION", tabPosition)
        builder.put("INTENT_D_CITY", departureCity)
        builder.put("INTENT_A_CITY", arrivalCity)
        builder.put("INTENT_IS_HIGH", isHigh)
        builder.startFragment(TrainDetailFragment::class.java)
    }
}
