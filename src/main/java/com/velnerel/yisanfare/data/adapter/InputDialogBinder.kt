/*
 * Fills the input-or-message dialog once its binding exists. It sets the title and button text and
 * chooses the body: a read-only message, or an editable field prefilled from message. It then
 * hooks up cancel and submit. isHide hides the title and the cancel button together, and submit
 * gets the same isMessage flag so it can handle both modes.
 */
package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.databinding.DialogInputOrMsgBinding

class InputDialogBinder(
    private val activity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage: Boolean
) : Function2<DialogInputOrMsgBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogInputOrMsgBinding, dialog: Dialog?) {
        binding.tvTitle.text = title
        // If isHide is null, !! throws NullPointerException. Otherwise the smart cast lets the
        // next line use isHide directly.
        binding.tvTitle.visibility = if (isHide!!) View.GONE else View.VISIBLE
        binding.tvCancel.visibility = if (isHide) View.GONE else View.VISIBLE
        if (isMessage) {
            binding.etInput.visibility = View.GONE
            binding.tvMessage.visibility = View.VISIBLE
            binding.tvMessage.text = message
        } else {
            binding.etInput.visibility = View.VISIBLE
            binding.tvMessage.visibility = View.GONE
            // An empty message leaves the field as it is, so nothing is prefilled.
            if (message.isNotEmpty()) binding.etInput.setText(message)
        }

        binding.tvCancel.text = cancelTxt
        binding.tvSubmit.text = submitTxt
        binding.tvCancel.setOnClickListener(CalendarNavClickListener(dialog, 1))
        // The submit listener gets this binding so it can read the typed text, and the activity
        // for its toast.
        binding.tvSubmit.setOnClickListener(
            InputConfirmClickListener(
                isMessage,
                onClickNotarize,
                dialog,
                binding,
                activity
            )
        )
    }

}
