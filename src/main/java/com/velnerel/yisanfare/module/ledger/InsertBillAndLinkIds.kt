package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import com.velnerel.yisanfare.data.db.MineDataBase

suspend fun InsertBillAndLinkIds(
	billParams: BillParams,
	model: LedgerDetailViewModel
) {
	// Set before insert so the stored row carries its creation time.
	billParams.createTime = System.currentTimeMillis()

	billParams.id = MineDataBase.getInstance().billParamsDao().insert(billParams)

	// Example: "" becomes ",5" and is trimmed to "5". "3" becomes "3,5".
	model.ledger.listIds += ",${billParams.id}"

	// Drop the leading separator left when the list was empty
	if (model.ledger.listIds?.startsWith(",") == true) {
		model.ledger.listIds = model.ledger.listIds?.substring(1)
	}
}
