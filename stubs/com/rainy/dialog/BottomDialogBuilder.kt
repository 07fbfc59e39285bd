// Stand-in for the maker's dialog library com.rainy.dialog (not served): builds dialogs from a
// set-up function.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object BottomDialogBuilder {

    @JvmStatic
    fun <VB : ViewDataBinding> create(config: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
        CommonBottomDialog<VB>().apply(config)
}

/** A centred dialog set up by [config]. */
fun <VB : ViewDataBinding> createDialog(config: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(config)
