package koin.definition

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

/**
 * Adds bean to the set. A duplicate throws unless override is allowed (Koin 3.1 keeps that flag
 * on the module or application, not on the definition).
 */
fun addDefinition(definitions: HashSet<BeanDefinition<*>>, bean: BeanDefinition<*>, allowOverride: Boolean = false) {
    val added: Boolean = definitions.add(bean)
    // add returns false when an equal definition is already present, as judged by BeanDefinition
    // equality.
    if (!added && !allowOverride) throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    if (!added && allowOverride) {
        // HashSet.add does not replace an equal element, so the old entry is removed first to
        // store the new bean.
        definitions.remove(bean)
        definitions.add(bean)
    }
}
