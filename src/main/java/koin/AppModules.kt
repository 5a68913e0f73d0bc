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

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Each view model is built by its factory in this package with its real constructor: the
 * Application (and MyApi) from the graph, a Bundle from the request's parameters where it takes one.
 */
val viewModelModule = module {
    viewModel(definition = PersonalListViewModelFactory)
    viewModel(definition = BinListViewModelFactory)
    viewModel(definition = ReceiptViewModelFactory)
    viewModel(definition = ReceiptDetailsViewModelFactory)

    viewModel(definition = InvoiceDetailsViewModelFactory)

    viewModel(definition = PlanDetailViewModelFactory)
    viewModel(definition = PsdSettingViewModelFactory)


    viewModel(definition = FolderChooseViewModelFactory)
    viewModel(definition = FolderListViewModelFactory)
    viewModel { params -> SearchListViewModel(get(), params.get()) }

    viewModel(definition = NoteListViewModelFactory)

    viewModel(definition = PlanViewModelFactory)

    viewModel(definition = TestTab2ViewModelFactory)
    viewModel(definition = TestTabViewModelFactory)
    viewModel(definition = TestListViewModelFactory)
    viewModel(definition = TestViewModelFactory)
    viewModel(definition = VipViewModelFactory)

    viewModel(definition = HomePageViewModelFactory)
    viewModel(definition = MineViewModelFactory)
    viewModel(definition = HomeTabViewModelFactory)
}

val apiModule = module {
    // Created once, on first request, and shared by every get().
    single { RetrofitServiceProvider().myApi }

}
