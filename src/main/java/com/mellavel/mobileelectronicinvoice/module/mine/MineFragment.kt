package com.mellavel.mobileelectronicinvoice.module.mine

import android.os.Bundle
import android.view.View
import com.mellavel.mobileelectronicinvoice.databinding.FragmentMineBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipFragment
import com.welsalia.base.util.RouterHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The third tab: an ad container (empty, the ad plugin is a stand-in) and the VIP entry.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    /**
     * Resolved by Koin and scoped to this fragment.
     */
    override val viewModel: MineViewModel by viewModel()

    /** Opens the private space: its password is set first, then asked for. */
    fun onClickPersonal() {
        // A missing or empty PersonalPassword counts as none set yet, so the password screen opens
        // in setting mode.
        val isSetting = util.SharedPrefsUtil.getString(requireContext(), "PersonalPassword").isNullOrEmpty()
        RouterHelper(this).putExtra("isSetting", isSetting)
            .startFragment(com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingFragment::class.java)
    }

    /** Opens the VIP screen (in the router's activity); back returns here. */
    fun onClickVip() {
        RouterHelper(this).startFragment(VipFragment::class.java)
    }

    /** The folder management and recycle bin rows of fragment_mine. */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(com.mellavel.mobileelectronicinvoice.R.id.mine_folder_list).setOnClickListener { onClickFolderRow(it) }
        // Both rows share one handler, which tells them apart by view id.
        view.findViewById<View>(com.mellavel.mobileelectronicinvoice.R.id.mine_recycle_bin).setOnClickListener { onClickFolderRow(it) }
        view.findViewById<View>(com.mellavel.mobileelectronicinvoice.R.id.mine_personal).setOnClickListener { onClickPersonal() }
    }

    /** Opens folder management or the recycle bin in RouterActivity. */
    fun onClickFolderRow(row: View) {
        // Any row other than mine_recycle_bin opens FolderListFragment.
        RouterHelper(this).startFragment(
            if (row.id == com.mellavel.mobileelectronicinvoice.R.id.mine_recycle_bin) com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListFragment::class.java
            else com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListFragment::class.java
        )
    }
}
