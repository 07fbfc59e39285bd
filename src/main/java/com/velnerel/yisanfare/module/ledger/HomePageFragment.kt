/*
 * Shows all ledgers in a vertical list and opens the new-ledger page from its add control. During
 * initView it installs the adapter, registers itself as the view model's Callback and then asks
 * for a load. After a successful load the view model calls onListChanged, which hands the view
 * model's ledgers list to the adapter. Row clicks go to a LedgerItemClickHandler built around this
 * fragment.
 */
package com.velnerel.yisanfare.module.ledger

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.LoginHelper
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.databinding.FragmentHomePageBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(),
    HomePageViewModel.Callback {

    override val viewModel: HomePageViewModel by viewModel()

    override fun isFullscreen() = false

    /**
     * The view model refills the same ArrayList on every load rather than creating a new one.
     * notifyDataSetChanged then rebinds every row, whatever submitList makes of receiving the same
     * list.
     */
    override fun onListChanged() {
        (binding.recyclerView.adapter as CommonAdapter<Ledger>).submitList(viewModel.ledgers)
        (binding.recyclerView.adapter as CommonAdapter<Ledger>).notifyDataSetChanged()
    }

    override fun onResume() {
        super.onResume()
        // The flag is true only for a non-VIP user with no network, and it is re-checked whenever
        // the page returns to the foreground.
        viewModel.networkUnavailable.value =
            !AdSwitchUtil.isVip() && !LoginHelper.isNetworkAvailable(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The listener has to be set before loadLedgers runs, or the success callback finds no
        // listener and the list never fills.
        viewModel.listener = this
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter =
            object : CommonAdapter<Ledger>(
                BR.viewModel,
                ListHelper.getSimpleItemCallback(),
                BR.onItemClickListener,
                LedgerItemClickHandler(this@HomePageFragment)
            ) {
                // Every row uses the same layout regardless of view type.
                override fun getItemLayoutId(viewType: Int) = R.layout.item_ledger
            }
        // The load starts only after the adapter is installed, because onListChanged casts
        // binding.recyclerView.adapter.
        viewModel.loadLedgers()
    }

    /** The list's add control opens the new-ledger page. */
    fun onClickAddLedger() {
        IntentBuilder.with(this).startFragment(AddLedgerFragment::class.java)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
