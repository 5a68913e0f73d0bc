/*
 * Immutable record of a key and value string, with description and integer position list.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.new_interface

data class Product(
    val description: String,
    val key: String,
    val position: List<Int>,
    val value: String
)
