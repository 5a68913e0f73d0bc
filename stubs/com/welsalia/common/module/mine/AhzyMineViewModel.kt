// Stand-in for the maker's SDK: the view model base of the "mine" tab.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(application: Application) : BaseViewModel(application)
