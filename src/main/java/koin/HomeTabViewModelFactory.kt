/*
 * Builds a HomeTabViewModel for Koin from the scoped Application. Its signature matches Function2
 * of Scope and ParametersHolder so that Koin can use it as a definition.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {

        return HomeTabViewModel(scope.get<Application>())
    }
}
