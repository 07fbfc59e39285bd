/*
 * Lists the user's passengers in a RecyclerView and returns the ones marked selected as a fragment
 * result. The passengerList LiveData from SelectPassengerViewModel feeds a CommonAdapter, whose
 * items also get selectMode bound as showSelect. Pressing back calls returnSelected, which
 * collects the entries whose selected flag is set and hands them to ResultHelper under
 * SELECTED_PASSENGER. The Add button opens AddPassengerFragment in add mode.
 * SelectPassengerNavigator is how callers start this screen and receive the result through their
 * callback.
 */
package com.velnerel.yisanfare.module.passenger

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.util.ResultHelper
import com.welsalia.common.module.base.AhzyFragment
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Passenger
import com.velnerel.yisanfare.databinding.FragmentSelectPassengerBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectPassengerFragment : MYBaseFragment<FragmentSelectPassengerBinding, SelectPassengerViewModel>() {

    override val viewModel by viewModel<SelectPassengerViewModel>()

    fun returnSelected() {
        // If the list was never loaded, selected is null and a null list is put in the result.
        val selected = viewModel.passengerList.value?.filter {
            it.selected.get()
        }?.let { ArrayList(it) }
        val result = Bundle()
        // The result uses the same SELECTED_PASSENGER key that SelectPassengerNavigator puts in
        // the launch extras.
        result.putParcelableArrayList("SELECTED_PASSENGER", selected)
        ResultHelper.setResult(true, this, result)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val rvPassenger = binding.rvPassenger
        val itemCallback = ListHelper.getSimpleItemCallback<Passenger>()
        // Every item binding receives selectMode as its showSelect variable, letting the item
        // layout react to the select mode.
        val extraVariables = mapOf(BR.showSelect to viewModel.selectMode)
        rvPassenger.adapter = object : CommonAdapter<Passenger>(
            diffConfig = itemCallback,
            onItemClickListener = ItemClickDispatcher(this@SelectPassengerFragment, 0)::onViewPair,
            extraVariables = extraVariables
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_select_passenger
            }
        }
        // The activity is the lifecycle owner here, so this observer lives until the activity is
        // destroyed, not until the fragment view is.
        viewModel.passengerList.observe(requireActivity()) {
            @Suppress("UNCHECKED_CAST")
            (binding.rvPassenger.adapter as CommonAdapter<Passenger>).submitList(it)
        }
        // The observer is registered before loading, so the loaded list reaches the adapter.
        viewModel.loadPassengers()
        topBar?.addRightTextButton("添加", View.generateViewId())?.setOnClickListener {
            AddPassengerFragment.AddPassengerNavigator.open(this, false, null)
        }
    }

    private fun doSelectState(passenger: Passenger) {
        // Flips the per-item observable flag in place. returnSelected later picks up the entries
        // whose flag is true.
        passenger.selected.set(!passenger.selected.get())
    }

    object SelectPassengerNavigator {

        /**
         * The callback gets the result code and Intent when this screen returns. selectedPassenger
         * may be null.
         */
        fun open(
            fragment: AhzyFragment<*, *>,
            selectFlag: Boolean,
            selectedPassenger: List<Passenger>?,
            activityResultCallback: (Int, Intent?) -> Unit
        ) {
            val intentBuilder = IntentBuilder.with(fragment)
            intentBuilder.put("SELECTED_PASSENGER", selectedPassenger)
            intentBuilder.put("SELECT_FLAG", selectFlag)
            intentBuilder.resultCallback = activityResultCallback
            intentBuilder.startFragment(SelectPassengerFragment::class.java)
        }
    }

    override fun isBackInterceptEnabled(): Boolean {
        return false
    }

    /**
     * Returning true consumes the back press after the result has been set.
     */
    override fun onBackPressed(): Boolean {
        returnSelected()
        return true
    }
}
