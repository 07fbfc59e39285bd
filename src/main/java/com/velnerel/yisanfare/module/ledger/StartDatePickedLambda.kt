/*
 * Callback for the filter dialog's start date that saves the picked text and timestamp into the
 * fragment's view model as filterText and startTime, and shows the text in the start field.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.databinding.DialogFilterBinding

/**
 * 开始时间确认时候的回调
 *
 */
class StartDatePickedLambda(
    private val fragment: LedgerDetailFragment,
    private val dialogFilterBinding: DialogFilterBinding
) : (String, Long) -> Unit {
    override fun invoke(text: String, time: Long) {
        fragment.viewModel.run {
            filterText = text
            startTime = time
        }
        dialogFilterBinding.tvStart.text = text
    }
}
