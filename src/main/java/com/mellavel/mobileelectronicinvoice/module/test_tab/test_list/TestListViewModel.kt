package com.mellavel.mobileelectronicinvoice.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.data.bean.Test
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel

/** View model of the test list (test_fragment_list); it lists nothing. */
class TestListViewModel(app: Application, val bundle: Bundle) : MYBaseListViewModel<Test>(app) {
    /**
     * Always empty, so every refresh shows no rows and sets hasMore to false.
     */
    override suspend fun loadData(): List<Test> = emptyList()
}
