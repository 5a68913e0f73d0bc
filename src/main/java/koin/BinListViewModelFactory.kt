/*
 * Builds a BinListViewModel for Koin. It needs only the Application, which it resolves from the
 * current scope, and it reads no call-site parameters.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin.BinListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BinListViewModelFactory : Function2<Scope, ParametersHolder, BinListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): BinListViewModel {
        return BinListViewModel(scope.get<Application>())
    }
}
