/*
 * Computes a net balance for the current ledger over the view model's time range after showing a
 * loading message.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.db.MineDataBase

/**
 * 账单余额加载器。
 *
 * 按当前账本分类与时间范围查询账单，计算收支差额并发布到视图模型。
 */
class LedgerBalanceLoader(
    private val fragment: LedgerDetailFragment
) {
    suspend fun load() {
        fragment.viewModel.showLoading("查询中...")

        val ledger = fragment.viewModel.ledger
        // Rows of type 1 add to income and rows of type 0 subtract as expense; other types are
        // ignored, and a null amount throws. For example, incomes 300 and 50 with an expense of
        // 120 give 230.
        val balance = MineDataBase.getInstance().billParamsDao()
            .getByClassAndMonthRange(ledger.classifyValue!!, fragment.viewModel.startTime, fragment.viewModel.endTime)
            .let { rows ->
                val income = rows.filter { it.type == 1 }.sumOf { it.amount!! }
                val expense = rows.filter { it.type == 0 }.sumOf { it.amount!! }
                income - expense
            }

        // postValue allows this to run off the main thread.
        fragment.viewModel.balanceAmount.postValue(balance)
    }
}
