package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterDialogConfigurer(private val fragment: LedgerDetailFragment) : Function1<CommonBottomDialog<DialogFilterBinding>, Unit> {
    override fun invoke(p1: CommonBottomDialog<DialogFilterBinding>) {
        p1.setLayoutRes(R.layout.dialog_filter)
        p1.setWidthRatio(1.0F)
        val setup = FilterDialogSetup(p1, fragment)
        // Listeners are attached later, when this callback gets the binding and Dialog.
        p1.onBind = setup
    }
}
