package com.velnerel.yisanfare.module.home.qq

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.News
import com.velnerel.yisanfare.data.bean.QueryHistory
import com.velnerel.yisanfare.databinding.FragmentQqHomeBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import com.velnerel.yisanfare.module.buy.ItemClickDispatcher
import news.NewsRepository
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsUtil

/**
 * 首页
 * 布局参照 {@layout/fragment_qq_home.xml}
 */
class QqHomeFragment : MYBaseFragment<FragmentQqHomeBinding, QqHomeViewModel>() {

    override val viewModel by viewModel<QqHomeViewModel>()

    override fun isLazyLoadEnabled() = false

    companion object {
        const val INTENT_SELECT_FLAG = "INTENT_SELECT_FLAG"
    }

    /* 首页新闻列表，最多取前 5 条。 */
    private val newsPreview = if (NewsRepository.newsList.size >= 5) {
        // Copying before slicing gives a fixed list; with 12 news items the preview holds indices
        // 0 to 4.
        NewsRepository.newsList.toList().subList(0, 5)
    } else {
        // With fewer than five items the repository list is used directly, not copied.
        NewsRepository.newsList
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        
        // 返回页面时展示插屏广告
        showInterstitial("inters_ad_back") {}
        
        // The interstitial above shows for any result, but cities change only on RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            val bundle = data?.extras
            // A missing flag reads as 0 and sets the departure city; a null bundle falls to else
            // and sets the arrival city to null.
            when (bundle?.getInt(INTENT_SELECT_FLAG)) {
                0 -> viewModel.departureCity.value = bundle?.getString("INTENT_SELECT_CITY")
                else -> viewModel.arrivalCity.value = bundle?.getString("INTENT_SELECT_CITY")
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this

        // 设置DataBinding的生命周期感知
        binding.lifecycleOwner = viewLifecycleOwner

        // 展示首页插屏广告
        showInterstitial("inters_ad_home") {}

        // 配置RecyclerView
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.layoutManager = layoutManager

        // 查询记录列表
        binding.recyclerView.adapter = object : CommonAdapter<QueryHistory>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = ItemClickDispatcher(this@QqHomeFragment, 1)
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_history_qq
        }

        // 监听历史记录变化
        viewModel.historyList.observe(requireActivity(), com.welsalia.base.arch2.e(this, 3))

        // 加载查询历史
        viewModel.loadHistory()
        
        // 从本地存储读取出发/到达城市，默认北京、上海
        viewModel.departureCity.value = PrefsUtil.getString(requireContext(), "D_CITY", "北京")
        // These overwrite any city set earlier in this method. Defaults apply only when nothing is
        // stored.
        viewModel.arrivalCity.value = PrefsUtil.getString(requireContext(), "A_CITY", "上海")

        binding.rvNews.adapter = object : CommonAdapter<News>(
            diffConfig = ListHelper.getSimpleItemCallback(),
            onItemClickListener = NewsItemClickHandler(this@QqHomeFragment)
        ) {
            override fun getItemLayoutId(viewType: Int) = R.layout.item_news
        }.apply {
            // The preview is submitted once, so later repository changes do not reach this list.
            submitList(newsPreview)
        }
    }
}
