/*
 * Holds the add-ledger screen's state: its own list copied from the registry's consumption types
 * for the grid, and one Ledger that the fragment fills before saving.
 */
package com.velnerel.yisanfare.module.ledger

import android.app.Application
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.bean.LedgerType
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import config.ConsumptionTypeRegistry

class AddLedgerViewModel(app: Application) : MYBaseViewModel(app) {
    val ledgerTypes = ArrayList<LedgerType>().also {
        it.addAll(ConsumptionTypeRegistry.types)
    }

    val ledger = Ledger()
}
