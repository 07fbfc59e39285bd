/*
 * Shows a guide article as a list of Int page items, with the title from INTENT_TITLE in the top
 * bar. start passes the news title and detail as arguments. VestGuideDetailViewModel supplies the
 * list items.
 */
package com.velnerel.yisanfare.module.guide

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.News
import com.velnerel.yisanfare.databinding.FragmentGuideDetailBinding
import com.velnerel.yisanfare.module.base.MYBaseListFragment
import com.velnerel.yisanfare.module.home.qq.guide.VestGuideDetailViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A guide article of the home page: its title above its page images. */
class GuideDetailFragment : MYBaseListFragment<FragmentGuideDetailBinding, VestGuideDetailViewModel, Int>() {

    /**
     * Created once for each fragment instance and returned by adapter(), so the list base class
     * always gets this same adapter.
     */
    private val pageAdapter = ListHelper.createAdapter(this, R.layout.item_article_vest)

    override val viewModel by viewModel<VestGuideDetailViewModel>()

    override fun adapter(): CommonAdapter<Int> = pageAdapter

    /**
     * Turns off the base class's lazy loading.
     */
    override fun isLazyLoadEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        // Missing arguments or a missing title show an empty title.
        topBar?.setTitle(arguments?.getString("INTENT_TITLE").orEmpty())
    }

    companion object {
        fun start(fragment: Fragment, news: News) {
            // The detail goes under INTENT_DETAIL_DATA for the list's view model.
            IntentBuilder.with(fragment).put("INTENT_TITLE", news.title).put("INTENT_DETAIL_DATA", news.detail)
                .startFragment(GuideDetailFragment::class.java)
        }
    }
}
