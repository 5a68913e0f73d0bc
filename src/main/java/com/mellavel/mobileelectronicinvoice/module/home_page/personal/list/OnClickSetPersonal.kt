/*
 * Menu action for notes already in the private list; it only shows a toast declining the repeat.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import toast.ToastHelper

class OnClickSetPersonal(private val fragment: PersonalListFragment) : () -> Unit {
    override operator fun invoke() {
        ToastHelper.show(fragment, "已是私密发票，请勿重复设置")
    }
}
