package com.velnerel.yisanfare.module.ledger

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.DaysOfMonth
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import config.ConsumptionTypeRegistry
import event.PassDataEvent
import events.AmountChangedEvent
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import org.greenrobot.eventbus.EventBus

/**
 * One page of a ledger's detail screen: position 0 (type 0) lists the month's bills by day,
 * position 1 shows the month as a calendar and lists the bills of the day tapped on it.
 */
class ChuldBillViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val type = bundle.getInt("position")
    val ledger: Ledger? = bundle.getParcelable("ledger")
    var listener: ChuldBillListener? = null

    /** The parents post the month in this form; the year and month are read from its characters. */
    val dateFormatPattern = "yyyy年MM月"

    /** The start of the month the page opened on, when the calendar shows today. */
    val timestampLive: LiveData<Long> = MutableLiveData(0L)
    val selectedDateLive = MutableLiveData("")

    /** The start of the month shown. */
    val selectedTimestampLive = MutableLiveData(0L)

    /** The start of the day tapped on the calendar. */
    var selectedDay = 0L
    val iconRes = MutableLiveData<Int>()
    val tipText = MutableLiveData("")
    val days = ArrayList<DaysOfMonth>()
    val bills = ArrayList<BillParams>()
    val expenseBills = ArrayList<BillParams>()
    val incomeBills = ArrayList<BillParams>()
    val mutex = Mutex()

    /**
     * The flow page groups the month's bills by day, newest day first, and sends the month's
     * totals to the detail page; the calendar page reloads the tapped day and redraws the month.
     */
    fun loadData() {
        if (type != 0) {
            execute { DayBillLoader(this@ChuldBillViewModel, selectedDay).load() }
                .onSuccess {
                    ListRefresher(this@ChuldBillViewModel).refresh()
                    listener?.updateCalendar()
                }.onError(QueryBillErrorLogger())
            return
        }
        execute {
            val list = MineDataBase.getInstance().billParamsDao()
                .getByMonthAndClass(selectedTimestampLive.value!!, ledger?.classifyValue ?: "0")
            list.forEach { bill ->
                bill.consumptionType = ConsumptionTypeRegistry.consumptionTypes.firstOrNull { it.type == bill.consumptionTypeId }
            }
            val expense = list.filter { it.type == 0 }.sumOf { it.amount ?: 0.0 }
            val income = list.filter { it.type == 1 }.sumOf { it.amount ?: 0.0 }
            EventBus.getDefault().post(AmountChangedEvent(expense, income))
            // The monthly budget counts the expenses that are not left out of it.
            EventBus.getDefault().post(PassDataEvent(list.filter { it.type == 0 && it.notIncludedInBudget != true }.sumOf { it.amount ?: 0.0 }))
            list.sortedByDescending { it.timestamp }.groupBy { it.timestamp ?: 0L }.map { (day, dayBills) ->
                DaysOfMonth(
                    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day), dayBills.first().weekday.orEmpty(),
                    dayBills.filter { it.type == 1 }.sumOf { it.amount ?: 0.0 },
                    dayBills.filter { it.type == 0 }.sumOf { it.amount ?: 0.0 }, dayBills
                )
            }
        }.onSuccess {
            days.clear()
            days.addAll(it)
            listener?.refreshAdapter()
        }.onError(QueryBillErrorLogger())
    }

    /** Lists the tapped day's bills as one day group, then runs [callback]. */
    fun notifyListener(callback: () -> Unit) {
        days.clear()
        if (bills.isNotEmpty()) {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(selectedDay)
            days.add(DaysOfMonth(date, bills.first().weekday.orEmpty(), incomeBills.sumOf { it.amount ?: 0.0 },
                expenseBills.sumOf { it.amount ?: 0.0 }, ArrayList(bills)))
        }
        callback()
    }

    interface ChuldBillListener {
        fun refreshAdapter()
        fun updateCalendar()
    }
}
