/*
 * Runs the rename callback on click, then closes the popup window if one exists.
 */
package com.velnerel.yisanfare.data.adapter

import android.view.View
import popup.PopupDialogBuilder

class RenameMenuClickListener(
    private val onClickRename: () -> Unit,
    private val popupDialog: PopupDialogBuilder?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The callback runs before the dismissal.
        onClickRename()
        popupDialog?.popupWindow?.dismiss()
    }
}
