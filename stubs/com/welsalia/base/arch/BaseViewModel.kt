// Stand-in for the maker's base library com.welsalia.base (not served): the base of every view
// model. Written from its callers in the app.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.ViewModelHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A view model that is also the coroutine scope of its jobs (cancelled when it is cleared). It is
 * on EventBus while it lives when it has @Subscribe methods, unless [registerEventBus] says no. A
 * page shows a loading dialog while [loadingText] holds a message.
 */
abstract class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    private val loading = MutableLiveData<String?>()
    val loadingText: LiveData<String?> get() = loading

    init {
        if (registerEventBus()) ViewModelHelper.bind(this)
    }

    open fun registerEventBus(): Boolean = true

    /** Runs [block] off the main thread; add onSuccess / onError handlers to the returned job. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): CoroutineJob<T> = CoroutineJob(this, block)

    /** Receives the page's arguments once, when the page is created. */
    open fun parseArguments(arguments: Bundle?) {}

    /** Whether a list page loads this model's list by itself when it is first shown. */
    open fun shouldAutoLoad(): Boolean = true

    fun showLoading(message: String?) = loading.postValue(message ?: "")

    fun hideLoading() = loading.postValue(null)

    override fun onCleared() {
        ViewModelHelper.unbind(this)
        super.onCleared()
    }
}
