// Stand-in for the maker's dialog library com.rainy.dialog (not served): the bottom-sheet form of
// CommonBindDialog.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    override val gravity = Gravity.BOTTOM
}
