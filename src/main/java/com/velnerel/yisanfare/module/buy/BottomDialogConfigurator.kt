/*
 * Sets up the calendar bottom sheet with the calendar layout, lets back or an outside touch cancel
 * it, dims the background by half, makes it full width, and uses CalendarDialogInitializer as its
 * bind handler.
 */
package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurator(private val fragment: BuyTrainFragment) :
    Function1<CommonBottomDialog<DialogCalendarBinding>, Unit> {
    override fun invoke(model: CommonBottomDialog<DialogCalendarBinding>) {
        model.setLayoutRes(R.layout.dialog_calendar)
        model.setCancelable(true)
        model.setCanceledOnTouchOutside(true)
        model.setDimAmount(0.5f)
        model.setWidthRatio(1.0f)
        // The same fragment is passed on so the initializer can read and select its tabs.
        model.onBind = CalendarDialogInitializer(model, fragment)
    }
}
