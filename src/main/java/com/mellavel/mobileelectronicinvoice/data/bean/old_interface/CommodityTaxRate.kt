/*
 * Immutable value pairing a row string with a word string, compared by both.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class CommodityTaxRate(
    val row: String,
    val word: String
)
