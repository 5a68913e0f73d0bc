/*
 * Supplies the home ViewPager with one NoteListFragment page per NoteType, using the type's title
 * as the tab text. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches
 * RESUMED.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListFragment

class NoteTypePagerAdapter(
    private val noteTypes: List<NoteType>,
    private val fragment: HomePageFragment,
    fm: FragmentManager
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int = noteTypes.size

    override fun getPageTitle(position: Int): CharSequence? {
        return noteTypes[position].title
    }

    override fun getItem(position: Int): Fragment {
        val typeValue = noteTypes[position].typeValue
        // HomePageFragment passes its childFragmentManager as fm, so pages come from the same
        // manager's factory that holds them.
        return fragment.childFragmentManager.fragmentFactory.instantiate(
            NoteListFragment::class.java.classLoader!!,
            NoteListFragment::class.java.name)
            .apply {
                // The type goes into arguments, not a constructor, because arguments are kept when
                // the state adapter restores a page.
                arguments = Bundle().apply {
                    putString("typeValue", typeValue)
                }
            }
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
    }

}
