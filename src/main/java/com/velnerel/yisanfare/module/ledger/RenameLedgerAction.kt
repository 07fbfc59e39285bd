package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.adapter.BindingAdapters

internal class RenameLedgerAction(
    private val ledger: Ledger,
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        // A null title becomes empty text; BillDialogActions gets this ledger and fragment.
        BindingAdapters.showConfirmDialog(
            fragment.requireActivity(), "重命名账本", false, ledger.title ?: "", "保存",
            BillDialogActions(ledger, fragment)
        )
    }
}
