/*
 * Holds the state behind a ledger's monthly budget page. Construction fixes the ledger from the
 * bundle and sets the selected month to the start of the current month. It also copies that month
 * to MyApplication and starts a budget load. Each loadBudgetData call queries budgets for the
 * selected month and the ledger's classifyValue. It posts the first match or a zero budget, then
 * tells the UiCallback after a short delay. EventBus handlers update the spent amount and ask the
 * view to return the calendar to today.
 */
package com.velnerel.yisanfare.module.ledger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.MyApplication
import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import event.PassDataEvent
import event.MonthChangedEvent
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay

class LedgerDetail2ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Throws if the bundle has no "ledger" entry; classifyValue must also be non-null for
     * loadBudgetData.
     */
    val ledger: Ledger = bundle.getParcelable<Ledger>("ledger")!!
    val expenseTitle = MutableLiveData("")
    val budgetTitle = MutableLiveData("")
    val spentAmount = MutableLiveData(0.0)
    val budgetText = MutableLiveData("点击设置 >")

    var viewCallback: UiCallback? = null
    val monthPattern = "yyyy年MM月"

    val selectedMonth: MutableLiveData<String> = MutableLiveData("")
    val selectedMonthMillis: MutableLiveData<Long> = MutableLiveData(0L)
    val monthStartMillis: MutableLiveData<Long> = MutableLiveData(0L)
    val budget = MutableLiveData<Budget>()
    val remainingAmount = MutableLiveData(0.0)
    val budgetLow = MutableLiveData(false)

    override fun shouldAutoLoad(): Boolean {
        return true
    }

    init {
        // 解析当前月份
        val formattedMonth = SimpleDateFormat(monthPattern, Locale.CHINA).format(System.currentTimeMillis())
        selectedMonth.value = formattedMonth
        selectedMonthMillis.value = try {
            val sdf = SimpleDateFormat(monthPattern, Locale.CHINA)
            sdf.parse(selectedMonth.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            // On a parse failure the month falls back to 0L, and that value is also what gets
            // queried.
            0L
        }
        monthStartMillis.value = selectedMonthMillis.value
        MyApplication.selectedMonthMillis = selectedMonthMillis.value ?: 0

        expenseTitle.value = "本月支出（元）"
        budgetTitle.value = "本月预算（元）"

        // This first load can finish before any view has registered viewCallback, in which case
        // its callback is dropped.
        loadBudgetData()
    }
    // 数据加载
    fun loadBudgetData() {
        execute {
            val budgets = MineDataBase.getInstance().budgetDao().queryBudgets(selectedMonthMillis.value!!, ledger.classifyValue!!)

            // Only the first returned budget is used; with none, a 0.0 budget and the "set it"
            // prompt text are posted.
            budgets.firstOrNull()?.also {
                this@LedgerDetail2ViewModel.budget.postValue(it)
                budgetText.postValue(it.budget.toString())
            } ?: run {
                this@LedgerDetail2ViewModel.budget.postValue(Budget(budget = 0.0))
                budgetText.postValue("点击设置 >")
            }
        }.onSuccess {

            // The 200 ms pause runs before the view reads budget, giving the posted LiveData
            // values time to be applied.
            delay(200)

            viewCallback?.onBudgetUpdated()
        }.onError {
            AppLogger.error("failed to get budget data ==>>${it.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun passData(event: PassDataEvent) {
        // Spent amount arrives from other screens via PassDataEvent; it is read the next time
        // onBudgetUpdated runs.
        spentAmount.value = event.amount
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: MonthChangedEvent) {
        viewCallback?.onScrollToCurrent()
    }

    // 回调接口
    interface UiCallback {
        fun onBudgetUpdated()
        fun onScrollToCurrent()
    }
}
