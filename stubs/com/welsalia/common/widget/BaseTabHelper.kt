// Stand-in for the maker's app-shell library com.welsalia.common (not served): the main screen's
// tab bar: indicators, the selected look, and tab-change forwarding.
package com.welsalia.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Describes the tabs (fragment classes, title and icon ids, all in tab order). The owner builds the
 * tabs with [createIndicator] and sets [internalTabChangeListener] on the tab host, which marks the
 * chosen tab (its selected icon, or a tint when there are no selected icons) and tells the
 * listener given to [setOnTabChangeListener].
 */
abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    var currentIndex: Int,
) {
    fun interface TabClickInterceptor {
        /** Returns true to keep the current tab. */
        fun interceptClick(index: Int): Boolean
    }

    abstract val tabContentId: Int
    abstract val tabTextColor: Int
    abstract fun getFragmentClasses(): Array<Class<*>>
    open val normalIconIds: Array<Int>? = null
    open val selectedIconIds: Array<Int>? = null
    open val titleIds: Array<Int>? = null
    open val tabClickInterceptor: TabClickInterceptor? = null

    private var tabChangeListener: TabHost.OnTabChangeListener? = null

    val internalTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        markTab(currentIndex, false)
        currentIndex = mTabHost.currentTab
        markTab(currentIndex, true)
        tabChangeListener?.onTabChanged(tabId)
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        tabChangeListener = listener
    }

    fun createIndicator(titleId: Int?, iconId: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        if (iconId != null) addView(ImageView(context).apply { setImageResource(iconId) })
        if (titleId != null) addView(TextView(context).apply {
            setText(titleId)
            setTextColor(tabTextColor)
            gravity = Gravity.CENTER
        })
    }

    fun updateTabIcon(index: Int, selected: Boolean) {
        val icons = (if (selected) selectedIconIds else normalIconIds) ?: return
        tabIcon(index)?.setImageResource(icons[index])
    }

    fun updateTabTint(index: Int, selected: Boolean) {
        tabIcon(index)?.imageTintList = if (selected) ColorStateList.valueOf(tabTextColor) else null
    }

    private fun markTab(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index)?.isSelected = selected
        if (!selectedIconIds.isNullOrEmpty()) updateTabIcon(index, selected)
        else if (!normalIconIds.isNullOrEmpty()) updateTabTint(index, selected)
    }

    private fun tabIcon(index: Int): ImageView? =
        (mTabHost.tabWidget.getChildTabViewAt(index) as? ViewGroup)?.children?.filterIsInstance<ImageView>()?.firstOrNull()
}
