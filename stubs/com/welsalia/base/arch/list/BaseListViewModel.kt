// Stand-in for the maker's base library com.welsalia.base (not served): the view model of a list
// page. Written from its callers in the app.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/** [reloadList] runs [queryData] off the main thread, posts the rows to [dataList], then calls [onDataLoaded]. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val dataList = MutableLiveData<List<T>>()

    open fun queryData(): List<T> = emptyList()

    open fun onDataLoaded() {}

    fun reloadList() {
        execute { queryData() }.onSuccess {
            dataList.value = it
            onDataLoaded()
        }
    }
}
