// Stand-in for the maker's SDK: a title bar view; only its left-button listener and context are read.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var leftClickListener: View.OnClickListener? = null
}
