package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

/**
 * Only the property name in Result maps to a JSON key; the class name is not read by the JSON
 * mapper.
 */
data class SellerAddress(
    val word: String
)
