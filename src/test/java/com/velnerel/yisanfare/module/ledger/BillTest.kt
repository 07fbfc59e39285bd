/*
 * Exercises the bills of a ledger through the ledger detail page, using the LedgerTestBase helpers
 * to store a ledger, open it from the ledger list and read the database back. One test types an
 * amount on the editor's keypad and checks the stored bill and the ledger's count1 and listIds.
 * Another inserts bills directly, sets the ledger totals by hand and follows them through the flow
 * tab, the calendar tab and a long-press delete. The last calls the totals routines for ledger
 * types 0, 3 and 5 from a coroutine, then reverses them.
 */
package com.velnerel.yisanfare.module.ledger

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogBillAddBinding
import com.velnerel.yisanfare.databinding.DialogClandar2Binding
import com.velnerel.yisanfare.databinding.ItemRv2Binding
import com.velnerel.yisanfare.util.view.MyMonthView1
import com.velnerel.yisanfare.dialogOf
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.waitFor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BillTest : LedgerTestBase() {

    /**
     * Formats a millisecond instant as yyyy-MM-dd in the default time zone, the form the editor's
     * date field and the flow tab's day headers are compared against.
     */
    private fun dayText(millis: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(millis)

    /**
     * The editor's keypad sums with + and − (one dot a number, "0." for a bare dot, an operator
     * replaces the one before it, ⌫ takes a key back); confirm needs a category; the calendar
     * refuses a future day; the bill keeps the day, the toggle and the remark.
     */
    @Test
    fun billEditor() {
        // storeLedger returns the stored ledger, whose id and classifyValue are used below to read
        // it and its bills back.
        val ledger = storeLedger("日常", 0)
        val detail = openLedgerList().openLedger<LedgerDetailFragment>("日常")
        // mboundView18 is the control that opens the bill editor dialog, reached by its binding
        // field name.
        detail.binding.field("mboundView18").performClick()
        val editor = dialogOf<DialogBillAddBinding>(detail)
        editor.tvExpense.performClick()
        // Each character of the key script maps to one key: < is the delete key, and the others
        // are their own labels.
        val keys = mapOf('+' to editor.tvPlus, '-' to editor.tvMinus, '.' to editor.tvDot, '<' to editor.ivDelete,
            '0' to editor.tv0, '1' to editor.tv1, '2' to editor.tv2, '3' to editor.tv3, '5' to editor.tv5)
        "+.5+12..5-+<-3<2".forEach { keys.getValue(it).performClick() }
        assertEquals("0.5+12.5-2", editor.compute!!.value)
        assertEquals("11", editor.amount!!.value)
        editor.tvConfirm.performClick()
        // Confirming with no category chosen only raises this toast, and the editor stays open for
        // the steps below.
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast())

        // The first category row should give consumptionTypeId 0, and ivIsSelect should turn
        // notIncludedInBudget on; both are checked on the stored bill.
        editor.recyclerView.row(0).performClick()
        editor.ivIsSelect.performClick()
        editor.etRemark.setText("午饭")
        editor.tvDate.performClick()
        val calendar = dialogOf<DialogClandar2Binding>(detail)
        val tomorrow = Calendar.getInstance().apply { timeInMillis = dayStart(1) }
        // Calendar.MONTH counts from 0, so 1 is added to get the month the view scrolls to. The
        // view lands on the first of that month before the day is tapped.
        calendar.calendarView.scrollToCalendar(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH) + 1, 1)
        waitFor()
        calendar.calendarView.tapDay(tomorrow.get(Calendar.DAY_OF_MONTH))
        // Tomorrow is refused with a toast, so the editor's date has not changed when yesterday is
        // tapped.
        assertEquals("不能选择未来时间!", ShadowToast.getTextOfLatestToast())
        val yesterday = Calendar.getInstance().apply { timeInMillis = dayStart(-1) }
        calendar.calendarView.scrollToCalendar(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH) + 1, 1)
        waitFor()
        calendar.calendarView.tapDay(yesterday.get(Calendar.DAY_OF_MONTH))
        // The date field updates after the tap, and it must read yesterday before confirm.
        waitFor { editor.tvDate.text.toString() == dayText(dayStart(-1)) }
        editor.tvConfirm.performClick()

        // count1 reaching 11.0 shows that confirm wrote the expense into the ledger. The bill must
        // then be the only one of the ledger's class over the whole time range.
        waitFor { storedLedger(ledger.id!!).count1 == 11.0 }
        val bill = db { billParamsDao().getByClassAndTimestampRange(ledger.classifyValue!!, 0, Long.MAX_VALUE) }.single()
        // Expected values: type 0, category 0, amount 11.0, yesterday's start, excluded from the
        // budget, and remark 午饭.
        assertEquals(listOf<Any?>(0, 0, 11.0, dayStart(-1), true, "午饭"),
            listOf(bill.type, bill.consumptionTypeId, bill.amount, bill.timestamp, bill.notIncludedInBudget, bill.description))
        // listIds holds the ledger's bill ids as text, so with one bill it is just that id.
        assertEquals("${bill.id}", storedLedger(ledger.id!!).listIds)
    }

    /**
     * The flow tab groups the month's bills by day with each day's sums; the calendar tab draws
     * the month's bills and lists a tapped day's; a long press deletes a bill and takes it off the
     * ledger's totals.
     */
    @Test
    fun billListCalendarAndDelete() {
        val ledger = storeLedger("日常", 0)
        val day1 = monthStart()
        // day2 is the day after the month's first day, so both days fall in the current month.
        val day2 = Calendar.getInstance().apply { timeInMillis = day1; add(Calendar.DAY_OF_MONTH, 1) }.timeInMillis
        fun bill(type: Int, amount: Double, day: Long, category: Int) = db {
            billParamsDao().insert(BillParams(null, type, category, day, day1, amount, "周x", null, false, ledger.classifyValue, day, null))
        }
        bill(0, 30.0, day1, 0)
        bill(1, 100.0, day1, 20)
        bill(0, 20.0, day2, 1)
        // count1 and count2 are set by hand to 50 (the 30 and 20 expenses) and 100 (the income) to
        // match the inserted bills.
        db { ledgerDao().update(ledger.apply { count1 = 50.0; count2 = 100.0 }) }
        val detail = openLedgerList().openLedger<LedgerDetailFragment>("日常")

        fun page(type: Int): ChuldBillFragment {
            // The tabs are child fragments, so the wait holds until one of the wanted type has a
            // view.
            waitFor { detail.childFragmentManager.fragments.any { it is ChuldBillFragment && it.viewModel.type == type && it.view != null } }
            return detail.childFragmentManager.fragments.filterIsInstance<ChuldBillFragment>().first { it.viewModel.type == type }
        }
        val flow = page(0)
        waitFor { flow.viewModel.days.size == 2 }
        // Newest day first: day2 has no income and 20 spent, and day1 has 100 income and 30 spent.
        assertEquals(listOf(dayText(day2) to listOf(0.0, 20.0), dayText(day1) to listOf(100.0, 30.0)),
            flow.viewModel.days.map { it.date to listOf(it.incomeAmount, it.payoutAmount) })
        val row = flow.binding.recyclerView.row(0)
        // Row 0 is day2, whose income and expense read ¥ 0.0 and ¥ 20.0.
        assertEquals(listOf("¥ 0.0", "¥ 20.0"), listOf(com.velnerel.yisanfare.R.id.tv_v1, com.velnerel.yisanfare.R.id.tv_v2)
            .map { row.findViewById<TextView>(it).text.toString() })
        // balanceAmount and incomeAmount show the stored count1 and count2 of 50 and 100.
        assertEquals(listOf(50.0, 100.0), listOf(detail.viewModel.balanceAmount.value, detail.viewModel.incomeAmount.value))

        detail.binding.viewPager.currentItem = 1
        val calendar = page(1)
        // The month view is the calendar view's second child, and its record list holds the three
        // bills once loaded.
        val monthView = calendar.binding.calendarView.getChildAt(1) as MyMonthView1
        waitFor { monthView.getMRecordList().size == 3 }
        // Drawing into a bitmap canvas lets Robolectric's shadow canvas record each drawn text.
        // Only the ¥ amounts are compared, in drawing order.
        val canvas = Canvas(Bitmap.createBitmap(monthView.width, monthView.height, Bitmap.Config.ARGB_8888))
        monthView.draw(canvas)
        val drawn = shadowOf(canvas).let { c -> (0 until c.textHistoryCount).map { c.getDrawnTextEvent(it).text } }
        assertEquals(listOf("¥100.0", "¥30.0", "¥20.0"), drawn.filter { it.startsWith("¥") })
        // Tapping day 1 selects day1, whose two bills give 100 income and 30 spent.
        calendar.binding.calendarView.tapDay(1)
        waitFor { calendar.viewModel.days.singleOrNull()?.allList?.size == 2 }
        assertEquals(listOf(100.0, 30.0), calendar.viewModel.days.single().let { listOf(it.incomeAmount, it.payoutAmount) })

        val dayBills = calendar.binding.recyclerView.row(0).findViewById<androidx.recyclerview.widget.RecyclerView>(com.velnerel.yisanfare.R.id.rv)
        // Row order is not relied on: the expense row is found by its bound type of 0.
        val expenseRow = (0..1).map { dayBills.row(it) }.first { DataBindingUtil.getBinding<ItemRv2Binding>(it)!!.viewModel!!.type == 0 }
        expenseRow.performLongClick()
        // The long press opens a QMUIDialog, whose 确定 button is found by text in the dialog
        // window.
        val confirm = ShadowDialog.getLatestDialog() as QMUIDialog
        val buttons = ArrayList<View>().also { confirm.window!!.decorView.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }
        buttons.single { (it as TextView).text.toString() == "确定" }.performClick()
        // Deleting the 30 expense takes count1 from 50 to 20 and leaves count2 at 100. One bill is
        // left on day 1 and two in the month.
        waitFor { storedLedger(ledger.id!!).count1 == 20.0 && calendar.viewModel.days.singleOrNull()?.allList?.size == 1 }
        assertEquals(20.0 to 100.0, storedLedger(ledger.id!!).let { it.count1 to it.count2 })
        assertEquals(1, calendar.viewModel.days.single().allList.size)
        assertEquals(2, monthBills(ledger).size)
    }

    /** The totals rule of each group of ledger types (0-2, 3-4, 5), on one type each, and its reversal when the bill is deleted. */
    @Test
    fun eachTypesTotalsRuleAndItsReversal() {
        val app = RuntimeEnvironment.getApplication()
        // Expected count1 to count2 per type after the three bills below: an expense of 10, an
        // income of 4 and an expense of 2 kept out of the budget.
        val expected = mapOf(0 to (12.0 to 4.0), 3 to (0.0 to -6.0), 5 to (14.0 to 0.0))
        expected.forEach { (type, totals) ->
            val ledger = storeLedger("类型$type", type)
            val bills = listOf(BillParams(type = 0, amount = 10.0, notIncludedInBudget = false),
                BillParams(type = 1, amount = 4.0, notIncludedInBudget = false),
                BillParams(type = 0, amount = 2.0, notIncludedInBudget = true)).onEach { it.ledgerClassValue = ledger.classifyValue }
            // The view model is built only to be passed to updateLedgerTotals for type 0.
            val viewModel = LedgerDetailViewModel(app, bundleOf("ledger" to ledger))
            // Each type goes through its own routine in a coroutine on Dispatchers.IO, and type 5
            // takes the else branch.
            runBlocking(Dispatchers.IO) {
                bills.forEach { bill ->
                    when (type) {
                        0 -> updateLedgerTotals(bill, viewModel)
                        3 -> UpdateBudgetLambda(bill).invoke(this)
                        else -> updateLedgerAmount(bill)
                    }
                }
            }
            assertEquals("type $type", totals, storedLedger(ledger.id!!).let { it.count1 to it.count2 })
            // UpdateLedgerAmountsTask is run for every bill of each type, and both totals must
            // come back to 0.0.
            runBlocking(Dispatchers.IO) { bills.forEach { UpdateLedgerAmountsTask(it).invoke(this) } }
            assertEquals("type $type reversed", 0.0 to 0.0, storedLedger(ledger.id!!).let { it.count1 to it.count2 })
        }
    }
}
