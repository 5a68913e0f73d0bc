// Stand-in for the maker's SDK: the view model base of the main (tab) activity.
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMainViewModel(application: Application) : BaseViewModel(application)
