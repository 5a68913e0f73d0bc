/*
 * Builds a ReceiptViewModel for Koin. The Application comes from the scope, and the Bundle must be
 * passed in the parameters when the view model is requested.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.ReceiptViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReceiptViewModelFactory : Function2<Scope, ParametersHolder, ReceiptViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ReceiptViewModel {
        return ReceiptViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
