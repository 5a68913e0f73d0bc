/*
 * Declares two Koin modules. viewModelModule gives a factory for each screen's view model, and
 * apiModule exposes one shared API object. Factories written as (bundle: Bundle) -> destructure
 * the parameters supplied where the view model is injected, so those callers must pass a Bundle
 * through parametersOf or resolution fails. Every get() inside a factory is resolved by the type
 * of the matching constructor parameter, so those types must be registered in a loaded module.
 */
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
 * A view model that takes a Bundle gets it from the parameters it is requested with; get()
 * resolves the Application (and MyApi) from the graph.
 */
val viewModelModule = module {
    viewModel { PersonalListViewModel(get()) }
    viewModel { BinListViewModel(get()) }
    viewModel { (bundle: Bundle) -> ReceiptViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> ReceiptDetailsViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> InvoiceDetailsViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> PlanDetailViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> PsdSettingViewModel(get(), bundle) }


    viewModel { (bundle: Bundle) -> FolderChooseViewModel(get(), bundle) }
    viewModel { FolderListViewModel(get()) }
    viewModel { (bundle: Bundle) -> SearchListViewModel(get(), bundle) }

    viewModel { (bundle: Bundle) -> NoteListViewModel(get(), bundle) }

    viewModel { PlanViewModel(get()) }

    viewModel { TestTab2ViewModel(get()) }
    viewModel { TestTabViewModel(get()) }
    viewModel { (bundle: Bundle) -> TestListViewModel(get(), bundle) }
    // The two get() calls resolve two constructor dependencies by type before the Bundle,
    // following the constructor's parameter order.
    viewModel { (bundle: Bundle) -> TestViewModel(get(), get(), bundle) }
    viewModel { VipViewModel(get()) }

    // Needs two graph dependencies and no parameters, so it can be injected without a Bundle.
    viewModel { HomePageViewModel(get(), get()) }
    viewModel { MineViewModel(get()) }
    viewModel { HomeTabViewModel(get()) }
}

val apiModule = module {
    // single builds the object on first request and returns that same instance to every later
    // get(). The RetrofitServiceProvider is used only to read myApi and is not registered itself.
    single { RetrofitServiceProvider().myApi }

}
