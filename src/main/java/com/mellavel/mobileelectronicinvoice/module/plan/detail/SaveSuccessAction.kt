package com.mellavel.mobileelectronicinvoice.module.plan.detail

import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

/** After a save: the headers list reloads and the screen closes. */
class SaveSuccessAction(private val fragment: PlanDetailFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "保存成功")
        // Posted before close, so the headers list reloads even as this screen goes.
        EventBus.getDefault().post(RefreshEvent())
        fragment.close()
    }
}
