/*
 * Immutable single-field holder for a word string, compared by value.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class NoteDrawer(
    val word: String
)
