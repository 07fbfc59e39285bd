package com.velnerel.yisanfare.module.ledger

import android.graphics.Color
import android.widget.TextView
import androidx.core.os.bundleOf
import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LedgerGoalAndBudgetTest : LedgerTestBase() {

    /**
     * Type 3: saved and target amounts; the target is kept as count1; a deposit through the editor
     * (category 存入) raises the saved amount unless it is left out of the budget, and the message
     * follows the share saved.
     */
    @Test
    fun savingsGoal() {
        val ledger = storeLedger("旅行", 3)
        val detail = openLedgerList().openLedger<LedgerDetail1Fragment>("旅行")
        val vm = detail.viewModel
        waitFor { vm.budget.value != null && vm.messageText.value != "" }
        assertEquals(listOf("已存资金（元）", "目标资金（元）", "点击设置 >", "努力了，该出去玩玩了"),
            listOf(vm.savedText.value, vm.targetText.value, vm.budgetHint.value, vm.messageText.value))
        submitInput(detail, detail.binding.field("mboundView6"), "1000")
        waitFor { storedLedger(ledger.id!!).count1 == 1000.0 }
        assertEquals("1000.0", vm.budgetHint.value)

        detail.binding.field("mboundView10").performClick()
        enterBill(detail, "850", income = true)
        waitFor { vm.savedAmount.value == 850.0 && vm.messageText.value == "加油，快存够了" }
        detail.binding.field("mboundView10").performClick()
        enterBill(detail, "100", income = true, notInBudget = true)
        waitFor { monthBills(ledger).size == 2 }
        waitFor()
        assertEquals(850.0, storedLedger(ledger.id!!).count2, 0.0)
        assertEquals(listOf(30, 30), monthBills(ledger).map { it.consumptionTypeId })
        assertEquals(monthBills(ledger).map { it.id }.reversed().joinToString(","), storedLedger(ledger.id!!).listIds)
    }

    /** Type 3's message by the share of the target saved; type 4 always says 攒钱退休. */
    @Test
    fun savingsMessages() {
        fun message(type: Int, saved: Double, target: Double): String? {
            val ledger = Ledger(1, "", type, "10001", null, 0.0, saved)
            val vm = LedgerDetail1ViewModel(RuntimeEnvironment.getApplication(), bundleOf("ledger" to ledger))
            waitFor { vm.budget.value != null }
            vm.updateMessage(Budget(budget = target))
            waitFor()
            return vm.messageText.value
        }
        assertEquals(
            listOf("努力了，该出去玩玩了", "努力了，该出去玩玩了", "加油，快存够了", "真棒，已达到预算金额", "真棒，已超过预算金额", "攒钱退休"),
            listOf(message(3, 50.0, 0.0), message(3, 799.0, 1000.0), message(3, 800.0, 1000.0), message(3, 1000.0, 1000.0),
                message(3, 1010.0, 1000.0), message(4, 1000.0, 1000.0))
        )
    }

    /**
     * Type 5: the month's spending against its budget, what is left and the red colour under
     * 25 % left; a bill left out of the budget counts neither in the spending nor in count1.
     */
    @Test
    fun monthlyBudget() {
        val ledger = storeLedger("月度", 5)
        val detail = openLedgerList().openLedger<LedgerDetail2Fragment>("月度")
        val vm = detail.viewModel
        assertEquals(listOf("本月支出（元）", "本月预算（元）"), listOf(vm.expenseTitle.value, vm.budgetTitle.value))
        waitFor { vm.budget.value != null }
        submitInput(detail, detail.binding.field("setBudgetView"), "1000")
        waitFor { vm.remainingAmount.value == 1000.0 }
        assertEquals("1000.0", vm.budgetText.value)

        detail.binding.field("addBillView").performClick()
        enterBill(detail, "800")
        detail.binding.field("addBillView").performClick()
        enterBill(detail, "50", notInBudget = true)
        waitFor { vm.spentAmount.value == 800.0 && vm.budgetLow.value == true }
        waitFor()
        assertEquals(200.0, vm.remainingAmount.value)
        assertEquals(Color.parseColor("#EB0F0F"), (detail.binding.field("remainingAmountView") as TextView).currentTextColor)
        assertEquals(800.0, storedLedger(ledger.id!!).count1, 0.0)
        assertEquals(listOf(1000.0), budgets(ledger).map { it.budget })
        assertEquals(monthBills(ledger).map { it.id }.reversed().joinToString(","), storedLedger(ledger.id!!).listIds)
    }
}
