// Stand-in for the maker's payment library com.welsalia.huifuwepay (not served): sets up the
// bottom dialog shown while a payment is sent.
package com.welsalia.huifuwepay

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class LoadingDialogConfig : (CommonBottomDialog<ViewDataBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<ViewDataBinding>) {
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
    }

    companion object {
        @JvmField
        val INSTANCE = LoadingDialogConfig()
    }
}
