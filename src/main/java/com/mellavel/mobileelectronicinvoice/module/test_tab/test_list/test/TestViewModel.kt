package com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.data.net.MyApi
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel

/** View model of the test screen (fragment_test); nothing starts that screen. */
class TestViewModel(app: Application, val api: MyApi, val bundle: Bundle) : MYBaseViewModel(app)
