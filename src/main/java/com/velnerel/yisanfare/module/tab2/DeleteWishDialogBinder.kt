/*
 * Prepares a CommonBindDialog for deleting one wish by giving it the dialog_note layout and a
 * DeleteWishDialogInit that wires its views once they are bound.
 */
package com.velnerel.yisanfare.module.tab2

import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.databinding.DialogNoteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteWishDialogBinder(private val fragment: WishListFragment, private val item: Wish) :
    (CommonBindDialog<DialogNoteBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogNoteBinding>) {
        bindDialog.setLayoutRes(R.layout.dialog_note)
        bindDialog.onBind = DeleteWishDialogInit(fragment, item)
    }
}
