package com.velnerel.yisanfare.module.home

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.module.buy.BuyTrainFragment
import com.velnerel.yisanfare.module.train.TrainFragment

class SearchClickAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // Starts a search: records the route in history, then opens the result screen for the
        // chosen date and route.
        val viewModel: HomeViewModel
        var depCity: String = fragment.getBinding().tvDepartureCity.text.toString()
        var arrCity: String = fragment.getBinding().tvArrivalCity.text.toString()
        // The city views are swapped by translation, so read them the other way round
        if (fragment.getBinding().tvDepartureCity.translationX > 0) {
            arrCity = fragment.getBinding().tvDepartureCity.text.toString()
            depCity = fragment.getBinding().tvArrivalCity.text.toString()
        }

        // Copies of the resolved cities, so both the history save and the navigation use the
        // swapped order.
        val depNameLocal = depCity
        val arrNameLocal = arrCity

        viewModel = fragment.getViewModel()
        // RefreshAction reloads the history list once the save job ends; navigation below does not
        // wait for it.
        CoroutineJob.onFinally(
            BaseViewModel.launch(viewModel, SaveQueryHistoryAction(viewModel, depCity, arrCity)),
            RefreshAction(viewModel)
        )
        // With the ad switch off the plain train list opens; otherwise the buy screen gets the
        // query through intent extras.
        if (!AdSwitchUtil.isOpen()) {
            TrainFragment.start(
                if (fragment.getBinding().cbOnlyHigh.isChecked()) 1 else 0,
                fragment.getViewModel().selectTime,
                depNameLocal,
                arrNameLocal,
                fragment
            )
        } else {
            val isHigh = if (fragment.getBinding().cbOnlyHigh.isChecked()) 1 else 0 // 1是高铁,0是全部
            val viewModel1: HomeViewModel = fragment.getViewModel()
            val builder = IntentBuilder.with(fragment)
            builder.put("INTENT_SELECT_TIME", viewModel1.selectTime)
            builder.put("INTENT_D_CITY", depNameLocal)
            builder.put("INTENT_A_CITY", arrNameLocal)
            builder.put("INTENT_IS_HIGH", isHigh)
            // A fresh search is never a ticket change, so the change flag is false and no
            // passenger or ticket time is passed.
            builder.put("INTENT_IS_CHANGE", false)
            builder.put("INTENT_CHANGE_PASSENGER", null)
            builder.put("INTENT_TICKET_TIME", "")
            IntentBuilder.startFragment(builder, BuyTrainFragment::class.java)
        }
    }
}
