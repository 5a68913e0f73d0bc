/*
 * Wraps a single word string; toString, equals and copy are generated.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class Remark(
    val word: String
)
