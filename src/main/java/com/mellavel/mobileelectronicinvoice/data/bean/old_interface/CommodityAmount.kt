/*
 * Immutable pair of a row string and a word string; both are plain strings, not numbers.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class CommodityAmount(
    val row: String,
    val word: String
)
