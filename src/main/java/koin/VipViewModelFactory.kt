/*
 * Builds a VipViewModel for Koin. Its only constructor argument is the Application, which it
 * resolves from the current scope.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelFactory : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): VipViewModel {
        return VipViewModel(scope.get<Application>())
    }
}
