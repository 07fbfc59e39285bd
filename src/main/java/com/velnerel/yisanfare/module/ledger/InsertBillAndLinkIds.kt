package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun InsertBillAndLinkIds(
	billParams: BillParams,
	model: LedgerDetailViewModel
) {
	// Set before insert so the stored row carries its creation time.
	billParams.createTime = System.currentTimeMillis()

	billParams.id = MineDataBase.getInstance().billParamsDao().insert(billParams)

	// Example: null or "" becomes ",5" and is trimmed to "5". "3" becomes "3,5".
	model.ledger.listIds = model.ledger.listIds.orEmpty() + ",${billParams.id}"

	// Drop the leading separator left when the list was empty
	if (model.ledger.listIds?.startsWith(",") == true) {
		model.ledger.listIds = model.ledger.listIds?.substring(1)
	}
	saveListIds(model.ledger)
}

/**
 * Writes the ledger's bill id list to its stored row. The row is read back first, so the totals
 * that the next step updates on that row stay as they are.
 */
suspend fun saveListIds(ledger: Ledger) {
	val dao = MineDataBase.getInstance().ledgerDao()
	dao.getLedgerById(ledger.id!!).firstOrNull()?.let { dao.update(it.apply { listIds = ledger.listIds }) }
}
