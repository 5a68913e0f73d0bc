// TEMP: owned by bind
package binding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object BindingAdapters {
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        view.clipToOutline = true
    }
}
