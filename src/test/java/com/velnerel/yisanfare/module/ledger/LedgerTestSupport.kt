package com.velnerel.yisanfare.module.ledger

import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.haibin.calendarview.CalendarView
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.Budget
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import com.velnerel.yisanfare.databinding.DialogBillAddBinding
import com.velnerel.yisanfare.databinding.DialogDateSelectBinding
import com.velnerel.yisanfare.databinding.DialogInputOrMsgBinding
import com.velnerel.yisanfare.databinding.ItemLedgerBinding
import com.velnerel.yisanfare.module.home.HomeFragment
import com.velnerel.yisanfare.nextPage
import com.velnerel.yisanfare.page
import com.velnerel.yisanfare.row
import com.velnerel.yisanfare.startMain
import com.velnerel.yisanfare.waitFor
import com.velnerel.yisanfare.dialogOf
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The ledger tests start on empty ledger tables (the database outlives a test), on a phone-sized
 * screen, where the detail pages leave room for their bill lists under the month.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
abstract class LedgerTestBase {
    @Before
    fun clearLedgerTables() = db { clearAllTables() }
}

/** The view a binding keeps in a private field (views with no id). */
fun ViewDataBinding.field(name: String): View =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View

fun <T> db(block: suspend MineDataBase.() -> T): T = runBlocking(Dispatchers.IO) { MineDataBase.getInstance().block() }

/** A stored ledger as the add page leaves it (classifyValue = id + 10000). */
fun storeLedger(title: String, type: Int): Ledger = db {
    val ledger = Ledger(title = title, type = type)
    ledger.id = ledgerDao().insert(ledger)
    ledger.classifyValue = (ledger.id!! + 10000).toString()
    ledgerDao().update(ledger)
    ledger
}

fun storedLedger(id: Long): Ledger = db { ledgerDao().getLedgerById(id).single() }

fun monthBills(ledger: Ledger): List<BillParams> = db { billParamsDao().getByMonthAndClass(monthStart(), ledger.classifyValue!!) }

fun budgets(ledger: Ledger): List<Budget> = db { budgetDao().queryBudgets(monthStart(), ledger.classifyValue!!) }

/** The start of today's month. */
fun monthStart(): Long = Calendar.getInstance().apply { timeInMillis = dayStart(0); set(Calendar.DAY_OF_MONTH, 1) }.timeInMillis

/** The start of the day [days] from today. */
fun dayStart(days: Int): Long = Calendar.getInstance().apply {
    add(Calendar.DAY_OF_MONTH, days)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.timeInMillis

/** Home's ledger shortcut, tapped, and the ledger list it opens. */
fun openLedgerList(): HomePageFragment {
    val home = startMain().page() as HomeFragment
    home.binding.field("mboundView7").performClick()
    waitFor { shadowOf(home.requireActivity()).peekNextStartedActivity() != null }
    return nextPage<HomePageFragment>(home).also { list -> waitFor { list.view != null } }
}

/** A ledger row of the list, tapped: the detail page of its type. */
fun <F : Fragment> HomePageFragment.openLedger(title: String): F {
    row(title).root.performClick()
    return nextPage<F>(this).also { page -> waitFor { page.view != null } }
}

fun HomePageFragment.row(title: String): ItemLedgerBinding {
    waitFor { viewModel.ledgers.any { it.title == title } }
    return DataBindingUtil.getBinding(binding.recyclerView.row(viewModel.ledgers.indexOfFirst { it.title == title }))!!
}

/**
 * Books a bill through the editor the page's add-bill control opened: [keys] on the keypad
 * ("<" is backspace), the expense or income tab, the first category of the grid when it shows,
 * the not-counted-in-budget toggle if asked, then confirm.
 */
fun enterBill(page: Fragment, keys: String, income: Boolean = false, notInBudget: Boolean = false): DialogBillAddBinding {
    val editor = dialogOf<DialogBillAddBinding>(page)
    (if (income) editor.tvIncome else editor.tvExpense).performClick()
    keys.forEach { key ->
        when (key) {
            '+' -> editor.tvPlus
            '-' -> editor.tvMinus
            '.' -> editor.tvDot
            '<' -> editor.ivDelete
            else -> editor.root.findViewById(editor.root.resources.getIdentifier("tv_$key", "id", editor.root.context.packageName))
        }.performClick()
    }
    if (editor.recyclerView.visibility == View.VISIBLE) editor.recyclerView.row(0).performClick()
    if (notInBudget) editor.ivIsSelect.performClick()
    editor.tvConfirm.performClick()
    return editor
}

/** Opens a dialog with [control] and fills it with [fill], which gives the button that confirms it. */
inline fun <reified VB : ViewDataBinding> fillDialog(page: Fragment, control: View, fill: VB.() -> View) {
    control.performClick()
    dialogOf<VB>(page).fill().performClick()
    waitFor()
}

fun submitInput(page: Fragment, control: View, text: String) =
    fillDialog<DialogInputOrMsgBinding>(page, control) { etInput.setText(text); tvSubmit }

/** Confirms the date picker [control] opens, set to [millis]. */
fun pickDate(page: Fragment, control: View, millis: Long) =
    fillDialog<DialogDateSelectBinding>(page, control) { dateTimePicker.setDefaultMillisecond(millis); tvConfirm }

/** Taps the day [day] of the month the calendar shows, as a finger would. */
fun CalendarView.tapDay(day: Int) {
    val grid = getChildAt(1)
    val first = Calendar.getInstance().apply {
        timeInMillis = selectedCalendar.timeInMillis
        set(Calendar.DAY_OF_MONTH, 1)
    }
    val lead = first.get(Calendar.DAY_OF_WEEK) - 1
    val rows = (lead + first.getActualMaximum(Calendar.DAY_OF_MONTH) + 6) / 7
    val index = lead + day - 1
    val x = (index % 7 + 0.5f) * grid.width / 7
    val y = (index / 7 + 0.5f) * grid.height / rows
    grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
    grid.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
}
