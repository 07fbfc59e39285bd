/*
 * Configures a full-width, dimmed, cancelable bottom sheet holding a calendar list for
 * TrainFragment. On bind, a fresh string reference is shared between the calendar's
 * SelectTimeOrderListener and the confirm button. The button reads that reference when tapped and
 * maps its value back onto the fragment's date tabs, keeping viewModel.tabPosition and the tab
 * layout in step.
 */
package com.velnerel.yisanfare.module.train

import android.view.View
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.velnerel.yisanfare.module.calendar.CalendarListAdapter
import com.velnerel.yisanfare.module.home.qq.search.SelectTimeOrderListener
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

/**
 * Sets up the bottom calendar dialog used to pick the travel date.
 **/
class TrainCalendarDialogConfigurator(private val fragment: TrainFragment) :
    (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.setLayoutRes(R.layout.dialog_calendar)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setDimAmount(0.5f)
        dialog.setWidthRatio(1f)
        // The adapter is seeded with the time of the currently selected tab, so tabTimes must be
        // indexed the same way as the tab layout's tabs.
        dialog.onBind = { binding, calendarDialog ->
            val timeRef = Ref.ObjectRef<String>().apply { element = "" }
            binding.tvCancel.setOnClickListener { calendarDialog?.dismiss() }
            binding.tvConfirm.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val selectTime = timeRef.element
                    // Select the tab whose date matches the picked one, if any
                    for (i in 0 until fragment.viewModel.tabTimes.size) {
                        if (fragment.viewModel.tabTimes[i].time == selectTime) {
                            fragment.viewModel.tabPosition = i
                            // If no tab time matches, neither tabPosition nor the selected tab
                            // changes; if getTabAt returns null, tabPosition is still updated.
                            fragment.binding.tabLayout.getTabAt(i)?.select()
                            break
                        }
                    }
                    calendarDialog?.dismiss()
                }
            })
            val adapter = CalendarListAdapter(
                dialog.requireContext(),
                15,
                fragment.viewModel.tabTimes[fragment.binding.tabLayout.selectedTabPosition].time
            )
            binding.lvCalendar.setAdapter(adapter)
            adapter.setOnCalendarOrderListener(SelectTimeOrderListener(timeRef))
        }
    }
}
