/*
 * Builds the add-ledger screen. Every edit to the title field is copied into
 * viewModel.ledger.title, and a three-column grid of ledger types sends item clicks to
 * LedgerTypeSelectListener. onClickSave checks the title, then the type, and stops with a toast at
 * the first one that is missing. Otherwise it runs insertLedger through the view model. On success
 * it runs AddLedgerClassifyLambda with AddLedgerSuccessAction. On error it hands the error to
 * InsertLedgerErrorLambda.
 */
package com.velnerel.yisanfare.module.ledger

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.LedgerType
import com.velnerel.yisanfare.databinding.FragmentAddLedgerBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

class AddLedgerFragment : MYBaseFragment<FragmentAddLedgerBinding, AddLedgerViewModel>() {
    override val viewModel by viewModel<AddLedgerViewModel>()

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner


        binding.input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The field's text is copied after each change, so the ledger's title always holds
                // the field's latest text.
                viewModel.ledger.title = s.toString()
            }
        })
        // Three columns, so for example seven types fill two full rows and a third row with one
        // cell.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = object : CommonAdapter<LedgerType>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            BR.onItemClickListener,
            onItemClickListener = LedgerTypeSelectListener(this@AddLedgerFragment)
        ) {
            override fun getItemLayoutId(itemType: Int): Int {
                return R.layout.item_ledger_type
            }
        }.apply { submitList(viewModel.ledgerTypes) }
    }

    /**
     * Saves the new ledger once it has a title and a type: insert, then its classify value, then
     * the toast and back to the list.
     */
    fun onClickSave() {
        // A title made only of spaces counts as missing, just like an empty or null one.
        if (viewModel.ledger.title.isNullOrBlank()) {
            ToastUtils.showToast(this, "请输入账本名称")
            return
        }
        if (viewModel.ledger.type == null) {
            ToastUtils.showToast(this, "请选择账本类型")
            return
        }
        // The success and error branches are exclusive, so the classify step runs only after the
        // insert succeeds.
        viewModel.execute {
            insertLedger(viewModel)
        }.onSuccess {
            AddLedgerClassifyLambda(viewModel, AddLedgerSuccessAction(this@AddLedgerFragment)).invoke()
        }.onError {
            InsertLedgerErrorLambda().invoke(it)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
