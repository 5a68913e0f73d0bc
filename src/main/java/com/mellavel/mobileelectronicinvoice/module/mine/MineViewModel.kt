package com.mellavel.mobileelectronicinvoice.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * The Mine tab's view model; the SDK's mine view model holds all it needs.
 */
class MineViewModel(application: Application) : AhzyMineViewModel(application)
