/*
 * Asks the fragment's view model to reload the folder list; this call does not suspend.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

class RefreshFolderListCoroutine {
    companion object {
        operator fun invoke(fragment: FolderListFragment) {
            //刷新文件夹页面
            fragment.viewModel.refresh()
        }
    }
}
