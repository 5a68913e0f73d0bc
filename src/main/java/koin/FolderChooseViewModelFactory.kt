/*
 * Builds a FolderChooseViewModel for Koin from the scoped Application and a Bundle. The caller
 * must pass the Bundle as a parameter when it requests the view model.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose.FolderChooseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FolderChooseViewModelFactory : Function2<Scope, ParametersHolder, FolderChooseViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): FolderChooseViewModel {
        return FolderChooseViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
