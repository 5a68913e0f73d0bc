/*
 * Shared DialogBean callback whose invoke ignores the bean entirely.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean

object EmptyDialogCallback : (DialogBean) -> Unit {
    override fun invoke(bean: DialogBean) {
        // 空回调函数
    }
}
