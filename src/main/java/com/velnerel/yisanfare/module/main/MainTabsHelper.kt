/*
 * MainTabsHelper decides the main tab list from two flags read once at construction: whether the
 * login channel is "qq" and whether the brand tab is hidden. Fragment classes, normal icons,
 * selected icons and titles are four parallel arrays that MainActivity reads by the same index.
 * Each array must therefore add its entries in the same order and the same count.
 */
package com.velnerel.yisanfare.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.LoginHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.common.widget.BaseTabHelper
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.module.brand.BrandFragment
import com.velnerel.yisanfare.module.home.HomeFragment
import com.velnerel.yisanfare.module.home.qq.QqHomeFragment
import com.velnerel.yisanfare.module.mine.MineFragment
import com.velnerel.yisanfare.module.order.OrderManageFragment
import com.velnerel.yisanfare.module.tab2.Tab2Fragment
import com.velnerel.yisanfare.module.weather.WeatherFragment

class MainTabsHelper(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : BaseTabHelper(tabHost, fragmentManager, context, 0) {

    /**
     * These flags are declared before the arrays so that they are already set when the array
     * initializers read them. A Boolean val read before it is initialized would be false.
     */
    private val isQqChannel = LoginHelper.getChannel(context) == "qq"
    private val isBrandHidden = AdSwitchUtil.shouldHideBrand()

    override val tabContentId: Int = R.id.contentLayout

    override val tabTextColor: Int = context.getColor(R.color.colorTabTextColor)

    /**
     * A new array is built on every call, but the flags never change, so the result is always the
     * same. For example, the qq channel with the brand shown gives QqHome, Tab2, Brand, Mine,
     * while a non-qq channel with the brand hidden gives Home, OrderManage, Mine, which is three
     * tabs.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return arrayListOf<Class<*>>().apply {
            add(if (isQqChannel) QqHomeFragment::class.java else HomeFragment::class.java)
            add(if (isQqChannel) Tab2Fragment::class.java else if (isBrandHidden) OrderManageFragment::class.java else WeatherFragment::class.java)
            if (!isBrandHidden) {
                add(BrandFragment::class.java)
            }
            add(MineFragment::class.java)
        }.toTypedArray()
    }

    /**
     * Slot 1 follows the same order of precedence as the fragment list: qq first, then brand
     * hidden, then the default.
     */
    override val normalIconIds: Array<Int> = arrayListOf<Int>().apply {
        add(R.mipmap.ic_home)
        add(if (isQqChannel) R.mipmap.ic_weather_qq else if (isBrandHidden) R.mipmap.ic_order_manage else R.mipmap.ic_weather)
        if (!isBrandHidden) {
            add(R.drawable.ic_random_sbh)
        }
        add(R.mipmap.ic_mine)
    }.toTypedArray()

    override val selectedIconIds: Array<Int> = arrayListOf<Int>().apply {
        add(R.mipmap.ic_home_hl)
        add(if (isQqChannel) R.mipmap.ic_weather_hl_qq else if (isBrandHidden) R.mipmap.ic_order_manage_hl else R.mipmap.ic_weather_hl)
        if (!isBrandHidden) {
            add(R.drawable.ic_random_sbh_hl)
        }
        add(R.mipmap.ic_mine_hl)
    }.toTypedArray()

    override val titleIds: Array<Int> = arrayListOf<Int>().apply {
        add(R.string.tab_home)
        add(if (isQqChannel) R.string.tab_weather_qq else if (isBrandHidden) R.string.tab_order else R.string.tab_weather)
        if (!isBrandHidden) {
            add(R.string.tab_random_brand)
        }
        add(R.string.tab_mine)
    }.toTypedArray()
}
