/*
 * Lists saved wishes through a CommonAdapter. A tap opens AddListFragment with the wish's ids, and
 * a long press shows a DeleteWishDialogBinder dialog for that wish. Data comes from
 * WishListViewModel, which onResume reloads every time, so changes made on the add page or by a
 * delete appear on return.
 */
package com.velnerel.yisanfare.module.tab2

import android.os.Bundle
import android.view.View
import com.rainy.dialog.createDialog
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.databinding.WishFragmentListBinding
import com.velnerel.yisanfare.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The saved trips: a tap edits one, a long press asks to delete it. The list reloads each time the page shows. */
class WishListFragment : MYBaseListFragment<WishFragmentListBinding, WishListViewModel, Wish>() {

    override val viewModel by viewModel<WishListViewModel>()

    /**
     * The long-press handler gets the item untyped and casts it to Wish; it returns true to mark
     * the press as handled.
     */
    private val wishAdapter = object : CommonAdapter<Wish>(
        diffConfig = ListHelper.getSimpleItemCallback(),
        onItemClickListener = { itemView, view, item, position -> onItemClick(itemView, view, item, position) },
        onItemLongClickListener = { _, _, item -> createDialog(DeleteWishDialogBinder(this@WishListFragment, item as Wish)).show(requireActivity()); true },
    ) {
        override fun getItemLayoutId(viewType: Int) = R.layout.item_wish
    }

    override fun adapter(): CommonAdapter<Wish> = wishAdapter

    override fun shouldShowTopBack() = false

    override fun isLazyLoadEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on each return to the page, which is how edits made in AddListFragment show up
        // here.
        viewModel.reloadList()
    }

    override fun onItemClick(itemView: View, view: View, item: Wish, position: Int) {
        // item.ids identifies the wish, so the add page opens on this wish rather than a new one.
        AddListFragment.Launcher.start(requireActivity(), item.ids)
    }
}
