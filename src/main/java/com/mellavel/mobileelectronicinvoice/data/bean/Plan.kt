package com.mellavel.mobileelectronicinvoice.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_ahzy_plan")
data class Plan(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var title: String? = null,
    var code: String? = null,
    var type: Int = 0,
    var phoneNumber: String? = null,
    var bankOfDeposit: String? = null,
    var bankAccount: String? = null,
    var companyAddress: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var sortTime: String? = null
) : Parcelable {

    /**
     * Declared outside the constructor, so Parcelize skips it and a copy rebuilt from a Parcel
     * starts unselected.
     */
    @Transient
    val isSelect = MutableLiveData(false)

}
