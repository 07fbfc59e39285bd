/*
 * Sets up a bindable dialog with the input-or-message layout at full width. Filling the views is
 * deferred to InputDialogBinder, which receives every constructor argument.
 */
package com.velnerel.yisanfare.data.adapter

import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.databinding.DialogInputOrMsgBinding
import com.rainy.dialog.CommonBindDialog

class InputDialogBindAction(
    private val activity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage: Boolean
) : Function1<CommonBindDialog<DialogInputOrMsgBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogInputOrMsgBinding>) {
        dialog.setLayoutRes(R.layout.dialog_input_or_msg)
        // A ratio of 1.0F makes the dialog as wide as the available width.
        dialog.setWidthRatio(1.0F)

        // onBind is only assigned here, not called. isHide must be non-null by the time it runs,
        // because the binder dereferences it with !!.
        dialog.onBind = InputDialogBinder(
            activity, isHide, title, message, cancelTxt, submitTxt, onClickNotarize, isMessage
        )
    }
}
