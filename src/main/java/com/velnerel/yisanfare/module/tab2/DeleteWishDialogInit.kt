/*
 * Fills in the delete-confirmation dialog with its prompt text, a CalendarNavClickListener built
 * from the dialog and 1 on the close button, and a DeleteWishClickListener holding the dialog,
 * fragment and wish on the confirm button.
 */
package com.velnerel.yisanfare.module.tab2

import android.app.Dialog
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.databinding.DialogNoteBinding
import com.velnerel.yisanfare.data.adapter.CalendarNavClickListener

class DeleteWishDialogInit(private val fragment: WishListFragment, private val item: Wish) :
    (DialogNoteBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogNoteBinding, dialog: Dialog?) {
        binding.title.setText("确定删除该条行程吗？")
        binding.dialogClose.setOnClickListener(CalendarNavClickListener(dialog, 1))
        binding.dialogNotarize.setOnClickListener(DeleteWishClickListener(dialog, fragment, item))
    }
}
