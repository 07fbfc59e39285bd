/*
 * Loads the bills of the view model's ledger within its start and end time range. It attaches each
 * bill's consumption type from the registry and replaces the view model's bill list with them. The
 * status text and exporting flag are posted before the query runs.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase
import config.ConsumptionTypeRegistry

suspend fun queryBills(model: ExportViewModel): Boolean {
    model.exportPath.postValue("正在查询数据中...")
    model.exporting.postValue(true)
    // Throws if the ledger has no classifyValue; startTime and endTime must also be set or the !!
    // below throws.
    val ledgerValue = model.ledger.classifyValue!!
    val startTime = model.startTime.value
    val endTime = model.endTime.value
    val bills: List<BillParams> = MineDataBase.getInstance().billParamsDao()
        .getByClassAndTimestampRange(ledgerValue, startTime!!, endTime!!)
    // A bill whose consumptionTypeId matches no registered type gets null.
    bills.forEach { bill ->
        bill.consumptionType = ConsumptionTypeRegistry.consumptionTypes.firstOrNull { it.type == bill.consumptionTypeId }
    }
    model.billParamsList.clear()
    // addAll returns false when no bills were found, because the list did not change.
    return model.billParamsList.addAll(bills)
}
