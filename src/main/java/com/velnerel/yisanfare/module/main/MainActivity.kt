/*
 * MainActivity runs app initialization, builds a tab bar from the fragments, titles and icons that
 * MainTabsHelper supplies, and sets a default region when none is stored. Each tab is tagged with
 * its index as a string, and TabChangeListener matches that tag to pick an interstitial ad. launch
 * brings back an existing instance instead of stacking another one.
 */
package com.velnerel.yisanfare.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import startup.AppInitializer
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.velnerel.yisanfare.data.bean.Region
import com.velnerel.yisanfare.databinding.ActivityMainBinding
import com.velnerel.yisanfare.module.weather.RegionManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsUtil

class MainActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB_INDEX = 0

        /**
         * Clears any activities above an existing MainActivity and reuses that instance rather
         * than creating a second one. any is passed to IntentBuilder.with unchanged.
         */
        fun launch(any: Any) {
            IntentBuilder.with(any).apply {
                this.flag = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                this.startActivity(MainActivity::class.java, null)
            }
        }
    }


    /**
     * Binds the lifecycle owner, the Koin-injected view model and this activity into the layout
     * binding. viewModel is lazy, so the first access here creates it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        (binding as ActivityMainBinding).apply {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.viewModel
            page = this@MainActivity
        }
    }

    /**
     * Null until onCreate builds the tabs.
     */
    var tabHelper: MainTabsHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // App初始化
        AppInitializer.initialize(this)
        AppInitializer.prepare(this)

        // 初始化tab
        if (tabHelper == null) {
            val helper = MainTabsHelper(
                (binding as ActivityMainBinding).tabHost,
                this.supportFragmentManager,
                this
            )
            val tabHost = helper.mTabHost
            // setup must run before any tab is added, because it gives the host the fragment
            // manager and the container id that tab fragments go into.
            tabHost.setup(tabHost.context, helper.fragmentManager, helper.tabContentId)

            val count = helper.getFragmentClasses().size
            for (index in 0 until count) {
                // 按标题和图标生成tab的indicator
                val titleIds = helper.titleIds
                val normalIconIds = helper.normalIconIds
                // The indicator choice falls through: titles alone, then icons alone, then both
                // when both arrays exist. With MainTabsHelper, tab 0 ends up with
                // R.string.tab_home and R.mipmap.ic_home together.
                var indicator: View? = if (titleIds != null) helper.createIndicator(titleIds[index], null) else null
                if (normalIconIds != null) {
                    indicator = helper.createIndicator(null, normalIconIds[index])
                }
                if (titleIds != null && normalIconIds != null) {
                    indicator = helper.createIndicator(titleIds[index], normalIconIds[index])
                }
                // The tag is the index as a string ("0", "1", ...), which is the value
                // TabChangeListener compares against.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                val fragmentClass = helper.getFragmentClasses()[index]

                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag: String = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                // When the host is already attached, a fragment still registered under this tag is
                // detached, with its arguments cleared, before the tab is registered.
                if (tabHost.mAttached) {
                    // 已存在的fragment先detach
                    tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // TabInfo is appended to mTabs by hand in the same order as addTab, so entry i of
                // mTabs matches widget tab i.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }

            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(helper.internalTabChangeListener)
            val currentIndex = helper.currentIndex
            tabHost.currentTab = currentIndex
            // The selected state is shown by swapping in selectedIconIds when they exist,
            // otherwise by tinting normalIconIds. MainTabsHelper always provides selected icons,
            // so updateTabIcon runs here.
            if (helper.selectedIconIds.isNullOrEmpty()) {
                if (!helper.normalIconIds.isNullOrEmpty()) {
                    helper.updateTabTint(currentIndex, true)
                }
            } else {
                helper.updateTabIcon(currentIndex, true)
            }
            // Marked initialized only after the starting tab and its icon state are set.
            tabHost.mInitialized = true

            // With an interceptor, each tab view's click is taken over. If interceptClick returns
            // true, the current tab stays selected.
            val tabClickInterceptor = helper.tabClickInterceptor
            if (tabClickInterceptor != null) {
                val childCount = tabHost.tabWidget.childCount
                for (index in 0 until childCount) {
                    tabHost.tabWidget.getChildTabViewAt(index).setOnClickListener {
                        if (!tabClickInterceptor.interceptClick(index)) {
                            helper.mTabHost.currentTab = index
                        }
                    }
                }
            }

            // TabChangeListener is attached only after currentTab was assigned above.
            helper.setOnTabChangeListener(TabChangeListener(this@MainActivity))
            tabHelper = helper
        }

        // When nothing is stored under region_list, RegionManager is given Region.BJ as the
        // current region.
        if (PrefsUtil.getString(this, "region_list", null) == null) {
            RegionManager.apply {
                // 替换当前地点
                replaceCurrRegion(Region.BJ)
            }
        }
    }

    /**
     * Koin resolves this lazily on first access.
     */
    override val viewModel: MainViewModel by viewModel()
}
