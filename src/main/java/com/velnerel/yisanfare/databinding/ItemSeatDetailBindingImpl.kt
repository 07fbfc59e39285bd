/*
 * Binds one Ticket to a seat-detail card and highlights the card when it matches a selected Ticket
 * held in LiveData. Dirty bits are 0x1 for the selected LiveData (set by its setter or when its
 * value changes), 0x2 for the Ticket and 0x4 for a full invalidate. executeBindings derives
 * sold-out state from seatNumber, then the colors, berth price rows and stroke color. It writes
 * texts, visibilities and the fill and stroke of the card's QMUIRoundButtonDrawable background.
 * Setting the LiveData registers it as local field 0, so its updates come back through
 * onFieldChange into the same dirty-bit path.
 */
package com.velnerel.yisanfare.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData

import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.data.adapter.setPrice
import com.velnerel.yisanfare.data.adapter.setSeatNum
import com.velnerel.yisanfare.data.adapter.DataBindingAdapters
import com.velnerel.yisanfare.data.bean.Ticket
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * localFieldCount 1 reserves the single observed slot, which holds the selected LiveData.
 */
class ItemSeatDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemSeatDetailBinding(bindingComponent, root,  /* localFieldCount= */1
) {
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1

    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    init {
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only fieldId 0 marks the selection dirty; any other field id returns false, telling the
     * caller no rebind is needed.
     */
    private fun onChangeSelectedViewModel(SelectedViewModel: LiveData<Ticket>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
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

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 is the only registered local field, so any other id is ignored.
        if (localFieldId != 0) {
            return false
        }
        return onChangeSelectedViewModel(`object` as LiveData<Ticket>?, fieldId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.selectedViewModel == variableId) {
            setSelectedViewModel(variable as LiveData<Ticket>?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Ticket?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setSelectedViewModel(SelectedViewModel: LiveData<Ticket>?) {
        // Registers the new LiveData in slot 0 before storing it, replacing any earlier
        // registration, so updates from a previously set LiveData no longer mark this binding
        // dirty.
        updateLiveDataRegistration(0, SelectedViewModel)
        this.mSelectedViewModel = SelectedViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1.toLong()
        }
        notifyPropertyChanged(BR.selectedViewModel)
        super.requestRebind()
    }

    override fun setViewModel(SeatItem: Ticket?) {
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
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val selectedViewModel = mSelectedViewModel
        val seatItem = mViewModel
        // Any of the three inputs changed; bits above 0x7 are only added to the local copy during
        // this pass.
        val changedFlags = dirtyFlags and 0x7L
        var price = 0.0
        var seatName: String?
        val sleeper: Boolean
        val soldOut: Boolean
        val bgColor: String?
        val lowerPrice: Double?
        val hasMiddlePrice: Boolean
        val seatNumber: Int
        val upperPrice: Double?
        val middlePrice: Double?
        val hasLowerPrice: Boolean
        val hasUpperPrice: Boolean
        val nameColor: String?
        val priceColor: String?
        if (changedFlags != 0L) {
            // Prices, name and berth flags are read only when the Ticket changed or everything was
            // invalidated; a selection-only change leaves them null or false, which is harmless
            // because the view writes below test the same 0x6 mask.
            if (dirtyFlags and 0x6L != 0L) {
                if (seatItem != null) {
                    lowerPrice = seatItem.lowerPrice
                    seatName = seatItem.seatName
                    price = seatItem.price
                    upperPrice = seatItem.upperPrice
                    middlePrice = seatItem.middlePrice
                } else {
                    price = 0.0
                    seatName = null
                    lowerPrice = null
                    upperPrice = null
                    middlePrice = null
                }
                val lowerValue = ViewDataBinding.safeUnbox(lowerPrice)
                val upperValue = ViewDataBinding.safeUnbox(upperPrice)
                val middleValue = ViewDataBinding.safeUnbox(middlePrice)
                // Sleeper seats show the berth price rows
                sleeper = seatName?.contains("\u5367") ?: false
                // safeUnbox maps null to 0.0, so a Ticket whose lowerPrice is null or 0.0 gets
                // hasLowerPrice false, and likewise for the upper and middle prices.
                hasLowerPrice = lowerValue != 0.0
                hasUpperPrice = upperValue != 0.0
                hasMiddlePrice = middleValue != 0.0
            } else {
                sleeper = false
                seatName = null
                lowerPrice = null
                hasMiddlePrice = false
                upperPrice = null
                middlePrice = null
                hasLowerPrice = false
                hasUpperPrice = false
            }
            // seatNumber is read on every change, selection-only ones included, because sold-out
            // state decides the stroke below.
            seatNumber = if (seatItem != null) {
                seatItem.seatNumber
            } else {
                0
            }
            // A null Ticket has seatNumber 0 and is therefore treated as sold out.
            soldOut = seatNumber == 0
            if (changedFlags != 0L) {
                // 0x20 marks a card that is not sold out; it gates the selection comparison below,
                // so sold-out cards never compute a selection stroke.
                dirtyFlags = if (soldOut) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
            }
            if (dirtyFlags and 0x6L != 0L) {
                val flags: Long
                val extraFlag: Long
                if (soldOut) {
                    flags = dirtyFlags or 0x100L or 0x400L
                    extraFlag = 0x1000L
                } else {
                    flags = dirtyFlags or 0x80L or 0x200L
                    extraFlag = 0x800L
                }
                dirtyFlags = flags or extraFlag
            }
            if (dirtyFlags and 0x6L != 0L) {
                // Sold-out cards take the first value of each pair; under this mask bgColor is
                // always non-null when the writes below parse it.
                bgColor = if (soldOut) "#FFF0F0F0" else "#FFF7F8FB"
                nameColor = if (soldOut) "#FFCCCCCC" else "#FF1A1A1A"
                priceColor = if (soldOut) "#FFCCCCCC" else "#FFF57B1E"
            } else {
                bgColor = null
                nameColor = null
                priceColor = null
            }
        } else {
            sleeper = false
            seatName = null
            lowerPrice = null
            hasMiddlePrice = false
            seatNumber = 0
            upperPrice = null
            middlePrice = null
            hasLowerPrice = false
            hasUpperPrice = false
            soldOut = false
            bgColor = null
            nameColor = null
            priceColor = null
        }
        // Set only when something changed and the seat is not sold out.
        val selectionFlags = dirtyFlags and 0x20L
        var strokeColor: String?
        if (selectionFlags != 0L) {
            if (seatItem != null) {
                // Re-read because a selection-only change skipped the 0x6 branch and left seatName
                // null; without it a selection change would compare null against the selected
                // name.
                seatName = seatItem.seatName
            }
            val selected = selectedViewModel?.value
            // The selected ticket is matched by its seat name
            val isSelected = seatName == selected?.seatName
            if (selectionFlags != 0L) {
                dirtyFlags = dirtyFlags or (if (isSelected) 0x10L else 0x8L)
            }
            strokeColor = if (isSelected) "#3375FA" else "#4D3375FA"
        } else {
            strokeColor = null
        }
        // Uses the same 0x7 mask as changedFlags, so soldOut is current here, and strokeColor ends
        // up non-null: a card that is not sold out got it from the selection test, and a sold-out
        // card gets the override below.
        val strokeFlags = dirtyFlags and 0x7L
        if (strokeFlags != 0L) {
            // Sold out overrides any selection stroke.
            if (soldOut) {
                strokeColor = "#FFDDDDDD"
            }
        } else {
            strokeColor = null
        }
        if (dirtyFlags and 0x6L != 0L) {
            // Fill color of the rounded background
            val background = mboundView0.background as QMUIRoundButtonDrawable
            background.setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
            TextViewBindingAdapter.setText(mboundView1, seatName)
            DataBindingAdapters.bindTextColor(mboundView1, nameColor)
            DataBindingAdapters.bindShowOrHide(mboundView10, hasLowerPrice)
            setPrice(mboundView11, lowerPrice, true)
            // mboundView2 gets only the price color, while mboundView3 gets both the color and the
            // main price text.
            DataBindingAdapters.bindTextColor(mboundView2, priceColor)
            DataBindingAdapters.bindTextColor(mboundView3, priceColor)
            setPrice(mboundView3, price, false)
            setSeatNum(mboundView4, seatNumber)
            // mboundView5 follows the sleeper test, while mboundView6, mboundView8 and
            // mboundView10 each follow whether their own price is non-zero.
            DataBindingAdapters.bindShowOrHide(mboundView5, sleeper)
            DataBindingAdapters.bindShowOrHide(mboundView6, hasUpperPrice)
            setPrice(mboundView7, upperPrice, true)
            DataBindingAdapters.bindShowOrHide(mboundView8, hasMiddlePrice)
            setPrice(mboundView9, middlePrice, true)
        }
        // Runs on any change, selection-only ones included, so picking another ticket repaints the
        // stroke without rewriting the texts.
        if (strokeFlags != 0L) {
            // Stroke keeps its current width and takes the new color
            val background = mboundView0.background as QMUIRoundButtonDrawable
            val strokeColors = ColorStateList.valueOf(Color.parseColor(strokeColor))
            background.setStrokeData(background.strokeWidth, strokeColors)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
