/*
 * Flips the bill's notIncludedInBudget flag on click and mirrors the new value in the ivIsSelect
 * icon's selected state.
 */
package app.ui.listeners

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding

// Toggles whether the bill is left out of the budget
class BillIncludeClickListener(private val params: BillParams?, private val binding: DialogBillAddBinding) :
    View.OnClickListener {

    override fun onClick(view: View) {
        // A null params yields true, so the icon gets selected but no flag is stored.
        val isIncluded = !(params?.notIncludedInBudget ?: false)
        params?.notIncludedInBudget = isIncluded
        binding.ivIsSelect.isSelected = isIncluded
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
