package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

/**
 * The class name keeps its spelling; since only the property name maps to JSON, renaming the class
 * is harmless.
 */
data class SellerAddres(
    val word: String
)
