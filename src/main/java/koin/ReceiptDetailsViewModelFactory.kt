/*
 * Builds a ReceiptDetailsViewModel for Koin. The Application is resolved from the scope, and the
 * Bundle is read from the parameters supplied by the caller at request time.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details.ReceiptDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ReceiptDetailsViewModelFactory : Function2<Scope, ParametersHolder, ReceiptDetailsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ReceiptDetailsViewModel {
        return ReceiptDetailsViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
