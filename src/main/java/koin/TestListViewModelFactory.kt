/*
 * Builds a TestListViewModel for Koin from the scoped Application and a Bundle. The caller must
 * supply the Bundle as a parameter when it asks for the view model.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.TestListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestListViewModelFactory : Function2<Scope, ParametersHolder, TestListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TestListViewModel {
        return TestListViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
