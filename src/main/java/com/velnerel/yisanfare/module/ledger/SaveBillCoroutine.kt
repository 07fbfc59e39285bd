/*
 * Posts the bill's month on the default EventBus, starts a ledger amount update through the view
 * model's execute job, then calls onResult.
 */
package com.velnerel.yisanfare.module.ledger

import com.velnerel.yisanfare.data.bean.BillParams
import event.MonthChangedEvent
import org.greenrobot.eventbus.EventBus

suspend fun SaveBillCoroutine(
	billParams: BillParams,
	model: LedgerDetail2ViewModel,
	onResult: () -> Unit
) {
	// Throws before any update starts if the bill has no month timestamp.
	EventBus.getDefault().post(MonthChangedEvent(billParams.monthTimestamp!!))

	val job = model.execute { updateLedgerAmount(billParams) }
	job.onSuccess { postLedgerUpdateEvent() }
	job.onError { LedgerUpdateErrorHandler(it) }

	onResult()
}
