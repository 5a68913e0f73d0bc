/*
 * Immutable wrapper holding one word string, same shape as Agent.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class AmountInFiguer(
    val word: String
)
