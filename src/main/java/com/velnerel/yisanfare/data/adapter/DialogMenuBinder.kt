/*
 * Fills in the shared popup builder for a ledger's detail menu. It sets the host activity, the
 * menu layout and a title resource, and forwards the rename and delete callbacks to the menu's
 * binder.
 */
package com.velnerel.yisanfare.data.adapter

import androidx.fragment.app.FragmentActivity
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.module.ledger.RenameLedgerAction
import com.velnerel.yisanfare.module.ledger.ShowDeleteLedgerDialogLambda
import popup.PopupDialogBuilder

class DialogMenuBinder(
    private val fragmentActivity: FragmentActivity,
    private val onClickRename: RenameLedgerAction,
    private val onClickDelete: ShowDeleteLedgerDialogLambda
) : Function1<PopupDialogBuilder, Unit> {

    override fun invoke(builder: PopupDialogBuilder) = builder.run {
        activity = fragmentActivity
        // The explicit title is cleared, so the title comes only from titleId.
        title = null
        layoutId = R.layout.dialog_detail_menu
        titleId = R.string.label_popup_dialog
        action = DetailMenuBinder(onClickRename, onClickDelete)
    }
}
