/*
 * Same row-and-word string pair as CommodityAmount, kept as a separate type.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class CommodityName(
    val row: String,
    val word: String
)
