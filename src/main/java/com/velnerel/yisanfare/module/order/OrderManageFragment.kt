/*
 * Lists orders in a pull-to-refresh list where each order row holds its own nested list of seats.
 * The view model's orderDetailList LiveData feeds the outer adapter. Refresh runs once on creation
 * and again on each swipe, and every emission stops the spinner. Binding a row parses a JSON
 * string from the order, either issued tickets or booked passengers, and gives the row's inner
 * list a new adapter for that item type.
 */
package com.velnerel.yisanfare.module.order

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.OrderDetail
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.data.bean.TicketPassengers
import com.velnerel.yisanfare.databinding.FragmentOrderManageBinding
import com.velnerel.yisanfare.databinding.ItemOrderDetailBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class OrderManageFragment : MYBaseFragment<FragmentOrderManageBinding, OrderManageViewModel>() {

    companion object {

        const val ZERO = 0
    }

    override val viewModel: OrderManageViewModel by viewModel()

    override fun isLazyLoadEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The click listener is empty, so tapping an order does nothing.
        binding.rvOrder.adapter = object : CommonAdapter<OrderDetail>(
            BR.viewModel, ListHelper.getSimpleItemCallback(), onItemClickListener = { _, _, _, _ -> }
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_order_detail

            @Suppress("UNCHECKED_CAST")
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                val item = getItem(position)
                // Stays null when the chosen JSON string is empty or parses to null, and
                // submitList(null) then leaves the inner list empty.
                var list: List<Any?>? = null
                val issueTicketPassengers = item?.issueTicketPassengers
                val binding = holder.binding
                val rvOrderSeat: RecyclerView
                val adapter: ListAdapter<Any?, *>

                // Seats come as JSON: issued-ticket passengers if present, otherwise the booked passengers
                if (issueTicketPassengers.isNullOrEmpty()) {
                    // An empty passengers string becomes null instead of being handed to Moshi, so
                    // it yields no seats.
                    val passengers = item?.passengers?.let {
                        if (it.isEmpty()) null
                        else KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                            .adapter(Array<Passenger>::class.java).fromJson(it)
                    }
                    // This cast holds because getItemLayoutId always returns item_order_detail for
                    // the outer list.
                    rvOrderSeat = (binding as ItemOrderDetailBinding).rvOrderSeat
                    adapter = object : CommonAdapter<Passenger>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_order_passenger
                    } as ListAdapter<Any?, *>
                    if (passengers != null) {
                        list = passengers.toList()
                    }
                } else {
                    // Parsed as an array of TicketPassengers, and each entry is drawn with
                    // item_order_ticket.
                    val ticketPassengers = item?.issueTicketPassengers?.let {
                        if (it.isEmpty()) null
                        else KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                            .adapter(Array<TicketPassengers>::class.java).fromJson(it)
                    }
                    rvOrderSeat = (binding as ItemOrderDetailBinding).rvOrderSeat
                    adapter = object : CommonAdapter<TicketPassengers>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                        override fun getItemLayoutId(viewType: Int): Int = R.layout.item_order_ticket
                    } as ListAdapter<Any?, *>
                    if (ticketPassengers != null) {
                        list = ticketPassengers.toList()
                    }
                }

                // A new inner adapter is built on every bind, so a recycled row never keeps the
                // previous order's seats.
                adapter.submitList(list)
                rvOrderSeat.adapter = adapter
            }
        }

        viewModel.orderDetailList.observe(viewLifecycleOwner) {
            // The spinner is stopped on every emission, including the first load, which no swipe
            // started.
            binding.swipeRefresh.isRefreshing = false
            (binding.rvOrder.adapter as CommonAdapter<OrderDetail>).submitList(it)
        }

        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }

        // The first load happens here, and after that new data comes only from the swipe gesture.
        viewModel.refresh()
    }
}
