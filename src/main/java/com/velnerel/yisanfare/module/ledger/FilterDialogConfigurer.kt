/*
 * Configures a bottom filter dialog with the dialog_filter layout at full width, and sets a
 * FilterDialogSetup as onBind to wire its buttons for the given LedgerDetailFragment.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterDialogConfigurer(private val fragment: LedgerDetailFragment) : Function1<CommonBottomDialog<DialogFilterBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogFilterBinding>) {
        dialog.setLayoutRes(R.layout.dialog_filter)
        dialog.setWidthRatio(1.0F)
        val setup = FilterDialogSetup(dialog, fragment)
        dialog.onBind = setup
    }
}
