/*
 * Builds a TestTabViewModel for Koin. The Application is its single dependency, resolved from the
 * scope, and no call-site parameters are read.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.test_tab.TestTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTabViewModelFactory : Function2<Scope, ParametersHolder, TestTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TestTabViewModel {
        return TestTabViewModel(scope.get<Application>())
    }
}
