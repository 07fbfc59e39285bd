/*
 * Sets a clicked ticket as the fragment's chosen ticket only when it has seats. A ticket with
 * seatNumber 0 is ignored, and the previous selection stays.
 */
package com.velnerel.yisanfare.module.buy

import android.view.View
import com.velnerel.yisanfare.data.bean.Ticket
import app.view.ViewPairAction

internal class TicketClickListener(private val fragment: BuyTrainDetailFragment) : ViewPairAction<Any> {
    override fun onViewPair(rootView: View, clickView: View, data: Any, position: Int) {
        val ticket = data as Ticket
        if (ticket.seatNumber != 0) { //有坐席
            fragment.viewModel.selectedTicket.value = ticket
        }
    }
}
