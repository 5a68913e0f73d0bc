/*
 * Used as a callback that takes the confirm text and ignores it. It runs DeleteSelectedAction on
 * the selected beans through the view model.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean

internal class OnDeleteConfirm(
    private val fragment: BinListFragment,
    private val listSelected: ArrayList<HomePageBean>,
) : (String) -> Unit {
    override fun invoke(text: String) {
        val task = fragment.viewModel.execute {
            DeleteSelectedAction(listSelected).invoke()
        }
        // Errors go to DeleteFailureHandler, and results go to DeleteSuccessHandler.
        task.onError(DeleteFailureHandler(fragment)::handle)
        task.onSuccess { DeleteSuccessHandler(fragment).handle(it) }
    }
}
