/*
 * Builds a TestViewModel for Koin from three inputs. The Application and MyApi are resolved from
 * the scope, and the Bundle is taken from the parameters passed when the view model is requested.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.data.net.MyApi
import com.mellavel.mobileelectronicinvoice.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestViewModelFactory : Function2<Scope, ParametersHolder, TestViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TestViewModel {
        return TestViewModel(scope.get<Application>(), scope.get<MyApi>(), params.get<Bundle>())
    }
}
