/*
 * Opens BuyTrainDetailFragment when a train in the list is clicked. It passes the clicked train
 * together with the search state from the fragment's view model: tab position, departure and
 * arrival city, the high-speed and changing flags, the change passenger and the ticket time.
 */
package com.velnerel.yisanfare.module.buy

import android.view.View
import com.velnerel.yisanfare.data.bean.Train
import com.welsalia.base.util.IntentBuilder
import app.view.ViewPairAction

class TrainItemClickListener(private val fragment: BuyTrainFragment) : ViewPairAction<Train> {

    override fun onViewPair(
        itemView: View,
        view: View,
        item: Train,
        layoutPosition: Int
    ) {
        val tabPosition = fragment.viewModel.selectedIndex
        val dCity = fragment.viewModel.departureCity
        val aCity = fragment.viewModel.arrivalCity
        val isHigh = fragment.viewModel.highSpeed
        val isChange = fragment.viewModel.changing
        // The passenger is the value held at click time and is passed on unchanged.
        val passenger = fragment.viewModel.changePassenger.value
        val time = fragment.viewModel.ticketTime
        // Open the train detail page with the current search state
        val builder = IntentBuilder.with(fragment)
        builder.put("INTENT_TRAIN_DETAIL", item)
        builder.put("INTENT_TAB_POSITION", tabPosition)
        builder.put("INTENT_D_CITY", dCity)
        builder.put("INTENT_A_CITY", aCity)
        builder.put("INTENT_IS_HIGH", isHigh)
        builder.put("INTENT_IS_CHANGE", isChange)
        builder.put("INTENT_CHANGE_PASSENGER", passenger)
        builder.put("INTENT_TICKET_TIME", time)
        builder.startFragment(BuyTrainDetailFragment::class.java)
    }
}
