// Stand-in for the maker's base library com.welsalia.base (not served): the job a view model's
// execute { } returns. Written from its callers in the app.
package com.welsalia.base.coroutine

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Runs [block] on the IO dispatcher in [scope]. Handlers run on the main thread once the block has
 * ended, in the order they were added; a handler added after the end still runs. Each adder
 * returns this job, so handlers chain. A job cancelled with its view model calls no handler.
 */
class CoroutineJob<T>(private val scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private val result: Deferred<T> = scope.async(Dispatchers.IO, block = block)

    fun onSuccess(handler: suspend CoroutineScope.(T) -> Unit): CoroutineJob<T> = also {
        scope.launch(Dispatchers.Main) { runCatching { result.await() }.onSuccess { handler(it) } }
    }

    fun onError(handler: suspend CoroutineScope.(Throwable) -> Unit): CoroutineJob<T> = also {
        scope.launch(Dispatchers.Main) { runCatching { result.await() }.onFailure { if (it !is CancellationException) handler(it) } }
    }
}
