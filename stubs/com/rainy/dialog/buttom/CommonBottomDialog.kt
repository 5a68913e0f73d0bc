// Stand-in for com.rainy.dialog's CommonBottomDialog: a CommonBindDialog that sits at the bottom of the screen.
package com.rainy.dialog.buttom

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog : CommonBindDialog() {
    init {
        setGravity(Gravity.BOTTOM)
    }
}
