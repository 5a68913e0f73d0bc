/*
 * Holds one word string as an immutable value compared by content.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class PurchaserName(
    val word: String
)
