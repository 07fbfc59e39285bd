/*
 * Callback for the filter dialog's end date that stores the picked text and timestamp in the
 * fragment's view model and shows the text in the end field.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.databinding.DialogFilterBinding

class EndDatePickedLambda(
    private val fragment: LedgerDetailFragment,
    private val dialogFilterBinding: DialogFilterBinding
) : (String, Long) -> Unit {
    override fun invoke(text: String, time: Long) {
        fragment.viewModel.run {
            lastQuery = text
            endTime = time
        }
        dialogFilterBinding.tvEnd.text = text
    }
}
