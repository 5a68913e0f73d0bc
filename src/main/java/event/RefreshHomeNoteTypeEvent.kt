/*
 * Data class with one optional message, empty by default; two instances with equal messages are
 * equal.
 */
package event

data class RefreshHomeNoteTypeEvent (val message: String = "")
