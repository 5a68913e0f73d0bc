/*
 * Describes one entry through its left, top, width and height values, a probability, a type string
 * and a Result.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class NewWordsResult(
    val height: Int,
    val left: Int,
    val probability: Double,
    val result: Result,
    val top: Int,
    val type: String,
    val width: Int
)
