/*
 * Title-edit callback: it writes the new title onto the ledger in memory, then runs
 * UpdateLedgerAction through the fragment's view model with success and error handlers.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Ledger

class LedgerTitleEditor(private val ledger: Ledger, private val fragment: HomePageFragment) : (String) -> Unit {
    override fun invoke(title: String) {
        ledger.title = title
        val model = fragment.viewModel
        model.execute(UpdateLedgerAction(ledger))
            .onSuccess(UpdateSuccessHandler(model))
            .onError(UpdateErrorHandler())
    }
}
