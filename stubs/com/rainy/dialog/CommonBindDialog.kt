// Stand-in for com.rainy.dialog's CommonBindDialog: an android Dialog showing a data-binding layout, filled by a binder.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog {
    var layoutId: Int = 0
    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var action: ((ViewDataBinding, Dialog?) -> Unit)? = null

    /** Width as a share of the screen width; 0 keeps the layout's own width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> bindAction(action: (B, Dialog?) -> Unit) {
        this.action = action as (ViewDataBinding, Dialog?) -> Unit
    }

    fun show(activity: FragmentActivity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        action?.invoke(binding, dialog)
        dialog.show()
        dialog.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(gravity)
            val width = if (widthScale > 0f) (activity.resources.displayMetrics.widthPixels * widthScale).toInt()
            else ViewGroup.LayoutParams.WRAP_CONTENT
            it.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}
