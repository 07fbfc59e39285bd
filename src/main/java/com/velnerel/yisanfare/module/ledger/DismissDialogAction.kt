/*
 * Hides the view model's loading state, then dismisses the dialog if one was given.
 */
package com.velnerel.yisanfare.module.ledger

import android.app.Dialog

class DismissDialogAction(private val fragment: LedgerDetailFragment, private val dialog: Dialog?) {
    operator fun invoke() {
        fragment.viewModel.hideLoading()
        dialog?.dismiss()
    }
}
