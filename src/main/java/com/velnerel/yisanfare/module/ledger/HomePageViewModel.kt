/*
 * Loads every ledger from the local database inside execute and gives each one its matching
 * consumption type from ConsumptionTypeRegistry. When the load succeeds it notifies its Callback
 * listener. It also publishes an empty-list flag, a network flag, and the current month as both a
 * title and a timestamp. A LedgerChangedEvent delivered on the main thread triggers a full reload.
 */
package com.velnerel.yisanfare.module.ledger

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.Ledger
import com.velnerel.yisanfare.data.db.MineDataBase
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import config.ConsumptionTypeRegistry
import event.LedgerChangedEvent
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomePageViewModel(application: Application) : MYBaseViewModel(application) {

    /** 账单列表 */
    val ledgers = ArrayList<Ledger>()

    val networkUnavailable = MutableLiveData(false)

    val isEmpty = MutableLiveData(false)

    var listener: Callback? = null

    val monthTitle = MutableLiveData("")

    /**
     * monthTitle must be declared above this field so that it is already initialised when this
     * block writes to it. The title is parsed back to get the start of the month: any moment in a
     * month becomes day 1 at 00:00 in the JVM's default time zone. A parse failure leaves the
     * value at 0.
     */
    val currentMonth = MutableLiveData(0L).also {
        monthTitle.value =
            SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(System.currentTimeMillis())
        var time = 0L
        try {
            val date = SimpleDateFormat("yyyy年MM月", Locale.CHINA).parse(monthTitle.value!!)
            if (date != null) {
                time = date.time
            }
        } catch (e: ParseException) {
            // an unparsable title leaves the month at 0
        }
        it.value = time
    }

    override fun shouldAutoLoad() = true

    fun loadLedgers() {
        execute {
            // The list is cleared and refilled in place, and the fragment's adapter holds this
            // same instance.
            ledgers.clear()
            val values = MineDataBase.getInstance().ledgerDao().getAllLedgers()
            ledgers.addAll(values)
            // postValue is used because this runs inside the execute block rather than as a direct
            // main-thread set.
            isEmpty.postValue(ledgers.isEmpty())
            for (ledger in ledgers) {
                // A ledger whose type is null, or matches no registry entry, ends up with a null
                // ledgerType. When several registry entries match, the first one wins.
                ledger.ledgerType = ConsumptionTypeRegistry.types.firstOrNull { ledgerType ->
                    ledger.type != null && (ledgerType.type == ledger.type)
                }
            }
        }.onSuccess {
            listener?.onListChanged()
        }.onError {
            // On failure the listener is not called, and the list may keep whatever rows were
            // added before the error.
            isEmpty.postValue(true)
            AppLogger.debug("获取账单列表失败==>>${it.message}")
        }
    }

    interface Callback {
        fun onListChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: LedgerChangedEvent) {
        loadLedgers()
    }
}
