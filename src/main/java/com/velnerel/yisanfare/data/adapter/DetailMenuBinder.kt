/*
 * Binds the two detail-menu items to their callbacks, and each of them closes the shared popup.
 */
package com.velnerel.yisanfare.data.adapter

import com.velnerel.yisanfare.databinding.DialogDetailMenuBinding
import popup.PopupDialogBuilder

class DetailMenuBinder(
    private val onClickRename: () -> Unit,
    private val onClickDelete: () -> Unit
) : Function2<DialogDetailMenuBinding, PopupDialogBuilder?, Unit> {

    /**
     * Both listeners get the same popup builder, so either item dismisses that one popup after
     * running its own callback.
     */
    override fun invoke(binding: DialogDetailMenuBinding, popupDialog: PopupDialogBuilder?) {
        binding.tvRename.setOnClickListener(RenameMenuClickListener(onClickRename, popupDialog))
        binding.tvDel.setOnClickListener(DeleteMenuClickListener(onClickDelete, popupDialog))
    }
}
