/*
 * Builds a HomePageViewModel for Koin from two scope lookups, the Application and MyApi. Both must
 * be declared in the module graph, or resolution fails.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.data.net.MyApi
import com.mellavel.mobileelectronicinvoice.module.home_page.HomePageViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageViewModelFactory : Function2<Scope, ParametersHolder, HomePageViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomePageViewModel {
        return HomePageViewModel(scope.get<Application>(), scope.get<MyApi>())
    }
}
