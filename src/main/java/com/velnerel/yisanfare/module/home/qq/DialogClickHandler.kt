/*
 * A click listener whose behaviour depends on kind. For kind 0 it casts owner, target and payload
 * to the home fragment, a Ref holding the chosen date and a dialog. It then commits the date the
 * same way the calendar confirm button does. For any other kind it casts them to a bottom dialog,
 * a ledger detail fragment and a filter binding, and opens a month picker for the end month. Each
 * cast throws ClassCastException if the arguments do not match the kind.
 */
package com.velnerel.yisanfare.module.home.qq

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.yisanfare.data.adapter.showTimePicker
import com.velnerel.yisanfare.data.bean.time_picker.Direction
import com.velnerel.yisanfare.data.bean.time_picker.TimeAccuracy
import com.velnerel.yisanfare.databinding.DialogFilterBinding
import com.velnerel.yisanfare.module.ledger.EndDatePickedLambda
import com.velnerel.yisanfare.module.ledger.LedgerDetailFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

// kind 0: 日历确认按钮  其他: 选择结束月份按钮
internal class DialogClickHandler(
    private val owner: Fragment,
    private val target: Any?,
    private val payload: Any?,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val fragment = owner as QqHomeFragment
                val selectTime = target as Ref.ObjectRef<String>
                val dialog = payload as Dialog?
                fragment.viewModel.todayDate.value = selectTime.element
                // todayDate is written before selectedDate, which copies it, so both end up with
                // the new date.
                fragment.viewModel.selectedDate.value =
                    fragment.viewModel.todayDate.value
                // A null payload casts to a null Dialog, and dismiss is then skipped.
                dialog?.dismiss()
            }
            else -> {
                val bottomDialog = owner as CommonBottomDialog<*>
                val ledgerFragment = target as LedgerDetailFragment
                // The picked month is handed to EndDatePickedLambda together with this ledger
                // fragment and filter binding.
                val binding = payload as DialogFilterBinding
                // The picker works at month accuracy in both directions, formats as yyyy-MM and
                // starts from the end month picked last (lastQuery).
                showTimePicker(
                    bottomDialog.requireActivity(),
                    "选择结束时间",
                    ledgerFragment.viewModel.lastQuery,
                    TimeAccuracy.MONTH,
                    Direction.ALL,
                    "yyyy-MM",
                    EndDatePickedLambda(ledgerFragment, binding)
                )
            }
        }
    }
}
