/*
 * Immutable result carrying a code, message, page number, request id and Page list.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.new_interface

data class NewInvoiceResult(
    val code: Int,
    val message: String,
    val pageNum: Int,
    val pages: List<Page>,
    val x_request_id: String
)
