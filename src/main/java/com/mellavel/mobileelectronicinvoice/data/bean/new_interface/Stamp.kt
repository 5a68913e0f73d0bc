/*
 * Same fields as Product (description, key, value, integer position list), kept as a separate
 * type.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.new_interface

data class Stamp(
    val description: String,
    val key: String,
    val position: List<Int>,
    val value: String
)
