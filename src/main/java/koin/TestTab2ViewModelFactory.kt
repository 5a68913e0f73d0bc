/*
 * Builds a TestTab2ViewModel for Koin. Its only constructor argument is the Application, resolved
 * from the current scope, and no parameters are read.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.test_tab.TestTab2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTab2ViewModelFactory : Function2<Scope, ParametersHolder, TestTab2ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TestTab2ViewModel {
        return TestTab2ViewModel(scope.get<Application>())
    }
}
