/*
 * Wraps a single word string in an immutable value type with data-class equality.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class InvoiceTypeOrg(
    val word: String
)
