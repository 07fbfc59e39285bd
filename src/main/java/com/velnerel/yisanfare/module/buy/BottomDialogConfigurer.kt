/*
 * Sets up the calendar bottom sheet to close on back or outside tap, with half dim and full width.
 * It then hands view binding to CalendarDialogBinder for the given fragment.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurer(private val fragment: BuyTrainDetailFragment) : Function1<CommonBottomDialog<DialogCalendarBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogCalendarBinding>) {
        dialog.setLayoutRes(R.layout.dialog_calendar)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setDimAmount(0.5f)
        dialog.setWidthRatio(1F)
        dialog.onBind = CalendarDialogBinder(dialog, fragment)
    }
}
