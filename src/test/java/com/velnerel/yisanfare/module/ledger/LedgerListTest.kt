/*
 * Drives the ledger list with Robolectric: it adds or stores ledgers, taps the list's controls and
 * row menus, then checks the database, the list's view model and the latest toast. Both tests
 * depend on LedgerTestBase clearing the ledger tables before each run, so checks such as an item
 * count of 1 and single() refer only to what the test made. Steps that finish asynchronously are
 * followed by waitFor polls before anything is asserted.
 */
package com.velnerel.yisanfare.module.ledger

import androidx.databinding.DataBindingUtil
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.databinding.DialogDetailMenuBinding
import com.velnerel.yisanfare.databinding.DialogInputOrMsgBinding
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.dialogOf
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LedgerListTest : LedgerTestBase() {

    /**
     * The list's add control opens the new-ledger page; a title and a type are needed, and the
     * save chain stores the ledger with classifyValue id + 10000, which the list shows once
     * LedgerChangedEvent reloads it.
     */
    @Test
    fun addControlCreatesALedger() {
        val list = openLedgerList()
        // The add control has no id, so it is reached through the binding's private mboundView3
        // field with field().
        list.binding.field("mboundView3").performClick()
        val add = nextPage<AddLedgerFragment>(list)
        waitFor { add.view != null }
        // Saving before a title is entered is refused with a toast, and nothing is stored.
        add.binding.field("mboundView2").performClick()
        assertEquals("请输入账本名称", ShadowToast.getTextOfLatestToast())

        add.binding.input.setText("旅行")
        // Row 3 of the type grid gives type 3, which the assertion below checks.
        add.binding.recyclerView.row(3).performClick()
        add.binding.field("mboundView2").performClick()
        // The new ledger shows only after the list reloads, so the poll waits on the adapter's
        // count.
        waitFor { list.binding.recyclerView.adapter!!.itemCount == 1 }

        val ledger = list.viewModel.ledgers.single()
        // classifyValue comes from the generated id: for example, id 1 gives "10001".
        assertEquals(listOf<Any?>("旅行", 3, "${ledger.id!! + 10000}"), listOf(ledger.title, ledger.type, ledger.classifyValue))
        assertEquals(ledger, storedLedger(ledger.id!!))
        assertEquals("新增账单成功", ShadowToast.getTextOfLatestToast())
        // A successful save finishes the add page's activity.
        assertTrue(add.requireActivity().isFinishing)
    }

    /** The row menu renames (empty text refused) and deletes the ledger with its bills and budgets. */
    @Test
    fun rowMenuRenamesAndDeletes() {
        val ledger = storeLedger("日常", 0)
        // The bill and the budget are tied to the ledger by its classifyValue and the current
        // month start. listIds records the bill's id, matching what booking through the editor
        // leaves.
        val billId = db { billParamsDao().insert(BillParams(type = 0, amount = 5.0, monthTimestamp = monthStart(), ledgerClassValue = ledger.classifyValue)) }
        db { budgetDao().insert(Budget(null, "", 100.0, monthStart(), ledger.classifyValue)) }
        db { ledgerDao().update(ledger.apply { listIds = "$billId" }) }
        val list = openLedgerList()

        // The row menu is a popup window, so its binding is read from the content view of
        // Robolectric's latest popup.
        fun menu(title: String): DialogDetailMenuBinding {
            list.row(title).ivMenu.performClick()
            return DataBindingUtil.getBinding(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)!!
        }
        menu("日常").tvRename.performClick()
        val rename = dialogOf<DialogInputOrMsgBinding>(list)
        assertEquals("日常", rename.etInput.text.toString())
        // Empty text is refused with a toast, and the stored title stays the same.
        rename.etInput.setText("")
        rename.tvSubmit.performClick()
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        rename.etInput.setText("家用")
        rename.tvSubmit.performClick()
        // The rename finishes asynchronously, so the test waits for the success toast before
        // reading the stored title.
        waitFor { ShadowToast.getTextOfLatestToast() == "更新账单成功" }
        assertEquals("家用", storedLedger(ledger.id!!).title)

        menu("家用").tvDel.performClick()
        val confirm = dialogOf<DialogInputOrMsgBinding>(list)
        assertEquals("删除后的账本记录将无法找回", confirm.tvMessage.text.toString())
        confirm.tvSubmit.performClick()
        // Deletion counts as done only when the list is empty and none of the ledger's bills
        // remain anywhere in the range 0 to Long.MAX_VALUE.
        waitFor { list.viewModel.ledgers.isEmpty() && db { billParamsDao().getByClassAndMonthRange(ledger.classifyValue!!, 0, Long.MAX_VALUE) }.isEmpty() }
        assertEquals(emptyList<Budget>(), budgets(ledger))
        assertEquals(0, db { billParamsDao().getByClassAndMonthRange(ledger.classifyValue!!, 0, Long.MAX_VALUE) }.size)
        assertEquals("删除账本成功", ShadowToast.getTextOfLatestToast())
    }
}
