/*
 * Routes taps on home news items by exact title. One announcement title opens the search page with
 * no extras. Every other item opens the guide detail page, with its detail under
 * INTENT_DETAIL_DATA. Matching is plain string equality, so a different title sends the item to
 * the detail page.
 */
package com.velnerel.yisanfare.module.home.qq

import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.velnerel.yisanfare.data.bean.News
import com.velnerel.yisanfare.module.home.qq.guide.VestGuideDetailFragment
import com.velnerel.yisanfare.module.home.qq.search.SearchFragment
import app.view.ViewPairAction

// 新闻列表条目点击：特定公告打开搜索页，其余打开攻略详情
internal class NewsItemClickHandler(
    private val host: QqHomeFragment,
) : ViewPairAction<News> {
    override fun onViewPair(view: View, itemView: View, data: News, position: Int) {
        when (data.title) {
            "关于调整互联网、电话订票起售时间" -> IntentBuilder.with(host).startFragment(SearchFragment::class.java)
            else -> {
                val starter = IntentBuilder.with(host)
                starter.put("INTENT_DETAIL_DATA", data.detail)
                starter.startFragment(VestGuideDetailFragment::class.java)
            }
        }
    }
}
