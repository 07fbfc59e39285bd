/*
 * Screen for creating or editing a trip, made of a date, a destination name and an editable list
 * of item strings. The view model's items list is the one store that the RecyclerView rows read
 * and write: adding, deleting and typing all change it in place and then notify the adapter. A
 * non-zero EDIT argument loads an existing Wish and its WishInner rows from LitePal into the view
 * model. save writes everything back under that id, or under createdTime for a new trip, and
 * closes the page on success.
 */
package com.velnerel.yisanfare.module.tab2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.util.FragmentHelper
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.data.bean.WishInner
import com.velnerel.yisanfare.databinding.AddFragmentListBinding
import com.velnerel.yisanfare.databinding.DialogYearMonthBinding
import com.velnerel.yisanfare.databinding.ItemDiaWishBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.tab2.city.CustCityListFragment
import com.rainy.dialog.BottomDialogBuilder
import com.rainy.dialog.buttom.CommonBottomDialog
import app.view.ViewPairAction
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.util.Date

class AddListFragment : MYBaseFragment<AddFragmentListBinding, AddListViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun isLightStatusBar(): Boolean = false

    /**
     * Taken once when the fragment is created and used as the id of a new trip, so saving twice
     * from the same page replaces the first save instead of adding a second trip.
     */
    val createdTime: Long = Date().time

    override val viewModel by viewModel<AddListViewModel>()

    /**
     * Rows edit viewModel.items directly: the adapter is given that same list, and each row writes
     * its text back into it by position.
     */
    val mAdapter: CommonAdapter<String> = object : CommonAdapter<String>(
        BR.vm,
        diffConfig = ListHelper.getSimpleItemCallback<String>(),
        onItemClickListener = object : ViewPairAction<String> {
            override fun onViewPair(itemView: View, view: View, item: String, position: Int) {
                when (view.id) {
                    R.id.imgDel -> {
                        // The list is changed in place, so the adapter is told through
                        // notifyDataSetChanged, which also rebinds every row and gives each one a
                        // watcher with its new position.
                        viewModel.items.removeAt(position)
                        (binding.recyclerView.adapter as CommonAdapter<*>).notifyDataSetChanged()
                        AppLogger.debug(viewModel.items.toString())
                    }
                }
            }
        }
    ) {
        override fun getItemLayoutId(viewType: Int): Int {
            return R.layout.item_dia_wish
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val data: String = getItem(position)
            val binding = holder.binding as ItemDiaWishBinding
            // A recycled row drops the watcher of the row it showed before.
            (binding.editItem.tag as? TextWatcher)?.let(binding.editItem::removeTextChangedListener)
            // setText runs before the new watcher is added, so filling the row does not write back
            // into items.
            binding.editItem.setText(data)
            binding.editItem.tag = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // position is the value captured at bind time. It stays correct because
                    // deleting a row rebinds all rows, and adding only appends at the end.
                    viewModel.items[position] = s.toString()
                    AppLogger.debug(viewModel.items.toString())
                }
            }
            binding.editItem.addTextChangedListener(binding.editItem.tag as TextWatcher)
        }
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@AddListFragment
            viewModel = this@AddListFragment.viewModel

            recyclerView.adapter = mAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            mAdapter.submitList(this@AddListFragment.viewModel.items)
            topBar?.setTitle("")
            // Bundle.getLong returns 0 when the key is missing, and 0 marks a new trip.
            this@AddListFragment.viewModel.editId.value = arguments?.getLong("EDIT")
            if (this@AddListFragment.viewModel.editId.value != 0L) {
                //编辑模式
                val wishes = LitePal.findAll(Wish::class.java)
                    .filter { it.ids == this@AddListFragment.viewModel.editId.value }
                // In edit mode, every Wish row is loaded and only those whose ids match are kept;
                // the first match supplies the date and the name.
                if (wishes.isNotEmpty()) {
                    this@AddListFragment.viewModel.date.value = wishes.first().date
                    this@AddListFragment.viewModel.selectedName.value = wishes.first().name
                }
                val listInner = LitePal.findAll(WishInner::class.java)
                    .filter { it.belong == this@AddListFragment.viewModel.editId.value }
                // Stored items replace the single blank starting entry; when nothing is stored,
                // the list keeps that blank row.
                if (listInner.isNotEmpty()) {
                    this@AddListFragment.viewModel.items.clear()
                    listInner.forEach {
                        this@AddListFragment.viewModel.items.add(it.name)
                    }
                }
            }


            edit1.setOnClickListener {
                BottomDialogBuilder.create(BottomDialogInitializer(this@AddListFragment)).show(requireActivity())
            }
            topBar?.addRightTextButton("保存", View.generateViewId())?.setOnClickListener { save() }
            topBar?.addRightTextButton("加一项", View.generateViewId())?.setOnClickListener {
                // Appends an empty item and notifies only that index; for example, three items
                // become four, with the new one at index 3.
                this@AddListFragment.viewModel.items.add("")
                mAdapter.notifyItemInserted(this@AddListFragment.viewModel.items.lastIndex)
            }
        }
    }

    /** Opens the trip city list; the city comes back to the view model by EventBus. */
    fun onClickDestination() {
        IntentBuilder.with(this).startFragment(CustCityListFragment::class.java)
    }

    /** Saves the trip (a new one under createdTime) and closes the page. */
    fun save() {
        // An editId of 0 or null falls back to createdTime. For example, editing trip 42 saves as
        // 42, while a new page opened at time T saves as T.
        val ids = viewModel.editId.value?.takeIf { it != 0L } ?: createdTime
        // The page closes only when the save succeeds; on failure it stays open with its input
        // intact.
        viewModel.save(ids).onSuccess { FragmentHelper.finish(true, this@AddListFragment, null) }
    }

    object Launcher {
        /**
         * The id is stored under the same EDIT key that initView reads; passing 0 opens an empty
         * page for a new trip.
         */
        fun start(activity: FragmentActivity, ids: Long?) {
            val builder = with(IntentBuilder.with(activity)) {
                put("EDIT", ids)
                this
            }

            builder.startFragment(AddListFragment::class.java)
        }
    }

    /**
     * Sets up the year/month bottom dialog at full width, not closed by touches outside it, and
     * hands its binding to YearMonthDialogInit together with this fragment.
     */
    class BottomDialogInitializer(private val fragment: AddListFragment) : (CommonBottomDialog<DialogYearMonthBinding>) -> Unit {
        override fun invoke(dialog: CommonBottomDialog<DialogYearMonthBinding>) {
            dialog.apply {
                setLayoutRes(R.layout.dialog_year_month)
                setWidthRatio(1f)
                setCanceledOnTouchOutside(false)
                onBind = YearMonthDialogInit(this, fragment)
            }
        }
    }
}
