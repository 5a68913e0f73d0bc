/*
 * Immutable holder pairing a page number and integer duration with its Result.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.new_interface

data class Page(
    val duration: Int,
    val page_number: Int,
    val result: Result
)
