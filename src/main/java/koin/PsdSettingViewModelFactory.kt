/*
 * Builds a PsdSettingViewModel for Koin. The Application comes from the scope, and the Bundle must
 * be among the parameters given when requesting it.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd.PsdSettingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PsdSettingViewModelFactory : Function2<Scope, ParametersHolder, PsdSettingViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): PsdSettingViewModel {
        return PsdSettingViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
