package com.velnerel.yisanfare.module.buy

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurator(private val fragment: BuyTrainFragment) :
    Function1<CommonBottomDialog<DialogCalendarBinding>, Unit> {
    override fun invoke(model: CommonBottomDialog<DialogCalendarBinding>) {
        model.t(R.layout.dialog_calendar)
        model.n(true)
        model.o(true)
        model.p(0.5f)
        model.q(1.0f)
        // The initializer gets this dialog so it can take its context for the calendar adapter.
        model.o = CalendarDialogInitializer(model, fragment)
    }
}
