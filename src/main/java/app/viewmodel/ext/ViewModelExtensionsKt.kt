package app.viewmodel.ext

import org.koin.core.definition.BeanDefinition

/**
 * Marks the definition by setting "isViewModel" in its properties map.
 */
fun BeanDefinition<*>.setIsViewModel()  {
    properties["isViewModel"]=true
}
