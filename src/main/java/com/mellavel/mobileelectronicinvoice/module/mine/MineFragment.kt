package com.mellavel.mobileelectronicinvoice.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mellavel.mobileelectronicinvoice.databinding.FragmentMineBinding
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipFragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.RouterHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The third tab: an ad container (empty, the ad plugin is a stand-in) and the VIP entry.
 */
class MineFragment : BaseVMFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    lateinit var binding: FragmentMineBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setPage(this)
        binding.setViewModel(viewModel)
        return binding.root
    }

    /** Opens the VIP screen (in the router's activity); back returns here. */
    fun onClickVip() {
        RouterHelper(this).startFragment(VipFragment::class.java)
    }
}
