/*
 * Immutable wrapper holding a single word string; equality compares that string.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class Agent(
    val word: String
)
