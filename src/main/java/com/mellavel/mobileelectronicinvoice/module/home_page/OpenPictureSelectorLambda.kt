package com.mellavel.mobileelectronicinvoice.module.home_page

import android.content.Intent
import com.mellavel.mobileelectronicinvoice.util.GlideImageEngine
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import p6.i
import q6.a_2
import q6.b

class OpenPictureSelectorLambda(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        val selector = i(fragment) // 图片选择器
        val config = a_2()
        // The config is registered before its fields are set. The same object is filled in
        // afterwards, so the registered entry sees these values.
        b.a().a.add(config)
        config.a = 1 // 只选择图片
        config.i_3 = config.i_3
        config.o = false
        config.Z = GlideImageEngine.InstanceHolder.instance // 图片加载引擎
        config.h = 1
        val callback = ImageSelectCallback(fragment)
        // 防止快速重复点击
        if (!com.google.gson.internal.b.i()) {
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            // The callback and flag are attached only when the selector is actually launched, so a
            // suppressed click leaves them unset.
            config.R = true
            config.b0 = callback
            // Whenever config.a is not 3, an image engine is required before launching.
            if (config.Z == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(config.Y.a().a, R.anim.ps_anim_fade_in)
        }
    }
}
