/*
 * Four nullable, mutable receipt strings, made Parcelable so Android components can pass them
 * along.
 */
package com.mellavel.mobileelectronicinvoice.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceiptBean(
    var description: String? = null,
    var personnel: String? = null,
    var address: String? = null,
    var time: String? = null
) : Parcelable
