/*
 * Builds an InvoiceDetailsViewModel for Koin. The Application comes from the scope, and the Bundle
 * comes from the parameters supplied when the view model is requested.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.home_page.note.detail.InvoiceDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InvoiceDetailsViewModelFactory : Function2<Scope, ParametersHolder, InvoiceDetailsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): InvoiceDetailsViewModel {
        return InvoiceDetailsViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
