/*
 * A dialog callback that accepts a DialogBean and does nothing with it.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean

object EmptyDialogLambda : (DialogBean) -> Unit {
    override fun invoke(data: DialogBean) { }
}
