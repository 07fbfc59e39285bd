/*
 * Backs a ledger detail screen built from the Ledger passed in the bundle. At construction it sets
 * the labels for the ledger type and works out the start of the current month, then loads that
 * month's budget in an execute block. EventBus main-thread subscribers update the amounts from
 * AmountChangedEvent, re-read stored counts on LedgerChangedEvent and forward MonthChangedEvent to
 * the view. Both callback methods are reached through the nullable callback, so they do nothing
 * until the view assigns it.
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
import events.AmountChangedEvent
import event.LedgerChangedEvent
import event.MonthChangedEvent
import kotlinx.coroutines.delay
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class LedgerDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    // 事件回调
    var callback: LedgerDetailCallback? = null

    interface LedgerDetailCallback {
        fun onBudgetUpdated()
        fun onScrollToCurrent()
    }

    // 开始时间
    var startTime: Long = 0L
    // 结束时间
    var endTime: Long = 0L

    // 展示的账本信息
    val ledger = bundle.getParcelable<Ledger>("ledger")!!
    // 各项标题
    val headerLabel = MutableLiveData("")
    val firstLabel = MutableLiveData("")
    val secondLabel = MutableLiveData("")
    val thirdLabel = MutableLiveData("")
    // 账本记录数据
    val balanceAmount = MutableLiveData(0.0)
    val incomeAmount = MutableLiveData(0.0)
    val expenseAmount = MutableLiveData(0.0)
    val budgetText = MutableLiveData("点击设置 >")

    /**
     * The same pattern formats the current time and then parses it back. Because of that round
     * trip the result keeps only the year and month.
     */
    val monthPattern = "yyyy年MM月"
    // 当前月份
    val monthText = MutableLiveData("")
    val monthStartMillis = MutableLiveData(0L)
    // 保留相同的月份信息
    val monthMillis = MutableLiveData(0L)
    // 获取到的预算信息
    val budget = MutableLiveData<Budget>()
    val totalAmount = MutableLiveData(0.0)

    val isBudgetLessThan25P = MutableLiveData(false)

    var filterText = ""
    var lastQuery = ""

    init {
        monthText.value = SimpleDateFormat(monthPattern, Locale.CHINA).format(System.currentTimeMillis())
        // 解析为当月起始时间戳，失败则为 0
        val format: DateFormat = SimpleDateFormat(monthPattern, Locale.CHINA)
        // Parsing month-only text gives 00:00 on day 1 in the default time zone, so any moment in
        // March becomes March 1 at midnight. A failed parse gives 0.
        monthStartMillis.value = try {
            format.parse(monthText.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        // monthMillis keeps a copy of the starting month, and the app-wide selectedMonthMillis is
        // set before loadBudget reads monthStartMillis.
        monthMillis.value = monthStartMillis.value
        MyApplication.selectedMonthMillis = monthStartMillis.value ?: 0L
        // This must run after monthStartMillis is set, since the budget query is keyed on it.
        loadBudget()
        // Any type other than 0, 1 or 2 leaves all four labels as empty strings.
        when(ledger.type) {
            0 -> {
                headerLabel.value = "本月支出（元）"
                firstLabel.value = "本月收入（元）"
                secondLabel.value = "本月结余（元）"
                thirdLabel.value = "本月预算（元）"
            }
            1, 2 -> {
                // Only type 1 gets the trailing arrow on its header.
                headerLabel.value = if(ledger.type == 1) "总结余（元） > " else "总结余（元）"
                firstLabel.value = "本月支出（元）"
                secondLabel.value = "本月收入（元）"
                thirdLabel.value = "本月结余（元）"
            }
        }
    }

    override fun shouldAutoLoad(): Boolean {
        return true
    }

    /**
     * Queries budgets for the month start and the ledger's classifyValue, both of which must be
     * non-null, and keeps the first row. With no row, it posts a zero budget and the tap-to-set
     * prompt. postValue lets these updates come from any thread.
     */
    fun loadBudget() {
        execute {
            val list = MineDataBase.getInstance().budgetDao().queryBudgets(monthStartMillis.value!!, ledger.classifyValue!!)
            list.firstOrNull().let {
                if (it == null) {
                    budget.postValue(Budget(null, null, 0.0))
                    budgetText.postValue("点击设置 >")
                } else {
                    budget.postValue(it)
                    budgetText.postValue(it.budget.toString())
                }
            }
        }.onSuccess {
            // postValue delivers asynchronously, so waiting 100 ms gives the posted budget time to
            // arrive before the view is told.
            delay(100L)
            callback?.onBudgetUpdated()
        }.onError {
            AppLogger.error("failed to get budget data ==>>" + it.message)
        }
    }

    /**
     * The event's first and second values are placed differently depending on the ledger type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun passData(event: AmountChangedEvent) {
        when(ledger.type) {
            0 -> {
                // 支出
                balanceAmount.value = event.first
                // 收入
                incomeAmount.value = event.second
                // Type 0 stores the difference second minus first, so first 30 and second 100
                // gives 70. It then runs DismissLedgerDetailAction.
                expenseAmount.value = event.second - event.first
                execute(DismissLedgerDetailAction(this@LedgerDetailViewModel))
            }
            1, 2 -> {
                // 余额
                balanceAmount.value = ledger.count2 - ledger.count1
                // 本月支出
                incomeAmount.value = event.first
                // 本月收入
                expenseAmount.value = event.second
                // budgetText is reused here to show the month's net, second minus first.
                budgetText.value = (event.second - event.first).toString()
            }
        }
    }

    /**
     * Re-reads the totals after a bill was saved or deleted; types 1 and 2 show the new balance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: LedgerChangedEvent) {
        // Looks the ledger up by id, which must be non-null. A missing row keeps the current
        // counts.
        execute {
            MineDataBase.getInstance().ledgerDao().getLedgerById(ledger.id!!).firstOrNull()
        }.onSuccess { stored ->
            ledger.count1 = stored?.count1 ?: ledger.count1
            ledger.count2 = stored?.count2 ?: ledger.count2
            // Type 0 balance is left to passData, so only types 1 and 2 recompute it here.
            if (ledger.type == 1 || ledger.type == 2) balanceAmount.value = ledger.count2 - ledger.count1
        }.onError {
            AppLogger.error("更新账本数据失败 ==>>${it.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: MonthChangedEvent) {
        // A month change only asks the view to scroll and reloads no data here.
        callback?.onScrollToCurrent()
    }
}
