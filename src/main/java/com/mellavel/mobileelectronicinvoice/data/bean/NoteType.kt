package com.mellavel.mobileelectronicinvoice.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_ahzy_note_type")
data class NoteType(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var title: String? = null,
    var sort: Int,
    val whetherEdit: Boolean,
    var listId: String? = null,
    var count: Int = 0,
    var typeValue: String = ""
) : Parcelable {

    /**
     * UI-only state: transient keeps Room from storing it, and Parcelize skips body properties, so
     * it reads false after unparceling.
     */
    @Transient
    val isEdit = MutableLiveData(false)

    @Transient
    val isSelect = MutableLiveData(false)

}
