package com.velnerel.yisanfare.module.tab2

import android.app.Dialog
import android.view.View
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.data.bean.WishInner
import org.litepal.LitePal

/** The delete confirm: removes the wish and its items, reloads the list and closes the dialog. */
class DeleteWishClickListener(
    private val dialog: Dialog?,
    private val fragment: WishListFragment,
    private val wish: Wish
) : View.OnClickListener {
    override fun onClick(view: View) {
        LitePal.deleteAll(Wish::class.java, "ids = ?", wish.ids.toString())
        LitePal.deleteAll(WishInner::class.java, "belong = ?", wish.ids.toString())
        fragment.viewModel.reloadList()
        dialog?.dismiss()
    }
}
