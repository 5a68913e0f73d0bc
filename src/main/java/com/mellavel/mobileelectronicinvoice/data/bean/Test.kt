/*
 * Wraps one nullable, mutable string in a Parcelable data class.
 */
package com.mellavel.mobileelectronicinvoice.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
