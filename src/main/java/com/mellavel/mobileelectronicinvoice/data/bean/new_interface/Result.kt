/*
 * Immutable record of integer height and width plus a list of Object entries.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.new_interface

data class Result(
    val height: Int,
    val object_list: List<Object>,
    val width: Int
)
