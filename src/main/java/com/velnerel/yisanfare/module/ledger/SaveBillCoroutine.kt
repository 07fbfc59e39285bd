package com.velnerel.yisanfare.module.ledger

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.velnerel.yisanfare.data.bean.BillParams
import event.MonthChangedEvent
import org.greenrobot.eventbus.EventBus

/**
 * The !! below throws before any event is sent or job launched when monthTimestamp is null.
 */
suspend fun SaveBillCoroutine(
	billParams: BillParams,
	model: LedgerDetail2ViewModel,
	onResult: () -> Unit
) {
	EventBus.getDefault().post(MonthChangedEvent(billParams.monthTimestamp!!))

	// The handlers are attached to the job after launch. onResult gets no success or error
	// outcome.
	val job = BaseViewModel.launch(model, LedgerDetail2BillJob(billParams, null))
	CoroutineJob.onSuccess(job, LedgerDetail2BillSuccessHandler(null))
	CoroutineJob.onError(job, LedgerDetail2BillErrorHandler(null))

	onResult()
}
