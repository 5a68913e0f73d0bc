/*
 * Immutable holder of one word string, equal whenever the strings match.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class SellerBank(
    val word: String
)
