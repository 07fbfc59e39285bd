// Stand-in for the maker's base library com.welsalia.base (not served): a TabHost whose tabs are
// fragments, like androidx FragmentTabHost but with its state public, as MainActivity fills the
// tabs itself.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * After [setup], the caller adds a [TabInfo] to [mTabs] for each tab spec, in tab order, using the
 * spec's tag. The current tab's fragment is added (or re-attached) to the container once the view
 * is attached, and detached when another tab is chosen. Tab changes reach the listener once
 * [mInitialized] is set.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context)
    }

    val mTabs = ArrayList<TabInfo>()
    lateinit var mContext: Context
    var mFragmentManager: FragmentManager? = null
    var mContainerId = 0
    var mAttached = false
    var mInitialized = false
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL })
                addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
            }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        var transaction: FragmentTransaction? = null
        for (tab in mTabs) {
            val fragment = manager.findFragmentByTag(tab.tag)
            tab.fragment = fragment
            if (fragment != null && !fragment.isDetached) {
                if (tab.tag == currentTabTag) mLastTab = tab
                else transaction = (transaction ?: manager.beginTransaction()).detach(fragment)
            }
        }
        mAttached = true
        doTabChanged(currentTabTag, transaction)?.commit()
        manager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String) {
        if (mAttached) doTabChanged(tabId, null)?.commit()
        if (mInitialized) mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val manager = mFragmentManager ?: return transaction
        val tab = mTabs.firstOrNull { it.tag == tag } ?: return transaction
        if (tab === mLastTab) return transaction
        val changes = transaction ?: manager.beginTransaction()
        mLastTab?.fragment?.let { changes.detach(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            tab.fragment = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clss.name)
                .also { changes.add(mContainerId, it, tab.tag) }
        } else {
            changes.attach(fragment)
        }
        mLastTab = tab
        return changes
    }
}
