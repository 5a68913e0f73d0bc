/*
 * Exposes a function object that Koin can call for each resolution of this view model; it builds
 * the view model from the scope alone.
 */
package app.mine.koin

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition that builds [AhzyMineViewModel] with the scope's [Application].
 */
object MineViewModelCreator : (Scope, ParametersHolder) -> AhzyMineViewModel {
    override fun invoke(scope: Scope,params: ParametersHolder): AhzyMineViewModel {
        // The parameters holder is never read, and scope.get throws if no Application is
        // registered.
        return AhzyMineViewModel(
        application=scope.get<Application>()
        )
    }
}
