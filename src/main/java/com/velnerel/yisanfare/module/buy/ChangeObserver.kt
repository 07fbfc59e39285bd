/*
 * Dispatches observed values by type. Type 0 shows the selected tab's date plus a day label, and
 * any other type calls the target as a function with the value.
 */
package com.velnerel.yisanfare.module.buy

import androidx.lifecycle.Observer

internal class ChangeObserver(private val target: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                val fragment = target as BuyTrainDetailFragment
                val index = value as Int
                // Only indexes 0 to 2 get the today, tomorrow or day-after label. Later tabs get a
                // bare space.
                val daySuffix = when (index) {
                    0 -> " 今天"
                    1 -> " 明天"
                    2 -> " 后天"
                    else -> " "
                }
                val displayTime = "${fragment.viewModel.tabTimes[index].date}${daySuffix}"
                fragment.binding.tvSelectDate.text = displayTime
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val action = target as (Any?) -> Any?
                action.invoke(value)
            }
        }
    }
}
