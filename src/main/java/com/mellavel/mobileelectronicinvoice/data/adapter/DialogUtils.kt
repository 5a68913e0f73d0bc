/*
 * Activity extensions that show three dialogs on the calling activity: a text prompt built by
 * InputDialogConfigurer, a bottom date picker, and a bottom list bound by ListDialogBinder. The
 * date picker turns its optional start string into epoch milliseconds and picks which columns to
 * show. It then bounds the selectable range by direction and passes everything to
 * DateSelectDialogBinder.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.Direction
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.TimeAccuracy
import com.rainy.dialog.bindDialog
import com.rainy.dialog.bottomDialog
import java.text.SimpleDateFormat

/**
 * 通用提示框
 */
fun FragmentActivity.showAlertDialog(
    title: String,
    isMessage: Boolean,
    message: String,
    confirmTxt: String = "确定",
    cancelTxt: String = "取消",
    isHide: Boolean? = false,
    onClickNotarize: (content: String) -> Unit
) {
    bindDialog(InputDialogConfigurer(this, isHide, title, message, cancelTxt, confirmTxt, onClickNotarize, isMessage)).show(this)

}

/**
 * 日期选择器
 */
fun FragmentActivity.showTimePicker(
    title: String,
    dateString: String?,
    timeAccuracy: TimeAccuracy,
    direction: Direction,
    onClickNotarize: ((date: String) -> Unit)
) {
    // 0 means no preset date and stays so for a null or empty string. A non-empty string must
    // match the pattern for its accuracy, because parse throws ParseException instead of falling
    // back to 0.
    var date = 0L

    //判断日期 是否为空
    if (!dateString.isNullOrEmpty()){
        date = when(timeAccuracy){
            TimeAccuracy.DAY -> SimpleDateFormat("yyyy年MM月dd").parse(dateString)?.time ?: 0
            TimeAccuracy.MIN -> SimpleDateFormat("yyyy-MM-dd HH:mm").parse(dateString)?.time ?: 0
            else -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateString)?.time ?: 0
        }
    }

    // The column count grows with accuracy. DAY shows indices 0 to 2, MIN shows 0 to 4, and any
    // other accuracy shows 0 to 5.
    val displayList = when (timeAccuracy){
        TimeAccuracy.DAY -> mutableListOf(0, 1, 2)
        TimeAccuracy.MIN -> mutableListOf(0, 1, 2, 3, 4)
        else -> mutableListOf(0, 1, 2, 3, 4, 5)
    }

    // BEFORE caps the range at the current time with no lower bound. ALL leaves both ends open.
    // Every other direction starts at the current time with no upper bound.
    var maxDate = Long.MAX_VALUE
    if (direction == Direction.BEFORE){
        maxDate = System.currentTimeMillis()
    }

    var minDate = 0L
    if (direction != Direction.ALL && direction != Direction.BEFORE){
        minDate = System.currentTimeMillis()
    }

    bottomDialog {
        layoutId = R.layout.dialog_date_select
        setWidthScale(1f)
        bindAction(DateSelectDialogBinder(displayList,date,maxDate,minDate,title,onClickNotarize))
    }.show(this)
}

/**
 * 简单dialog List
 */
fun FragmentActivity.showBindListDialog(
    title: String,
    list: List<DialogBean>,
    onClickNotarize: ((position: Int) -> Unit),
    onClickLong: ((item: DialogBean) -> Unit)
) {
    bindDialog {
        layoutId = R.layout.dialog_list_layout
        setWidthScale(1.0f)
        setGravity(Gravity.BOTTOM)
        bindAction(ListDialogBinder(this@showBindListDialog, title, list,onClickLong, onClickNotarize))
    }.show(this)
}
