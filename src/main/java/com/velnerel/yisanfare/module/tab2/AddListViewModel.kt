package com.velnerel.yisanfare.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddListViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val editId: MutableLiveData<Long> = MutableLiveData<Long>(0)
    val date: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts with one blank entry so the form shows one editable row.
     */
    val items: ArrayList<String> = arrayListOf("")
    val selectedName: MutableLiveData<String> = MutableLiveData("")

    /**
     * Receives posted String events on the main thread; registerEventBus returning true enables
     * this subscription.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(name: String) {
        selectedName.value = name
    }

    override fun registerEventBus(): Boolean {
        return true
    }
}
