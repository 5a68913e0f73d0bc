package com.mellavel.mobileelectronicinvoice.data.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.Button
import android.widget.TextView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import java.util.WeakHashMap

/** The binding adapters the binding classes call, one method per behaviour. */
object BindingAdapters {
    /** Views whose clicks are debounced (see [noMoreClick]), with the time of their last click. */
    private val noMoreClickViews = WeakHashMap<View, Long>()

    private const val NO_MORE_CLICK_MS = 500L

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Rounds the view's corners by [radiusDp] dp: its own shape background, else its outline. */
    @JvmStatic
    fun setCornerRadius(view: View, radiusDp: Float) {
        // Converts dp to px: 8 dp at density 2.75 gives 22 px.
        val radius = radiusDp * view.resources.displayMetrics.density
        val background = view.background
        // mutate() keeps the radius from reaching other views that share this drawable's state.
        if (background is GradientDrawable) {
            (background.mutate() as GradientDrawable).cornerRadius = radius
        } else {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) {
                    // The size is read whenever the outline is built, so it follows later resizes;
                    // the radius stays fixed at bind time.
                    outline.setRoundRect(0, 0, v.width, v.height, radius)
                }
            }
            // Without clipping, the outline only shapes the shadow and not the drawn content.
            view.clipToOutline = true
        }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        val background = view.background
        // Keeps the rounded drawable and changes only its fill; View.setBackgroundColor would
        // replace the drawable.
        if (background is QMUIRoundButtonDrawable) {
            background.setBgData(ColorStateList.valueOf(color))
        } else {
            view.setBackgroundColor(color)
        }
    }

    @JvmStatic
    fun setTextColor(textView: TextView, color: String?) {
        // Null or empty keeps the current color. Any other string Color.parseColor cannot read
        // makes it throw.
        if (!color.isNullOrEmpty()) {
            textView.setTextColor(Color.parseColor(color))
        }
    }

    @JvmStatic
    fun setPaddingDp(view: View, paddingDp: Float) {
        // toInt truncates: 10.5 dp at density 1.5 is 15.75, which gives 15 px.
        val padding = (paddingDp * view.resources.displayMetrics.density).toInt()
        view.setPadding(padding, padding, padding, padding)
    }

    /** The button look shared by the dialogs' and screens' buttons. */
    @JvmStatic
    fun setButtonStyle(button: Button) {
        button.isAllCaps = false
        // Removes the pressed-state elevation animation.
        button.stateListAnimator = null
    }

    /**
     * Anti double click: a click on [view] within 500 ms (SystemClock.uptimeMillis) of its last
     * handled click is dropped. Applies to the listener set after it by [setClickListener].
     */
    @JvmStatic
    fun noMoreClick(view: View) {
        // 0 means never clicked. This must run before setClickListener on the same view, or the
        // listener is set without debouncing.
        noMoreClickViews[view] = 0L
    }

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) {
        if (listener == null || !noMoreClickViews.containsKey(view)) {
            view.setOnClickListener(listener)
            return
        }
        view.setOnClickListener { v ->
            val now = SystemClock.uptimeMillis()
            val last = noMoreClickViews[v] ?: 0L
            // Only handled clicks update last. With clicks at 1000, 1300 and 1500 ms, the second
            // is dropped and the third, 500 ms after the first, is handled.
            if (last == 0L || now - last >= NO_MORE_CLICK_MS) {
                noMoreClickViews[v] = now
                listener.onClick(v)
            }
        }
    }

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) {
        // A null action clears the listener. A lambda goes through setClickListener, so it is
        // debounced too.
        setClickListener(view, if (action == null) null else View.OnClickListener { action() })
    }
}
