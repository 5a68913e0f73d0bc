// Stand-in for the maker's coroutine task: runs a block on IO in the given scope and hands its result or error to callbacks on Main.
package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger

/** The callbacks may suspend; they run on the main thread in the same scope. */
class CoroutineTask<T>(private val scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend (T) -> Unit)? = null
    private var error: (suspend (Throwable) -> Unit)? = null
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

    /** A callback set after the block ended is called at once. */
    fun onSuccess(block: suspend (T) -> Unit): CoroutineTask<T> {
        success = block
        if (outcome?.isSuccess == true) scope.launch(Dispatchers.Main) { deliver() }
        return this
    }

    fun onError(block: suspend (Throwable) -> Unit): CoroutineTask<T> {
        error = block
        if (outcome?.isFailure == true) scope.launch(Dispatchers.Main) { deliver() }
        return this
    }

    private suspend fun deliver() {
        val result = outcome ?: return
        result.onSuccess { value -> success?.let { success = null; it(value) } }
        result.onFailure { e ->
            val handler = error
            if (handler != null) {
                error = null
                handler(e)
            } else Logger.log("task failed: $e")
        }
    }
}
