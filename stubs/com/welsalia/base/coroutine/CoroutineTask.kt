// Stand-in for the maker's coroutine task: runs a block on IO in the given scope and hands its result or error to callbacks on Main.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var outcome: Result<T>? = null

    init {
        scope.launch(Dispatchers.Main) {
            outcome = try {
                Result.success(withContext(Dispatchers.IO) { block() })
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            deliver()
        }
    }

    /** Callbacks set after the block ended are called at once (both happen on the main thread). */
    fun onSuccess(block: (T) -> Unit): CoroutineTask<T> {
        success = block
        outcome?.let { if (it.isSuccess) deliver() }
        return this
    }

    fun onError(block: (Throwable) -> Unit): CoroutineTask<T> {
        error = block
        outcome?.let { if (it.isFailure) deliver() }
        return this
    }

    private fun deliver() {
        val result = outcome ?: return
        result.onSuccess { value -> success?.let { success = null; it(value) } }
        result.onFailure { e ->
            val handler = error
            if (handler != null) { error = null; handler(e) } else Logger.log("task failed: $e")
        }
    }
}
