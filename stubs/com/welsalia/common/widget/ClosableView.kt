// Stand-in for the maker's closable view: a container whose pending job is cancelled when it closes.
package com.welsalia.common.widget

import android.content.Context
import android.widget.FrameLayout
import kotlinx.coroutines.Job

class ClosableView(context: Context) : FrameLayout(context) {
    var job: Job? = null
}
