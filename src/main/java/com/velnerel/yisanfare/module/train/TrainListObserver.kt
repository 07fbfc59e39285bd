/*
 * Pushes each emitted Train2 list into rvTrain's adapter as a new mutable copy and shows tvEmpty
 * only when the list is empty; the cast requires rvTrain's adapter to be a CommonAdapter.
 */
package com.velnerel.yisanfare.module.train

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.data.bean.train2.Train2

/**
 * Shows the loaded trains and toggles the empty view.
 **/
class TrainListObserver(private val fragment: TrainFragment) :
    Observer<List<Train2>> {
    override fun onChanged(value: List<Train2>) {
        (fragment.binding.rvTrain.adapter as CommonAdapter<Train2>).submitList(
            value.toMutableList()
        )
        fragment.binding.tvEmpty.visibility = if (value.isEmpty()) View.VISIBLE else View.GONE
    }
}
