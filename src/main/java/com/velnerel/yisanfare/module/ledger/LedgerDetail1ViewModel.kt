/*
 * Holds screen state for one ledger's detail view, built from a Ledger passed in the Bundle. Init
 * derives the current month's start, stores it in MyApplication, fills the labels from the ledger
 * and loads that month's budget inside execute. saveBudget writes the target into count1 and posts
 * LedgerChangedEvent. refresh handles that event by reloading count1 and count2 and rebuilding the
 * message. A MonthChangedEvent is only passed on to monthCallback.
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
import event.MonthChangedEvent
import event.LedgerChangedEvent
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import logging.AppLogger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LedgerDetail1ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Throws if the bundle has no parcelable under "ledger".
     */
    val ledger: Ledger = bundle.getParcelable("ledger")!!
    val savedText = MutableLiveData("")
    val targetText = MutableLiveData("")
    val savedAmount = MutableLiveData(0.0)
    val budgetHint = MutableLiveData("点击设置 >")
    val monthPattern = "yyyy年MM月"
    val monthLabel = MutableLiveData("")
    val monthStartMillis = MutableLiveData(0L)
    val monthTimestamp = MutableLiveData(0L)
    val budget = MutableLiveData<Budget>()
    val messageText = MutableLiveData("")
    var monthCallback: MonthChangeCallback? = null

    init {
        // Formatting with the month-only pattern and parsing back below truncates to midnight on
        // day 1. For example, any time on the 17th parses back to the 1st at 00:00 in the default
        // time zone.
        monthLabel.value = SimpleDateFormat(monthPattern, Locale.CHINA).format(System.currentTimeMillis())
        // Start of the current month, 0 if the label cannot be parsed
        val format: DateFormat = SimpleDateFormat(monthPattern, Locale.CHINA)
        monthStartMillis.value = try {
            format.parse(monthLabel.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        monthTimestamp.value = monthStartMillis.value
        // Published globally so code outside this view model can read the selected month.
        MyApplication.selectedMonthMillis = monthStartMillis.value ?: 0L
        savedText.value = "已存资金（元）"
        targetText.value = "目标资金（元）"
        savedAmount.value = ledger.count2
        // A count1 of 0.0 is treated as unset and shows the prompt text instead.
        budgetHint.value = if (ledger.count1 != 0.0) ledger.count1.toString() else "点击设置 >"
        execute {
            // With no budget stored for this month, a placeholder without an id is posted, so the
            // first target is inserted.
            budget.postValue(MineDataBase.getInstance().budgetDao().queryBudgets(monthStartMillis.value!!, ledger.classifyValue!!).firstOrNull() ?: Budget(budget = 0.0))
            // The message is built from ledger.count1, not from the budget loaded above.
            updateMessage(Budget(budget = ledger.count1))
        }.onSuccess {

        }.onError {

        }
    }

    /**
     * Budget 发生变化更新数据表中的 count1 字段
     */
    fun saveBudget(budget: Budget) {
        execute {
            // A null budget is stored as 0.0, so updateMessage later takes its zero branch.
            ledger.count1 = budget.budget ?: 0.0
            MineDataBase.getInstance().ledgerDao().update(ledger)
        }.onSuccess {
            AppLogger.debug("更新账本数据成功==>>")
            // Posting this event makes refresh run in every registered subscriber, this one
            // included.
            EventBus.getDefault().post(LedgerChangedEvent())
        }.onError {
            AppLogger.error("更新账本数据失败 ==>>${it.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: LedgerChangedEvent) {
        execute {
            // Requires a non-null id. If no row is found, the ledger and savedAmount stay as they
            // were.
            MineDataBase.getInstance().ledgerDao().getLedgerById(ledger.id!!).firstOrNull()?.let {
                ledger.count1 = it.count1
                ledger.count2 = it.count2
                savedAmount.postValue(ledger.count2)
            }
        }.onSuccess {
            AppLogger.debug("更新账本数据成功==>>")
            updateMessage(Budget(budget = ledger.count1))
        }.onError {
            AppLogger.error("更新账本数据失败 ==>>${it.message}")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(month: MonthChangedEvent) {
        // With no callback set, the event is ignored.
        monthCallback?.onScrollToCurrent()
    }


    fun updateMessage(budget: Budget) {
        // A zero budget skips the division below. Only ledgers of type 3 get the graded messages.
        if (budget.budget == 0.0) {
            messageText.postValue(
                if (ledger.type == 3) "努力了，该出去玩玩了"
                else "攒钱退休"
            )
        } else {
            // Percentage of the target saved, truncated by toInt. For example, 450 saved of 500
            // gives 90.0, which falls in the 80..99 branch, and 99.9 truncates to 99.
            val saveNumber = ((savedAmount.value ?: 0.0) * 100) / (budget.budget ?: 0.0)
            messageText.postValue(
                if (ledger.type == 3) {
                    when (saveNumber.toInt()) {
                        in 0..79 -> "努力了，该出去玩玩了"
                        in 80..99 -> "加油，快存够了"
                        100 -> "真棒，已达到预算金额"
                        else -> "真棒，已超过预算金额"
                    }
                } else {
                    "攒钱退休"
                }
            )
        }

    }

    override fun isRetainable(): Boolean {
        return true
    }

    /**
     * Implemented by the screen that owns this view model so it can scroll back to the current
     * month.
     */
    interface MonthChangeCallback {
        fun onScrollToCurrent()
    }
}
