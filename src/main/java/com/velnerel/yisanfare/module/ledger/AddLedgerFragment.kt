package com.velnerel.yisanfare.module.ledger

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.LedgerType
import com.velnerel.yisanfare.databinding.FragmentAddLedgerBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddLedgerFragment : MYBaseFragment<FragmentAddLedgerBinding, AddLedgerViewModel>() {
    override val viewModel by viewModel<AddLedgerViewModel>()

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        // Bound to the view's lifecycle, so bindings stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner


        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every edit overwrites the title, so it always matches the field's current text.
                viewModel.ledger.title = s.toString()
            }
        })
        // Ledger types are laid out three per row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = object : CommonAdapter<LedgerType>(
            34,
            ListHelper.getSimpleItemCallback(),
            23,
            onItemClickListener = LedgerTypeSelectListener(this)
        ) {
            override fun getItemLayoutId(itemType: Int): Int {
                return R.layout.item_ledger_type
            }
        }.apply { submitList(viewModel.ledgerTypes) }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
