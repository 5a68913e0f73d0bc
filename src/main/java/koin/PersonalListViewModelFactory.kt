/*
 * Builds a PersonalListViewModel for Koin. The Application is its single dependency, resolved from
 * the scope, and the parameters holder is not consulted.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.list.PersonalListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PersonalListViewModelFactory : Function2<Scope, ParametersHolder, PersonalListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PersonalListViewModel {
        return PersonalListViewModel(scope.get<Application>())
    }
}
