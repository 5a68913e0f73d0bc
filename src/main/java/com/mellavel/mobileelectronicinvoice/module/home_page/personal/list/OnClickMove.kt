/*
 * Long-press menu action that stores the note on the view model and opens the folder chooser. It
 * passes the note's current type to the chooser under "havenSelectTypeValue".
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseFragment
import com.welsalia.base.util.RouterHelper

class OnClickMove(private val fragment: PersonalListFragment, private val note: Note): () -> Unit{
    override operator fun invoke() {
        // This must be set before navigating, because the fragment's onActivityResult reads it
        // when the chooser returns.
        fragment.viewModel.selectedNote = note
        RouterHelper(fragment)
            .putExtra("havenSelectTypeValue", note.currentTypeValue)
            .startFragment(FolderChooseFragment::class.java)
    }
}
