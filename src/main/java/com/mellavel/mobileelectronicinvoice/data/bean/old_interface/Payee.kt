/*
 * Wraps one word string; equality and hashCode follow that string alone.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class Payee(
    val word: String
)
