package com.mellavel.mobileelectronicinvoice.module.test_tab

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel

/** View model of the test tab (fragment_test_tab); nothing starts that screen. */
class TestTabViewModel(app: Application) : MYBaseViewModel(app)
