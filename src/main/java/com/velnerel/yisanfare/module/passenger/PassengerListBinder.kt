/*
 * Shows a passenger list in the fragment's RecyclerView and toggles the empty-state view, which is
 * visible for a null or empty list and hidden otherwise.
 */
package com.velnerel.yisanfare.module.passenger

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.data.bean.Passenger

class PassengerListBinder(private val fragment: SelectPassengerFragment) : (List<Passenger>?) -> Unit {

    override fun invoke(list: List<Passenger>?) {
        (fragment.binding.rvPassenger.adapter as CommonAdapter<Passenger>).submitList(list)
        fragment.binding.tvEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
