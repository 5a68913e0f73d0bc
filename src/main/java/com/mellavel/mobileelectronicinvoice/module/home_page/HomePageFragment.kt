/*
 * Builds the home screen, which shows one tab per note type and lets the user add a note from a
 * photo or a PDF. initView wires the data binding, opens search when the text field is tapped,
 * registers this fragment as the view model's refresh listener, loads the note types and shows an
 * interstitial ad. loadContent runs the type query inside viewModel.execute with a loading
 * indicator, then builds the pager adapter and ties the tab layout to it. Results from screens
 * started through startActivityLauncher go to PdfPickResultCallback.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.mellavel.mobileelectronicinvoice.data.adapter.AddTicketSheetBuilder
import com.mellavel.mobileelectronicinvoice.databinding.FragmentHomePageBinding
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseFragment
import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper
import com.rainy.dialog.bottomDialog
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(),
    HomePageViewModel.RefreshListener {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<HomePageViewModel>()

    /**
     * registerForActivityResult has to run before the fragment is created, so the launcher is
     * registered in a field initializer rather than when the user taps.
     */
    val startActivityLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            PdfPickResultCallback(this))

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Opens the search list with isPersonal set to false.
        binding.editText.setOnClickListener { com.welsalia.base.util.RouterHelper(this).putExtra("isPersonal", false).startFragment(com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListFragment::class.java) }

        viewModel.refreshListener = this

        binding.page = this
        binding.viewModel = viewModel

        // Lets LiveData used in the layout's binding expressions push updates into the views.
        binding.lifecycleOwner = this

        loadContent()
        InterstitialAdHelper.show(this, "ad_position_home_inter") { }
    }

    // A tab switched away has no view; it loads again in initView when shown.
    override fun onRefresh() {
        if (view != null) loadContent()
    }

    /**
     * The add button: the sheet offering a photo or a PDF page.
     */
    fun onClickAddNote() {
        bottomDialog(AddTicketSheetBuilder(RequestStoragePermissionForImageAction(this),
            RequestStoragePermissionForPdfAction(this))).show(requireActivity())
    }

    /**
     * 使用查询数据库方式获取文件的绝对路径
     */
    fun queryDataPath(uri: Uri, selection: String?, selectionArgs: Array<String>?): String? {
        val projection = arrayOf(MediaStore.Files.FileColumns.DATA)
        // query may return null, and in that case the method falls through to null; use closes the
        // cursor on every path.
        requireContext().contentResolver.query(uri, projection, selection, selectionArgs, null)?.use {
            if (it.moveToFirst()) {
                val columnIndex = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                // Only the first matching row is read, so a selection that matches several rows
                // yields the first row's path.
                return it.getString(columnIndex)
            }
        }
        return null
    }

    fun loadContent() {
        viewModel.execute {
            viewModel.showLoading(null)

            viewModel.loadNoteTypes()
        }.onSuccess {
            viewModel.hideLoading()

            val noteTypes = viewModel.noteTypes

            //设置viewPager
            with(binding.viewPager) {
                // Keeps up to six pages on each side of the current one alive, so moving between
                // nearby tabs does not rebuild their lists.
                this.offscreenPageLimit = 6
                // Each successful load installs a new adapter, which replaces every page built by
                // an earlier load.
                adapter = NoteTypePagerAdapter(noteTypes, this@HomePageFragment, childFragmentManager)
            }

            // The tab titles come from the adapter's getPageTitle, so tabs must be linked after
            // the adapter is set.
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }.onError { e ->
            Logger.log("获取分类失败==>>${e.message}")
        }
    }
}
