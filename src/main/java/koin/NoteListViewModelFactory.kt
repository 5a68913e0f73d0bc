/*
 * Resolves the Application from the scope and takes the Bundle from the call-site parameters. If
 * no Bundle is supplied with the request, the parameter lookup fails.
 */
package koin

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.module.home_page.note.list.NoteListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin builds the view model through this two-argument function.
 */
object NoteListViewModelFactory : Function2<Scope, ParametersHolder, NoteListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): NoteListViewModel {
        return NoteListViewModel(scope.get<Application>(), params.get<Bundle>())
    }
}
