/*
 * After a successful delete, shows a toast and reloads the list through the fragment's shared view
 * model.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import toast.ToastHelper

class DeleteSuccessCoroutine(private val fragment: PersonalListFragment) {
    suspend operator fun invoke() {
        ToastHelper.show(fragment, "删除成功~")
        fragment.viewModel.refresh()

    }
}
