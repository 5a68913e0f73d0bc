/*
 * Describes one note row that Room stores in table_ahzy_note and that can be passed between
 * Android components as a Parcelable. Only the constructor properties are parceled. The three
 * LiveData flags below hold per-instance UI state that starts false.
 */
package com.mellavel.mobileelectronicinvoice.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 笔记基本信息
 * id：笔记id
 * recordType：笔记类型
 * currentTypeValue：自定义分类
 * title：笔记标题
 * content：笔记内容
 * imgPathList：笔记下的图片列表
 * firstImgPath：笔记的第一个图片路径
 */
@Parcelize
@Entity(tableName = "table_ahzy_note")
data class Note(
    @PrimaryKey(autoGenerate = true) var id: Long? = null, //笔记id
    var recordType: String? = null, //笔记类型
    var currentTypeValue: String? = null, //自定义分类
    var title: String? = null, //笔记标题
    var content: String = "", //笔记内容
    var imgPathList: String? = null, //笔记下的图片列表
    var firstImgPath: String? = null, //笔记的第一个图片路径
    var createTime: String? = null, //笔记创建时间
    var updateTime: String? = null, //笔记更新时间
    var sortTime: String? = null, //笔记排序时间
    var isTop: Boolean? = false, //是否置顶
    var isLock: Boolean? = false,//是否锁定
    var deleteTime: String? = null, //笔记删除时间
    var skin: Int = 0, //皮肤
    var textSize: Float = 16f, //字体大小
    var textAlign: Int = 0, //文字排列方式

) : Parcelable {

    /**
     * This flag is not restored from a Parcel, so a rebuilt Note starts again at false.
     */
    @IgnoredOnParcel
    @Transient
    val isEdit = MutableLiveData<Boolean>(false)

    /**
     * This flag sits outside the constructor, so the data class's copy() and equals() ignore it.
     */
    @IgnoredOnParcel
    @Transient
    val isSelect = MutableLiveData<Boolean>(false)

    /**
     * This is kept apart from the stored isTop column, and nothing here keeps the two in step.
     */
    @IgnoredOnParcel
    @Transient
    val isTopped = MutableLiveData(false)
}
