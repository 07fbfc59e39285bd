package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.adapter.showConfirmDialog

class RenameLedgerAction(
    private val ledger: Ledger,
    private val fragment: HomePageFragment
) : () -> Unit {
    override fun invoke() {
        // A null title becomes empty text; LedgerTitleEditor gets this ledger and fragment.
        showConfirmDialog(
            fragment.requireActivity(), "重命名账本", false, ledger.title ?: "", "保存",
            LedgerTitleEditor(ledger, fragment)
        )
    }
}
