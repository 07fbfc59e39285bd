package config

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Ledger pages branch on kinds 0-5, and bills find their category by id (30/31 preset for savings ledgers). */
class ConsumptionTypeRegistryTest {
    @Test
    fun everyLedgerKindAndBillCategoryIsFoundById() {
        assertEquals((0..5).toList(), ConsumptionTypeRegistry.types.map { it.type })
        val ids = ConsumptionTypeRegistry.consumptionTypes.map { it.type }
        assertEquals(ids.distinct(), ids)
        assertTrue(ids.containsAll(listOf(30, 31)))
    }
}
