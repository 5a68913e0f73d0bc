/*
 * Immutable record of kind and type with descriptions, position, image angle, rotated dimensions,
 * and item lists.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.new_interface

/**
 * Products and stamps are nested as lists of lists; QR code entries stay untyped as Any.
 */
data class Object(
    val image_angle: Int,
    val item_list: List<Item>,
    val kind: String,
    val kind_description: String,
    val position: List<Int>,
    val product_list: List<List<Product>>,
    val qr_code_list: List<Any>,
    val rotated_image_height: Int,
    val rotated_image_width: Int,
    val stamp_list: List<List<Stamp>>,
    val type: String,
    val type_description: String
)
