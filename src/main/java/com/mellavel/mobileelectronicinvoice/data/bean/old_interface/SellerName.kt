/*
 * Single word string held in a value type with generated equality.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class SellerName(
    val word: String
)
