package app.viewmodel.store

import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Parameters for resolving a ViewModel
 */
class ViewModelDefinition<T : Any>(
    /**
     * Bean class
     */
    val clazz: KClass<T>,
    /**
     * Definition qualifier
     */
    val qualifier: Qualifier?,
    /**
     * Provider of the definition parameters
     */
    val initializer: (() -> ParametersHolder)?,

    val viewModelStore: ViewModelStore
)
