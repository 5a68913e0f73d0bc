/*
 * Holds one word string; two instances are equal when their words match.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class MachineCode(
    val word: String
)
