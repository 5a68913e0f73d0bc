package com.mellavel.mobileelectronicinvoice.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mellavel.mobileelectronicinvoice.databinding.FragmentMineBinding
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The third tab: an ad container (empty, the ad plugin is a stand-in) and the VIP entry.
 */
class MineFragment : Fragment() {

    private val viewModel: MineViewModel by viewModel()

    lateinit var binding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setViewModel(viewModel)
        return binding.root
    }

    /** Opens the VIP screen over the tabs; back returns here. */
    fun onClickVip() {
        parentFragmentManager.beginTransaction()
            .add(android.R.id.content, VipFragment())
            .addToBackStack(null)
            .commit()
    }

    /** The folder management and recycle bin rows of fragment_mine. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(com.mellavel.mobileelectronicinvoice.R.id.mine_folder_list).setOnClickListener { onClickFolderRow(it) }
        view.findViewById<View>(com.mellavel.mobileelectronicinvoice.R.id.mine_recycle_bin).setOnClickListener { onClickFolderRow(it) }
    }

    /** Opens folder management or the recycle bin in RouterActivity. */
    fun onClickFolderRow(row: View) {
        com.welsalia.base.util.RouterHelper(this).startFragment(
            if (row.id == com.mellavel.mobileelectronicinvoice.R.id.mine_recycle_bin) com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListFragment::class.java
            else com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListFragment::class.java
        )
    }
}
