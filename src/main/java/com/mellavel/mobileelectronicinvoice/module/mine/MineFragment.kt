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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(com.mellavel.mobileelectronicinvoice.R.id.mine_personal).setOnClickListener { onClickPersonal() }
    }

    /** Opens the private space: its password is set first, then asked for. */
    fun onClickPersonal() {
        val isSetting = util.SharedPrefsUtil.getString(requireContext(), "PersonalPassword").isNullOrEmpty()
        com.welsalia.base.util.RouterHelper(this).putExtra("isSetting", isSetting)
            .startFragment(com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingFragment::class.java)
    }

    /** Opens the VIP screen over the tabs; back returns here. */
    fun onClickVip() {
        parentFragmentManager.beginTransaction()
            .add(android.R.id.content, VipFragment())
            .addToBackStack(null)
            .commit()
    }
}
