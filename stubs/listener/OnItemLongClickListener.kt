// Stand-in for the maker's list item long-press listener: returns true when the press is consumed.
package listener

import android.view.View

interface OnItemLongClickListener<T> {
    fun onItemLongClick(parent: View, itemView: View, data: T): Boolean
}
