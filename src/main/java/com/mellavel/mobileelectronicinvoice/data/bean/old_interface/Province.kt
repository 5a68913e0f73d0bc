package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

/**
 * Single-field data class holding a word string, immutable after construction.
 */
data class Province(
    val word: String
)
