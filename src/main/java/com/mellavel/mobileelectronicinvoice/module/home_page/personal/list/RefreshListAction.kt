/*
 * Reloads the personal list by asking the fragment's view model to refresh.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

fun PersonalListFragment.refreshListAction(unit: Unit) {
    viewModel.refresh()
}
