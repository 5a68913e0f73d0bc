package com.mellavel.mobileelectronicinvoice.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the app's view models. A view model that declares @Subscribe methods is registered on
 * EventBus while it lives, so those methods receive the posted events.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    private val subscribes = generateSequence<Class<*>>(javaClass) { it.superclass }
        .takeWhile { it != MYBaseViewModel::class.java }
        .any { c -> c.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) } }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (subscribes) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
