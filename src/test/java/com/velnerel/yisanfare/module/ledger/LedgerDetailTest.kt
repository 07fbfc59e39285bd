/*
 * Checks the detail page of a ledger for two ledger types through its view model. For type 0, the
 * budget is typed into an input, a bill goes through the editor, and the month is moved with the
 * arrows and the picker. For type 1, bills go through the editor and a filter dialog picks a month
 * range. Input and dates come from the LedgerTestBase helpers submitInput, enterBill and pickDate,
 * and waitFor holds each check until the view model has updated.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.databinding.DialogFilterBinding
import com.velnerel.yisanfare.dialogOf
import com.velnerel.yisanfare.waitFor
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LedgerDetailTest : LedgerTestBase() {

    /**
     * Gives the current month moved by offset months, in the yyyy年MM月 form of monthText.
     */
    private fun month(offset: Int) = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
        .format(Calendar.getInstance().apply { add(Calendar.MONTH, offset) }.time)

    /**
     * Type 0: the month panels; the budget takes numbers only, is inserted then updated; a bill
     * through the editor fills the panels and the budget bar (red under 25 % left); ◀ ▶ and the
     * month picker move the month.
     */
    @Test
    fun dailyLedgerPanelsBudgetAndMonths() {
        val ledger = storeLedger("日常", 0)
        val detail = openLedgerList().openLedger<LedgerDetailFragment>("日常")
        val vm = detail.viewModel
        assertEquals(listOf("本月支出（元）", "本月收入（元）", "本月结余（元）", "本月预算（元）"),
            listOf(vm.headerLabel.value, vm.firstLabel.value, vm.secondLabel.value, vm.thirdLabel.value))
        waitFor { vm.budget.value != null }
        // 1O0 contains the letter O, so it is refused as not a number and no budget is stored.
        submitInput(detail, detail.binding.field("mboundView15"), "1O0")
        assertEquals("您输入的内容不是数字，请重新输入", ShadowToast.getTextOfLatestToast())
        submitInput(detail, detail.binding.field("mboundView15"), "1000")
        // The first valid budget is inserted, so the wait holds until the budget list has a row.
        waitFor { budgets(ledger).isNotEmpty() }

        detail.binding.field("mboundView18").performClick()
        enterBill(detail, "150+50")
        // A 200 expense against the budget of 1000 leaves 800, or 80 % left, so the low-budget
        // flag stays false.
        waitFor { vm.balanceAmount.value == 200.0 && vm.totalAmount.value == 800.0 }
        assertEquals(200.0 to 800.0, vm.balanceAmount.value to vm.totalAmount.value)
        assertEquals(false, vm.isBudgetLessThan25P.value)
        // Setting 220 updates the same budget row. 220 − 200 leaves 20, about 9 % and below 25 %,
        // so the flag turns true.
        submitInput(detail, detail.binding.field("mboundView15"), "220")
        waitFor { vm.isBudgetLessThan25P.value == true }
        assertEquals(true, vm.isBudgetLessThan25P.value)
        assertEquals(listOf(220.0), budgets(ledger).map { it.budget })
        assertEquals(20.0, vm.totalAmount.value)
        val stored = storedLedger(ledger.id!!)
        assertEquals(200.0, stored.count1, 0.0)
        // count1 holds the 200 spent, and listIds holds the one bill's id.
        assertEquals("${monthBills(ledger).single().id}", stored.listIds)

        detail.binding.ivMonthPre.performClick()
        assertEquals(month(-1), vm.monthText.value)
        detail.binding.ivMonthNext.performClick()
        assertEquals(month(0), vm.monthText.value)
        // The picker jumps straight to two months back.
        pickDate(detail, detail.binding.tvMonth, Calendar.getInstance().apply { add(Calendar.MONTH, -2) }.timeInMillis)
        assertEquals(month(-2), vm.monthText.value)
    }

    /** Type 1: the header shows the total balance, and the filter gives the balance of a month range; a start after the end is refused. */
    @Test
    fun businessLedgerBalanceAndRangeFilter() {
        val ledger = storeLedger("生意", 1)
        val lastMonth = Calendar.getInstance().apply { timeInMillis = monthStart(); add(Calendar.MONTH, -1) }.timeInMillis
        // The income of 300 is stored directly with last month's month timestamp, outside the
        // current month.
        db { billParamsDao().insert(BillParams(type = 1, amount = 300.0, monthTimestamp = lastMonth, ledgerClassValue = ledger.classifyValue)) }
        val detail = openLedgerList().openLedger<LedgerDetailFragment>("生意")
        val vm = detail.viewModel
        assertEquals("总结余（元） > ", vm.headerLabel.value)
        detail.binding.field("mboundView18").performClick()
        // An income of 500 and then an expense of 120 give a balance of 500, then 380.
        enterBill(detail, "500", income = true)
        waitFor { vm.balanceAmount.value == 500.0 }
        assertEquals(500.0, vm.balanceAmount.value)
        detail.binding.field("mboundView18").performClick()
        enterBill(detail, "120")
        waitFor { vm.balanceAmount.value == 380.0 }
        assertEquals(380.0, vm.balanceAmount.value)

        detail.binding.field("mboundView4").performClick()
        val filter = dialogOf<DialogFilterBinding>(detail)
        // A start of now with an end of last month is refused on confirm.
        pickDate(detail, filter.tvStart, System.currentTimeMillis())
        pickDate(detail, filter.tvEnd, lastMonth)
        filter.tvConfirm.performClick()
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast())
        // With both start and end in last month, the balance becomes the 300 stored then, and both
        // fields show that month as yyyy-MM.
        pickDate(detail, filter.tvStart, lastMonth)
        filter.tvConfirm.performClick()
        waitFor { vm.balanceAmount.value == 300.0 }
        assertEquals(300.0, vm.balanceAmount.value)
        val lastMonthText = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(lastMonth)
        assertEquals(listOf(lastMonthText, lastMonthText), listOf(filter.tvStart.text.toString(), filter.tvEnd.text.toString()))
    }
}
