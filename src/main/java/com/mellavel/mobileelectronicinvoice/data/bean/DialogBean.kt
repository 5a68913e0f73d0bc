package com.mellavel.mobileelectronicinvoice.data.bean

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * One row of a list dialog; id stays null until insert, so autoGenerate assigns it.
 */
@Entity(tableName = "table_dialog_bean")
data class DialogBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var title: String
) {

    /**
     * UI-only selection state, not stored; rows read from the database start unselected.
     */
    @Ignore
    val selectStatus = ObservableBoolean(false)
}
