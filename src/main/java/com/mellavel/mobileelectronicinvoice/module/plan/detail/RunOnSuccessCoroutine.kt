package com.mellavel.mobileelectronicinvoice.module.plan.detail

/** Runs the success action once the save has ended. */
class RunOnSuccessCoroutine(private val onSuccess: () -> Unit) {
    /**
     * Just forwards to onSuccess; any exception it throws reaches the caller.
     */
    operator fun invoke() = onSuccess()
}
