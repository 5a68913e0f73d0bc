/*
 * Builds a MineViewModel for Koin. Its only constructor argument is the Application, which it
 * resolves from the current scope.
 */
package koin

import android.app.Application
import com.mellavel.mobileelectronicinvoice.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelFactory : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get<Application>())
    }
}
