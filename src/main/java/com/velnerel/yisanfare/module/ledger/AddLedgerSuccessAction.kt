/*
 * Shows a success toast on the add-ledger fragment, then navigates back from it.
 */
package com.velnerel.yisanfare.module.ledger

import util.ToastUtils

internal class AddLedgerSuccessAction(private val fragment: AddLedgerFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "新增账单成功")
        fragment.navigateBack()
    }
}
