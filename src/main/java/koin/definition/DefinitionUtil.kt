package koin.definition

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

/**
 * Adds bean to the set. A duplicate throws unless its options allow override.
 */
fun addDefinition(definitions: HashSet<BeanDefinition<*>>, bean: BeanDefinition<*>) {
    val added: Boolean = definitions.add(bean)
    val options = bean.options
    // add returns false when an equal definition is already present, as judged by BeanDefinition
    // equality.
    if (!added && !options.override) throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    if (!added && options.override) {
        // HashSet.add does not replace an equal element, so the old entry is removed first to
        // store the new bean.
        definitions.remove(bean)
        definitions.add(bean)
    }
}
