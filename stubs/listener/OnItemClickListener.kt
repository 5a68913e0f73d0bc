// Stand-in for the maker's list item click listener: the adapter calls it with the row view, the clicked view and the row's item.
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(parent: View, itemView: View, data: T)
}
