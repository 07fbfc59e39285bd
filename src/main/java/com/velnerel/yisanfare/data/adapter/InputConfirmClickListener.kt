/*
 * Handles the submit button of the input-or-message dialog. It calls the callback and dismisses,
 * except when input mode has nothing typed.
 */
package com.velnerel.yisanfare.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.databinding.DialogInputOrMsgBinding
import util.ToastUtils

class InputConfirmClickListener(
    private val isMessage: Boolean,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val binding: DialogInputOrMsgBinding,
    private val activity: FragmentActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // In message mode the text field is ignored, and the callback always gets an empty string.
        if (isMessage) {
            onClickNotarize.invoke("")
            dialog?.dismiss()
            return
        }
        val text = binding.etInput.text.toString()
        // Empty input only shows a toast and leaves the dialog open. Whitespace-only text is not
        // trimmed, so it counts as content.
        if (text.isEmpty()) {
            ToastUtils.showToast(activity, "请输入内容!")
        } else {
            onClickNotarize.invoke(text)
            dialog?.dismiss()
        }
    }
}
