/*
 * Holds the export page's state as LiveData for the layout: display text and numeric values for
 * the two days, an export path, a busy flag and a no-network flag. It also holds the plain bill
 * list that the export reads.
 */
package com.velnerel.yisanfare.module.ledger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.LoginHelper
import com.welsalia.common.util.AdSwitchUtil
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.module.base.MYBaseViewModel

class ExportViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * If the Bundle has no Ledger under "ledger", the !! throws while the view model is being
     * built.
     */
    @JvmField
    val ledger: Ledger = bundle.getParcelable<Ledger>("ledger")!!

    /**
     * This is only the starting value, and ExportFragment recomputes it on each resume.
     */
    val noNetwork = MutableLiveData(!AdSwitchUtil.isVip() && !LoginHelper.isNetworkAvailable(app.applicationContext))
    val navigatorTitle = MutableLiveData("")
    //开始日期显示
    val startDateText = MutableLiveData("")
    //结束日期显示
    val endDateText = MutableLiveData("")
    //开始时间
    val startTime = MutableLiveData(0L)
    //结束时间
    val endTime = MutableLiveData(0L)
    val exportPath = MutableLiveData("")
    /**
     * ExportFragment.export sets this back to false when the query ends, whether it succeeds or
     * fails.
     */
    val exporting = MutableLiveData(false)
    /**
     * The bills found for the picked days, exported by ExportBillsToExcel.
     */
    val billParamsList = ArrayList<BillParams>()
}
