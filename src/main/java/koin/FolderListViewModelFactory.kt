/*
 * Builds a FolderListViewModel for Koin. The Application is its only dependency, looked up in the
 * scope, and no call-site parameters are read.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.list.FolderListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FolderListViewModelFactory : Function2<Scope, ParametersHolder, FolderListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): FolderListViewModel {
        return FolderListViewModel(scope.get<Application>())
    }
}
