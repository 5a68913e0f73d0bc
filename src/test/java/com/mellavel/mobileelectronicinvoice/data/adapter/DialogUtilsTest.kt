package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Application
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.Direction
import com.mellavel.mobileelectronicinvoice.data.bean.time_picker.TimeAccuracy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogUtilsTest {

    private fun activity(): FragmentActivity {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        return controller.setup().get()
    }

    private fun shown(): Dialog {
        ShadowLooper.idleMainLooper()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun inputDialogRefusesEmptyInputAndReturnsTypedText() {
        var result: String? = null
        activity().showAlertDialog("重命名发票夹", false, "", "保存", "取消") { result = it }
        val dialog = shown()

        dialog.click(R.id.tv_submit)
        assertEquals("请输入内容!", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
        assertEquals(null, result)

        dialog.findViewById<EditText>(R.id.et_input).setText("差旅")
        dialog.click(R.id.tv_submit)
        assertEquals("差旅", result)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun messageDialogWithNullIsHideConfirmsWithEmptyText() {
        var result: String? = null
        activity().showAlertDialog("温馨提示", true, "确定删除当前发票吗？", "确定", "取消", null) { result = it }
        val dialog = shown()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tv_cancel).visibility)

        dialog.click(R.id.tv_submit)
        assertEquals("", result)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun listDialogReportsTheChosenIndex() {
        val chosen = ArrayList<Int>()
        val beans = listOf(DialogBean(1, "第1页"), DialogBean(2, "第2页"), DialogBean(3, "第3页"))
        activity().showBindListDialog("请选择要识别的页码", beans, { chosen.add(it) }, {})
        val dialog = shown()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        assertEquals(3, list.childCount)

        list.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(beans[1].selectStatus.get())
        dialog.click(R.id.dialog_notarize)
        assertEquals(listOf(1), chosen)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun timePickerReturnsThePickedDate() {
        var date: String? = null
        activity().showTimePicker("选择开票日期", "2024年03月05", TimeAccuracy.DAY, Direction.BEFORE) { date = it }
        val dialog = shown()
        assertEquals(Gravity.BOTTOM, dialog.window!!.attributes.gravity)

        dialog.click(R.id.tv_confirm)
        assertEquals("2024年03月05", date)
        assertFalse(dialog.isShowing)
    }
}
