// TEMP: owned by bind
package shape

import android.view.View

object ShapeBindingAdapters {
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = binding.BindingAdapters.setCornerRadius(view, radius)
}
