/*
 * Binds a Ticket to a compact row showing its seat name and seat number. setViewModel stores the
 * Ticket, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears those bits and, when either is set, rewrites both texts. With no observable
 * fields registered, updates arrive only through setViewModel or invalidateAll.
 */
package com.velnerel.yisanfare.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.data.adapter.seatClassPattern
import com.velnerel.yisanfare.data.adapter.setSeatNum
import com.velnerel.yisanfare.data.bean.Ticket

class ItemTicketBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemTicketBinding(bindingComponent, root,  /* localFieldCount= */0
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set; init's invalidateAll then replaces it with 0x2.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x2 alone is enough because executeBindings tests the combined
            // 0x3 mask.
            mDirtyFlags = 0x2.toLong()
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
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only viewModel is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as Ticket?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(SeatItem: Ticket?) {
        this.mViewModel = SeatItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @kotlin.Suppress("deprecation")
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshot and clear under the lock so a setViewModel during this pass sets its bit again
        // for another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val seatItem = mViewModel
        val changedFlags = dirtyFlags and 0x3L
        val seatName: String?
        val seatNumber: Int
        // A null Ticket yields a null name and seat number 0, and the 0 is still passed on to
        // setSeatNum.
        if (changedFlags != 0L && seatItem != null) {
            seatName = seatItem.seatName
            seatNumber = seatItem.seatNumber
        } else {
            seatName = null
            seatNumber = 0
        }
        if (changedFlags != 0L) {
            // orEmpty turns a null name into "", so a null Ticket shows empty text whether or not
            // the pattern matches, since removing a character from "" leaves "".
            val name = seatName.orEmpty()
            // Names matching the seat class pattern are shown with the seat character removed
            mboundView1.text = if (seatClassPattern.containsMatchIn(name)) name.replace("\u5ea7", "") else name
            setSeatNum(mboundView2, seatNumber)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
