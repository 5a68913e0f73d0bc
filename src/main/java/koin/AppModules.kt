package koin

import com.mellavel.mobileelectronicinvoice.data.net.RetrofitServiceProvider
import com.mellavel.mobileelectronicinvoice.module.home_page.HomePageViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.InvoiceDetailsViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ReceiptViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.note.search.SearchListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListViewModel
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingViewModel
import com.mellavel.mobileelectronicinvoice.module.home_tab.HomeTabViewModel
import com.mellavel.mobileelectronicinvoice.module.mine.MineViewModel
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipViewModel
import com.mellavel.mobileelectronicinvoice.module.plan.PlanViewModel
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailViewModel
import com.mellavel.mobileelectronicinvoice.module.test_tab.TestTab2ViewModel
import com.mellavel.mobileelectronicinvoice.module.test_tab.TestTabViewModel
import com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.TestListViewModel
import com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.test.TestViewModel

import android.os.Bundle

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each view model takes a Bundle passed as a parameter when it is requested. get() resolves the
 * first constructor argument from the graph.
 */
val viewModelModule = module {
    viewModel { (bundle: Bundle) -> PersonalListViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> BinListViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> ReceiptViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> ReceiptDetailsViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> InvoiceDetailsViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> PlanDetailViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> PsdSettingViewModel(get(), bundle) }


    viewModel { (bundle: Bundle) -> FolderChooseViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> FolderListViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> SearchListViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> NoteListViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> PlanViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> TestTab2ViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> TestTabViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> TestListViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> TestViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> VipViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> HomePageViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> MineViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> HomeTabViewModel(get(), bundle) }
}

val apiModule = module {
    // Created once, on first request, and shared by every get().
    single { RetrofitServiceProvider().myApi }

}
