/*
 * Builds a PlanViewModel for Koin. Its only constructor argument is the Application, which it
 * resolves from the current scope.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.plan.PlanViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlanViewModelFactory : Function2<Scope, ParametersHolder, PlanViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PlanViewModel {
        return PlanViewModel(scope.get<Application>())
    }
}
