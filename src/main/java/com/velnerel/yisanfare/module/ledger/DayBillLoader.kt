/*
 * Loads a single day's bills into the view model's shared list, holding its mutex.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.db.MineDataBase
import config.ConsumptionTypeRegistry
import kotlinx.coroutines.sync.withLock

/**
 * 单日账单加载器。
 *
 * 在互斥锁内查询当月当前分类的账单，筛出指定日期的账单并补全消费类型。
 */
class DayBillLoader(
    private val viewModel: ChuldBillViewModel,
    private val dayTS: Long
) {
    suspend fun load(): Boolean {
        // Holding the lock keeps the clear-and-refill below from interleaving with other holders
        // of this mutex.
        viewModel.mutex.withLock {
            val dao = MineDataBase.getInstance().billParamsDao()
            // Both the selected timestamp and the ledger's classifyValue must be non-null, or !!
            // throws; only rows whose timestamp exactly equals dayTS are kept.
            val rows = dao
                .getByMonthAndClass(viewModel.selectedTimestampLive.value!!, viewModel.ledger?.classifyValue!!)
                .filter { it.timestamp == dayTS }
            rows.forEach { bill ->
                bill.consumptionType = ConsumptionTypeRegistry.consumptionTypes
                    .firstOrNull { it.type == bill.consumptionTypeId }
            }
            viewModel.bills.clear()
            // Returns true only if at least one row was added.
            return viewModel.bills.addAll(rows)
        }
    }
}
