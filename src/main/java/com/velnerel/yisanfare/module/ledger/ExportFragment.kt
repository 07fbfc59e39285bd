/*
 * Lets the user pick a start day and an end day, then query and export the bills of one ledger.
 * Each day picker hands its result to a callback object built around this fragment. export()
 * checks the range and runs queryBills inside the view model's execute block. onClickExport does
 * nothing until billParamsList has entries. The view model is built from the fragment arguments,
 * so the page has to be opened through start(), which puts the ledger under the "ledger" key.
 */
package com.velnerel.yisanfare.module.ledger

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.LoginHelper
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.data.adapter.showTimePicker
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.bean.time_picker.Direction
import com.velnerel.yisanfare.data.bean.time_picker.TimeAccuracy
import com.velnerel.yisanfare.databinding.FragmentExportBinding
import com.velnerel.yisanfare.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import util.ToastUtils

class ExportFragment : MYBaseFragment<FragmentExportBinding, ExportViewModel>() {

    /**
     * The fragment arguments become the Bundle that the ExportViewModel constructor reads.
     */
    override val viewModel: ExportViewModel by viewModel { parametersOf(arguments) }

    fun export() {
        // A value of 0 means that day has not been picked yet, so the method returns without a
        // message.
        if (viewModel.startTime.value == 0L) {
            return
        }
        if (viewModel.endTime.value == 0L) {
            return
        }
        // Equal values pass this check, so a one-day range is accepted.
        if (viewModel.startTime.value!! > viewModel.endTime.value!!) {
            ToastUtils.showToast(this, "开始日期不能大于结束日期")
            return
        }
        viewModel.execute {
            queryBills(viewModel)
        }.onSuccess {
            // The exporting flag is cleared on both success and error, so the progress state
            // cannot stay on after a failed query.
            viewModel.exporting.value = false
            queryResultMessage(viewModel, it)
        }.onError {
            viewModel.exporting.value = false
            QueryErrorHandler(viewModel)(this, it)
        }
    }

    fun onClickStartTime() {
        showTimePicker(requireActivity(), "选择开始日期", viewModel.startDateText.value, TimeAccuracy.DAY,
            Direction.BEFORE, "yyyy-MM-dd", SetFilterParamsLambda(this))
    }

    fun onClickEndTime() {
        showTimePicker(requireActivity(), "选择结束日期", viewModel.endDateText.value, TimeAccuracy.DAY,
            Direction.BEFORE, "yyyy-MM-dd", SetExportParamsLambda(this))
    }

    /**
     * Writes the queried bills to an .xlsx file in the app's external files folder.
     */
    fun onClickExport() {
        if (viewModel.billParamsList.isEmpty()) {
            ToastUtils.showToast(this, "没有可导出的数据，请先选择日期")
            return
        }
        // getExternalFilesDir returns null when shared storage is unavailable, so the file falls
        // back to internal app storage.
        val folder = requireContext().getExternalFilesDir(null) ?: requireContext().filesDir
        // The millisecond timestamp in the name gives each export its own file instead of
        // overwriting the last one.
        ExportFileLambda(this, File(folder, "账单_${System.currentTimeMillis()}.xlsx").path).invoke()
    }

    override fun onResume() {
        super.onResume()
        // The flag is true only for a non-VIP user with no network. It is recomputed on each
        // resume because connectivity can change while the page is paused.
        viewModel.noNetwork.value = !AdSwitchUtil.isVip() && !LoginHelper.isNetworkAvailable(requireContext())
    }

    override fun isFullscreen() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
    }

    companion object {
        const val DEFAULT_INDEX = 0

        fun start(fragment: MYBaseFragment<*, *>, ledger: Ledger?) {
            IntentBuilder.with(fragment).put("ledger", ledger).startFragment(ExportFragment::class.java)
        }
    }
}
