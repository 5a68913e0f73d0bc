/*
 * Adds nothing to AhzyMainViewModel and only passes the Application through.
 */
package com.mellavel.mobileelectronicinvoice.module.home_tab

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class HomeTabViewModel(application: Application) : AhzyMainViewModel(application)
