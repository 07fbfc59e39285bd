/*
 * Sets up the date-picking bottom dialog with its calendar layout at full width, and installs
 * CalendarInitLambda as the step that wires up the views.
 */
package com.velnerel.yisanfare.data.adapter

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogClandar2Binding
import com.rainy.dialog.buttom.CommonBottomDialog

class CalendarDialogSetupLambda(
    private val onClickNotarize: DateSelectedAction
) :
    Function1<CommonBottomDialog<DialogClandar2Binding>, Unit> {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogClandar2Binding>) {
        bottomDialog.setLayoutRes(R.layout.dialog_clandar_2)
        bottomDialog.setWidthRatio(1f)
        // The dialog itself is passed along so that the select listener can later show its toast
        // through it.
        bottomDialog.onBind =
            CalendarInitLambda(bottomDialog, onClickNotarize)
    }
}
