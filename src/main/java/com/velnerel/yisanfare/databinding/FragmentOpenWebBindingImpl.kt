/*
 * Binds a web page layout to the OpenWebFragment set as page: two image buttons step the page's
 * web view back or forward, and a container gets a back-navigation listener. The constructor maps
 * five views from the root, then invalidateAll schedules the first executeBindings. setPage marks
 * a dirty bit and requests a rebind. executeBindings reads and clears mDirtyFlags under a lock and
 * rebinds only the views whose bits are set. The image buttons send clicks through
 * ClickCallbackAdapter into _internalCallbackOnClick.
 */
package com.velnerel.yisanfare.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.ViewDataBinding
import callback.ClickCallbackAdapter
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.adapter.setClickScale
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters

class FragmentOpenWebBindingImpl : FragmentOpenWebBinding, ClickCallbackAdapter.ClickHandler {

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the web view is found by id; its index 4 becomes the webview passed to the super
         * constructor, while indices 0 to 3 are the tagged views the private constructor casts.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.webview, 4)
        }
    }

    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.ImageView
    private val mboundView3: android.widget.LinearLayout
    private val mCallback32: android.view.View.OnClickListener
    private val mCallback33: android.view.View.OnClickListener

    /**
     * Bit 0x1 means page changed and 0x4 means a full rebind; the -1 start is overwritten by
     * invalidateAll in the constructor.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.FrameLayout

    /**
     * Cached so repeated binds reuse one listener object and only swap the fragment it points at.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 5, sIncludes, sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[4] as android.webkit.WebView) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as android.widget.ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as android.widget.LinearLayout
        this.mboundView3.tag = null
        setRootTag(root)
        // listeners
        mCallback32 = ClickCallbackAdapter(this, 1)
        // The ids 1 and 2 given to these adapters are the sourceId values _internalCallbackOnClick
        // switches on.
        mCallback33 = ClickCallbackAdapter(this, 2)
        // Sets mDirtyFlags to 0x4, so the first executeBindings wires the click scale and button
        // listeners.
        invalidateAll()
    }

    /**
     * Reads mPage once, so with no page a click does nothing; id 1 calls goBack and id 2 calls
     * goForward on the web view of the page's own binding, and any other id is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val page = mPage
        when (sourceId) {
            1 -> {
                page?.let { (it.binding as FragmentOpenWebBinding).webview.goBack() }
            }
            2 -> {
                page?.let { (it.binding as FragmentOpenWebBinding).webview.goForward() }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock, so a setPage arriving during binding sets a fresh bit
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var evtOnClickBackAndroidViewViewOnClickListener =
            null as android.view.View.OnClickListener?

        if ((dirtyFlags and 0x5L) != 0L) {

            if (page != null) {
                val evtOnClickBackAndroidViewViewOnClickListener1 = mPageOnClickBackAndroidViewViewOnClickListener
                evtOnClickBackAndroidViewViewOnClickListener =
                    (if ((evtOnClickBackAndroidViewViewOnClickListener1 == null)) (OnClickListenerImpl().also {
                        mPageOnClickBackAndroidViewViewOnClickListener = it
                    }) else evtOnClickBackAndroidViewViewOnClickListener1)
                        .setValue(page)
            }
        }
        // Only on a full rebind do both image buttons get the 0.8 click scale and their fixed
        // adapter callbacks.
        if ((dirtyFlags and 0x4L) != 0L) {

            setClickScale(0.8f, this.mboundView1)

            DataBindingAdapters.bindOnClickListener(
                mboundView1, mCallback32,
            )
            setClickScale(0.8f, this.mboundView2)
            DataBindingAdapters.bindOnClickListener(
                mboundView2, mCallback33,
            )
        }
        if ((dirtyFlags and 0x5L) != 0L) {

            DataBindingAdapters.bindOnClickListener(
                mboundView3, evtOnClickBackAndroidViewViewOnClickListener,
            )
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            else -> false
        }
    }

    /**
     * Stores the page, marks bit 0x1, notifies BR.page and requests a rebind, so the next pass
     * rebuilds the back listener on mboundView3.
     */
    override fun setPage(Page: com.velnerel.yisanfare.module.open_web.OpenWebFragment?) {

        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page and viewModel, so the caller knows the variable was
     * not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as com.velnerel.yisanfare.module.open_web.OpenWebFragment?)
            }

            BR.viewModel -> {
                setViewModel(variable as com.velnerel.yisanfare.module.open_web.OpenWebViewModel?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Only stores the view model; no dirty bit is set and executeBindings does not read it.
     */
    override fun setViewModel(ViewModel: com.velnerel.yisanfare.module.open_web.OpenWebViewModel?) {

        this.mViewModel = ViewModel
    }

    /**
     * setValue returns itself when given a fragment and null when given null, so the result can be
     * passed straight to the view as its listener.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {

        private var value: com.velnerel.yisanfare.module.open_web.OpenWebFragment? = null

        fun setValue(value: com.velnerel.yisanfare.module.open_web.OpenWebFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Calls navigateBack on the stored fragment, then reports the clicked view to
         * ThinkingDataAutoTrackHelper.
         */
        override fun onClick(arg0: android.view.View) {
            value!!.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
    }
}
