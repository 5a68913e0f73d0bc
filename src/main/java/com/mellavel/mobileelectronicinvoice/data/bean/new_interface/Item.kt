/*
 * Immutable entry pairing a key and value with a description and integer position list.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.new_interface

data class Item(
    val description: String,
    val key: String,
    val position: List<Int>,
    val value: String
)
