package com.mellavel.mobileelectronicinvoice.module.test_tab

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel

/** View model of the second test tab (fragment_test_tab2); nothing starts that screen. */
class TestTab2ViewModel(app: Application) : MYBaseViewModel(app)
