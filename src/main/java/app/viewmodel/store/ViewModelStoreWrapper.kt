package app.viewmodel.store

import androidx.lifecycle.ViewModelStore

/**
 * Gives a [ViewModelStore] its own distinct wrapper type.
 */
class ViewModelStoreWrapper(
    /**
     * Access to the [ViewModelStore]
     */
    val store: ViewModelStore
)
