/*
 * Three direction options, ALL, BEFORE and AFTER, with no behaviour attached.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.time_picker

enum class Direction {
    ALL, BEFORE, AFTER
}
