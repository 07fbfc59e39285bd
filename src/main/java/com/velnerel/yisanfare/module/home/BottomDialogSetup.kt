/*
 * Configures the calendar bottom dialog for HomeFragment so that it can be cancelled, spans the
 * full width over a half-dimmed background, and is bound by CalendarDialogBinder.
 */
package com.velnerel.yisanfare.module.home

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogSetup(
    private val fragment: HomeFragment
) : (CommonBottomDialog<DialogCalendarBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogCalendarBinding>) {
        bottomDialog.setLayoutRes(R.layout.dialog_calendar)
        bottomDialog.setCanceledOnTouchOutside(true)
        bottomDialog.setCancelable(true)
        bottomDialog.setDimAmount(0.5f)
        bottomDialog.setWidthRatio(1.0f)
        // The binder gets this same dialog so it can take its context from it when the view is
        // bound.
        bottomDialog.onBind = CalendarDialogBinder(fragment, bottomDialog)
    }
}
