/*
 * Rebuilds the expense and income lists from the view model's bills, then asks the view model to
 * notify its listener to refresh the adapter.
 */
package com.velnerel.yisanfare.module.ledger

/**
 * 账单列表刷新器。
 *
 * 按账单类型把当前账单重新分到两个列表，并通知监听器数据已变化。
 */
class ListRefresher(
    private val viewModel: ChuldBillViewModel
) {
    fun refresh() {
        // Clearing first keeps repeated refreshes from duplicating entries.
        viewModel.expenseBills.clear()
        viewModel.incomeBills.clear()
        viewModel.bills.forEach { bill ->
            val target = if (bill.type!! == 0) {
                viewModel.expenseBills
            } else {
                viewModel.incomeBills
            }
            target.add(bill)
        }
        viewModel.notifyListener(RefreshCallback(viewModel))
    }

    class RefreshCallback(private val viewModel: ChuldBillViewModel) : () -> Unit {
        override fun invoke() {
            // Does nothing when no listener is set.
            viewModel.listener?.refreshAdapter()
        }
    }
}
