// Stand-in for the maker's crash-report screen: an Activity (its copy button copies the crash text).
package com.welsalia.common.module.mine.crash

import android.app.Activity

class AhzyCrashActivity : Activity()
