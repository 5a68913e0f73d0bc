package app.viewmodel.ext

import androidx.lifecycle.ViewModel
import org.koin.core.definition.BeanDefinition

/**
 * Marks the definition as a view model: Koin 3.1 definitions have no properties map, so ViewModel
 * is added to its secondary types (hasType(ViewModel::class) reads it back).
 */
fun BeanDefinition<*>.setIsViewModel()  {
    secondaryTypes = secondaryTypes + ViewModel::class
}
