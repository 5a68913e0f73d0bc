package com.mellavel.mobileelectronicinvoice.module.home_page

import com.mellavel.mobileelectronicinvoice.util.GlideImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class OpenPictureSelectorLambda(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // forResult ignores fast repeated clicks (防止快速重复点击) and requires the image engine.
        PictureSelector.create(fragment) // 图片选择器
            .openGallery(SelectMimeType.ofImage()) // 只选择图片
            .setImageEngine(GlideImageEngine.InstanceHolder.instance) // 图片加载引擎
            .setMaxSelectNum(1)
            .forResult(ImageSelectCallback(fragment))
    }
}
