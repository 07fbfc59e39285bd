/*
 * Checks the ledger and bill DAOs of MineDataBase on an in-memory Room database that is made for
 * each test instance and closed after it. A ledger is inserted, given a classify value derived
 * from its id and updated. Then bills under two classify values and across two months are read
 * back by month, by day range and by month range, and finally deleted by id.
 */
package com.velnerel.yisanfare.data

import androidx.room.Room
import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ledger SQL of app.bill.db against the tables MineDataBase creates. */
@RunWith(RobolectricTestRunner::class)
class MineDataBaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MineDataBase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun ledgerAndItsBillsByClassifyValueDayAndMonth() = runBlocking {
        val ledger = Ledger(title = "日常账本", type = 0)
        ledger.id = db.ledgerDao().insert(ledger)
        // The classify value is the generated id plus 10000, so an id of 1 gives "10001", and the
        // lookup must find exactly this ledger.
        ledger.classifyValue = (ledger.id!! + 10000).toString()
        ledger.count1 = 12.5
        db.ledgerDao().update(ledger)
        assertEquals(listOf(ledger), db.ledgerDao().getLedgersByClassifyValue(ledger.classifyValue!!))

        // may2 is one day (86,400,000 ms) after may1 and june1 is 31 days after it; the "10002"
        // bill must never show up in the "10001" queries.
        val may1 = 1714492800000L
        val may2 = may1 + 86_400_000L
        val june1 = may1 + 31 * 86_400_000L
        val bills = db.billParamsDao()
        fun bill(day: Long, month: Long, classify: String) =
            BillParams(type = 0, amount = 12.5, timestamp = day, monthTimestamp = month, notIncludedInBudget = true, ledgerClassValue = classify)
        val ids = listOf(bill(may1, may1, "10001"), bill(may2, may1, "10001"), bill(june1, june1, "10001"), bill(may1, may1, "10002"))
            .map { bills.insert(it) }

        // Rows come newest first: the two May bills of "10001" are ids[0] and ids[1], so they are
        // returned as ids[1], ids[0].
        assertEquals(ids.take(2).reversed(), bills.getByMonthAndClass(may1, "10001").map { it.id })
        assertEquals(listOf(ids[0]), bills.getByClassAndTimestampRange("10001", may1, may1).map { it.id })
        assertEquals(ids.take(3).reversed(), bills.getByClassAndMonthRange("10001", may1, june1).map { it.id })
        assertEquals(true, bills.getByMonthAndClass(june1, "10001").single().notIncludedInBudget)

        assertEquals(2, bills.deleteByIds(arrayListOf(ids[0], ids[2])))
        assertEquals(listOf(ids[1]), bills.getByClassAndMonthRange("10001", may1, june1).map { it.id })
    }
}
