/*
 * Binds one Train to a row layout: the public constructor maps nine views, gives the RecyclerView
 * at slot 8 to the base class and keeps the other eight as private fields. setViewModel stores the
 * train, sets a dirty bit and requests a rebind. executeBindings later takes and clears the dirty
 * bits under a lock, then copies the train's times, stations, number and duration into six
 * TextViews. The last TextView shows either a formatted lowest ticket price in orange or a fixed
 * label in grey, chosen by the total seat count over all tickets.
 */
package com.velnerel.yisanfare.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.yisanfare.BR
import com.velnerel.yisanfare.R
import com.velnerel.yisanfare.data.bean.Train
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import java.util.Locale
import util.IdCardUtil

class ItemBuyTrainBindingImpl : ItemBuyTrainBinding {
    /**
     * Dirty bits: 0x2 means the view model changed and 0x4 means a full rebind. The starting -1 is
     * replaced by invalidateAll at the end of the constructor.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Finds all nine views of the layout in one pass. Slot 8 comes from sViewsWithIds, and the
     * other slots are the views that have binding expressions.
     */
    constructor(bindingComponent:  DataBindingComponent?, root:  View)
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 9,
            sIncludes, sViewsWithIds))
    
    private constructor(bindingComponent:  DataBindingComponent?,  root:  View,  bindings:Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[8] as RecyclerView) {
        this.mboundView0 = bindings[0] as QMUIRoundFrameLayout
        // Each bound view's lookup tag is cleared once mapBindings has found it.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(root)
        // Runs last so that the first binding pass happens only after every view field is
        // assigned.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already satisfies every check in
                // executeBindings.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including one added by setViewModel.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?):  Boolean  {
        var variableSet: Boolean = true
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was ignored.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as Train?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    public override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    public override fun setViewModel(Train: Train?) {
        this.mViewModel = Train
        synchronized(this) {
            // OR keeps any bit that is already pending, such as 0x4 from the constructor.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setViewModel call made
            // during binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelToTime: String? = null
        val mViewModel: Train? = this.mViewModel
        var viewModelFromTime: String? = null
        var viewModelTrainNo: String? = null
        var viewModelFromStation: String? = null
        var viewModelTakeTimeFormat: String? = null
        var viewModelToStation: String? = null

        // Matches a new view model (0x2) or a full rebind (0x4). With a null train, all six
        // strings stay null and the TextViews are emptied.
        if (dirtyFlags and 0x6L != 0L) {



                if (mViewModel != null) {
                    // read viewModel.toTime
                    viewModelToTime = mViewModel.toTime
                    // read viewModel.fromTime
                    viewModelFromTime = mViewModel.fromTime
                    // read viewModel.trainNo
                    viewModelTrainNo = mViewModel.trainNo
                    // read viewModel.fromStation
                    viewModelFromStation = mViewModel.fromStation
                    // read viewModel.toStation
                    viewModelToStation = mViewModel.toStation
                    // read viewModel.takeTimeFormat
                    viewModelTakeTimeFormat = mViewModel.takeTimeFormat
                }
        }
        // batch finished
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelFromTime)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelFromStation)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelToTime)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelToStation)
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTrainNo)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelTakeTimeFormat)

            // collect ticket prices and the total number of available seats
            val prices = ArrayList<Double>()
            var seatCount = 0
            if (mViewModel != null) {
                // Example: two tickets, one priced 120.5 with 3 seats and one priced 80.0 with 0
                // seats, give prices [120.5, 80.0] and seatCount 3. The label then uses 80.0, even
                // though that ticket has no seats.
                for (ticket in mViewModel.tickets) {
                    prices.add(ticket.price)
                    seatCount += ticket.seatNumber
                }
            }
            val priceColor: String
            // A nonzero total needs at least one ticket, so prices is never empty here and min()
            // returns the lowest price. A null view model or no tickets takes the else
            // branch.
            if (seatCount != 0) {
                // The lowest price's Double text goes through IdCardUtil.formatAmount, then fills
                // the %s of the pattern using the default locale.
                this.mboundView7.setText(String.format(Locale.getDefault(), "\uffe5%s\u8d77",
                        *arrayOf<Any?>(IdCardUtil.formatAmount(prices.min().toString()))))
                priceColor = "#FFE58139"
            }
            else {
                // Also reached when tickets exist but every seatNumber is 0.
                this.mboundView7.setText("\u552e\u7f44")
                priceColor = "#FFCCCCCC"
            }
            // Both color strings carry an FF alpha, so the text is fully opaque in either case.
            this.mboundView7.setTextColor(Color.parseColor(priceColor))
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            // Places the view with id number at slot 8 of the mapped array, the slot the private
            // constructor passes to the base class.
            put(R.id.number, 8)
        }
    }
    /**
     * Bound views 0 through 7 from the mapped array; view 0 is the root frame.
     */
    private var mboundView0: QMUIRoundFrameLayout
    private var mboundView1: TextView
    private var mboundView2: TextView
    private var mboundView3: TextView
    private var mboundView4: TextView
    private var mboundView5: TextView
    private var mboundView6: TextView
    private var mboundView7: TextView
}
