/*
 * Binds one Seat to a list row made of a name text, a price text, a remaining-count text and a
 * QMUIRoundButton order button. Setters store the click listener or the Seat, set a dirty bit (0x1
 * listener, 0x2 seat, 0x4 full invalidate) and request a rebind. executeBindings later takes those
 * bits and refreshes only the views whose inputs changed. The remaining count decides the button's
 * color and enabled state, and the listener goes onto the button. A full invalidate also re-reads
 * AdSwitchUtil.isAdEnabled() for the button.
 */
package com.velnerel.yisanfare.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.bean.Seat
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The bindings array filled by mapBindings must hold the order button at index 4, handed to the
 * base class as btnOrder, and the frame and three texts at indices 0 to 3, read in init.
 */
class ItemSeatBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemSeatBinding(bindingComponent, root,  /* localFieldCount= */0, bindings[4] as QMUIRoundButton
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set so nothing counts as clean before the first pass; init then
     * replaces it with 0x4 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    init {
        btnOrder.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone makes executeBindings refresh every group,
            // because each mask tested there (0x6, 0x4, 0x5) includes it.
            mDirtyFlags = 0x4.toLong()
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered (localFieldCount 0), so there is nothing to react to
        // and no rebind is ever requested from here.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Returns true only for the two ids this layout declares; any other id changes nothing and
        // reports false.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Seat?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // OR keeps bits already pending from other setters until the next executeBindings
            // clears them.
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(SeatItem: Seat?) {
        this.mViewModel = SeatItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @kotlin.Suppress("deprecation")
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
        // again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val onItemClickListener = mOnItemClickListener
        val seatItem = mViewModel
        // Seat change or full invalidate; a listener-only change (0x1) skips all seat values.
        val seatFlags = dirtyFlags and 0x6L
        var residue = 0
        var price: Float? = null
        var btnColor: String? = null
        val seatName: String?
        val enabled: Boolean
        val priceText: String?
        if (seatFlags != 0L) {
            val seatresidue: Int?
            if (seatItem != null) {
                price = seatItem.seatPrice
                seatName = seatItem.seatName
                seatresidue = seatItem.seatresidue
            } else {
                seatName = null
                seatresidue = null
            }
            // The price is truncated, not rounded: 12.9f becomes 12, so priceText is the prefix
            // character followed by 12; a null Seat or null price gives 0.
            val priceInt = price?.toInt() ?: 0
            // safeUnbox turns a null count into 0, so a missing seatresidue counts as sold out:
            // the button is disabled and given #FFE2E2E2.
            val remaining = ViewDataBinding.safeUnbox(seatresidue)
            priceText = "\uffe5" + priceInt
            val soldOut = remaining == 0
            enabled = remaining != 0
            if (seatFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (soldOut) 0x10L else 0x8L)
            }
            btnColor = if (soldOut) "#FFE2E2E2" else "#FF1777FF"
        } else {
            enabled = false
            priceText = null
            seatName = null
        }
        // Same mask as seatFlags, so btnColor, enabled and the texts have all been assigned for
        // this pass whenever this is true.
        if (dirtyFlags and 0x6L != 0L) {
            DataBindingAdapters.bindQMUIDrawableBgColor(btnOrder, btnColor)
            btnOrder.isEnabled = enabled
            TextViewBindingAdapter.setText(mboundView1, seatName)
            TextViewBindingAdapter.setText(mboundView2, priceText)
            // With a null Seat the count text keeps whatever it showed before, while the button is
            // still disabled.
            if (seatItem != null) {
                val seatresidue = seatItem.seatresidue
                if (seatresidue != null) {
                    residue = seatresidue
                }
                // Plenty of tickets, sold out, or the remaining count
                mboundView3.text = if (residue >= 99) "\u6709\u7968" else if (residue == 0) "\u552e\u7f44" else residue.toString() + "\u5f20"
                mboundView3.setTextColor(Color.parseColor("#FF222222"))
            }
        }
        if (dirtyFlags and 0x4L != 0L) {
            // Only a full invalidate reaches this, so the switch is read when the row is first
            // bound or invalidated, not on seat or listener changes.
            DataBindingAdapters.bindShowOrHide(btnOrder, AdSwitchUtil.isAdEnabled())
        }
        // 0x5 covers a listener change or a full invalidate; a seat-only change leaves the click
        // handler as it was.
        if (dirtyFlags and 0x5L != 0L) {
            DataBindingAdapters.bindOnClickListener(btnOrder, onItemClickListener)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
