/*
 * Three accuracy options, DAY, MIN and SEC, as plain enum constants.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.time_picker

enum class TimeAccuracy {
    DAY, MIN, SEC
}
