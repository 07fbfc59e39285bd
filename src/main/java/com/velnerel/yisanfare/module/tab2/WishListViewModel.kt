/*
 * Lists stored wishes by loading every Wish row through LitePal and keeping only those whose
 * isCheck equals checkedFilter. The filter starts at false, so unchecked wishes are listed at
 * first. The keyword LiveData starts empty and changes only when a String arrives over EventBus.
 */
package com.velnerel.yisanfare.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.velnerel.yisanfare.data.bean.Wish
import com.velnerel.yisanfare.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class WishListViewModel(app: Application) : MYBaseListViewModel<Wish>(app) {

    val checkedFilter: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(false)
    val keyword: MutableLiveData<String?> = MutableLiveData<String?>("")

    override fun onDataLoaded() {

    }

    override fun queryData(): MutableList<Wish> {
        val all = LitePal.findAll<Wish>(Wish::class.java)
        // Only wishes whose check state matches the current filter
        return all.filterTo(ArrayList()) {
            it.isCheck == checkedFilter.value
        }
    }

    override fun isPagingEnabled(): Boolean {
        return true
    }


    /**
     * Takes any String posted on the default EventBus, such as a city name that
     * CustCityListFragment posts, and delivers it on the main thread, but only while this object
     * is registered with the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(name: String) {
        keyword.value = name
    }
}
