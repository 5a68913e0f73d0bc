/*
 * Data class carrying one string, the current type value; equality and hashCode compare that
 * value.
 */
package event

data class RefreshBeanEvent (val currentTypeValue: String)
