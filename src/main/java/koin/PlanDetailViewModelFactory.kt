/*
 * Builds a PlanDetailViewModel for Koin from the scoped Application and a Bundle. The Bundle must
 * be passed as a parameter at the request site.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.plan.detail.PlanDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlanDetailViewModelFactory : Function2<Scope, ParametersHolder, PlanDetailViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PlanDetailViewModel {
        return PlanDetailViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
