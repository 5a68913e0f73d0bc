/*
 * Holds one word string; data-class copy, equality and hashing come generated.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class Password(
    val word: String
)
