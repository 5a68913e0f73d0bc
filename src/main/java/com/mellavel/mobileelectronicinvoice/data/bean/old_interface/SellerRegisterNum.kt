/*
 * Holds one word string; instances compare and hash by that value.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class SellerRegisterNum(
    val word: String
)
