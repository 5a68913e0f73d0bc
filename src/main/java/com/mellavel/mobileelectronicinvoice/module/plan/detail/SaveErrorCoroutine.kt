package com.mellavel.mobileelectronicinvoice.module.plan.detail

import logging.Logger
import toast.ToastHelper

/** A failed save stays on the screen and says so. */
class SaveErrorCoroutine(private val model: PlanDetailViewModel) {
    operator fun invoke(e: Throwable) {
        Logger.log("保存抬头失败==>>" + e.message)
        // Toasts with the Application context, since the view model holds no fragment.
        ToastHelper.show(model.getApplication(), "保存失败")
    }
}
