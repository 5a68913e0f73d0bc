/*
 * Invoice record that Room stores as a table row and that can be passed between Android components
 * as a Parcelable. The two LiveData flags hold per-instance screen state and are neither saved nor
 * parceled.
 */
package com.mellavel.mobileelectronicinvoice.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * A null id makes Room assign a new key on insert. time is stamped when the object is built, while
 * createTime, updateTime and sortTime stay null until set.
 */
@Entity(tableName = "table_ahzy_home_bean")
@Parcelize
data class HomePageBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    var recordType: String? = null,          //记录类型
    var currentTypeValue: String? = null,    //当前的发票类型值

    var sellerName: String? = null,          //销售方名称
    var purchaserName: String? = null,       //购买方名称
    var amountInFiguers: String? = null,     //金额
    var time: Long? = Date().time,           //时间戳

    var invoiceDate: String? = null,         //开票日期
    var invoiceType: String? = null,
    var invoiceCode: String? = null,
    var invoiceNum: String? = null,
    var invoicePath: String? = null,         //发票路径

    var pdfPagination: Int = 0,              //显示发票第几个
    var createTime: Long? = null,            //创建时间
    var updateTime: Long? = null,            //更新时间
    var sortTime: Long? = null               //排序时间
) : Parcelable {


    /**
     * Room skips transient fields, and parceling skips this one too, so loaded, unparceled or
     * copied records always start with false.
     */
    @Transient
    @IgnoredOnParcel
    val isEdit = MutableLiveData(false)
    /**
     * Declared in the class body, so equals, hashCode and copy ignore this flag.
     */
    @Transient
    @IgnoredOnParcel
    val isSelect = MutableLiveData(false)

}
