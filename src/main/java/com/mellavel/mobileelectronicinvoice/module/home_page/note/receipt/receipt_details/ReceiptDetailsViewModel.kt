/*
 * Holds the receipt details screen's state: the receipt and timestamp read from the bundle given
 * at construction, plus LiveData that the fragment fills with the loaded record and the amount
 * text. toChineseAmount turns a number into uppercase Chinese currency words. It walks the integer
 * digits from the right, adding units and zeros, then appends 角 and 分 for the decimals.
 * captureView draws a view into a bitmap for sharing.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.ReceiptBean
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel
import java.util.Locale

class ReceiptDetailsViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Bundle.getParcelable gives null when "receipt_bean" is absent.
     */
    val receiptBean: ReceiptBean? = bundle.getParcelable("receipt_bean")
    /**
     * Bundle.getLong gives 0 when "time_stamp" is absent.
     */
    val timeStamp: Long = bundle.getLong("time_stamp")

    val homePageBean = MutableLiveData<HomePageBean>()
    /**
     * Starts empty so the bound text shows nothing until the fragment sets it.
     */
    val chineseAmount = MutableLiveData("")

    companion object {
        //将阿拉伯数字转换为中文数字
        fun toChineseAmount(amount: Double): String {
            // Indexed by digit position counted from the right, so integer parts of up to twelve
            // digits are covered. Index 4 is 万 and index 8 is 亿.
            val digitUnits = arrayOf("", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿", "拾", "佰", "仟")
            val chineseDigits = arrayOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
            // Recurses on the absolute value with a 负 prefix: -12.5 gives 负壹拾贰圆伍角.
            if (amount < 0) {
                return "负${toChineseAmount(-amount)}"
            }
            val chineseAmountStr = StringBuilder()
            // Rounds to two decimals before splitting, so 1005.5 becomes "1005" and "50" (a dot in
            // every locale).
            val amountParts = String.format(Locale.ROOT, "%.2f", amount).split(".")
            val integerPart = amountParts[0]
            val fractionalPart = amountParts[1]
            // Each digit is prepended with its unit, so 12 reads "21" reversed: 贰, then 壹拾贰.
            integerPart.reversed().forEachIndexed { index, c ->
                val currentDigit = c.toString().toInt()
                if (currentDigit != 0) {
                    chineseAmountStr.insert(0, digitUnits[index]).insert(0, chineseDigits[currentDigit])
                } else if (index == 4 || index == 8) {
                    // 万 and 亿 stay when their own digit is 0 (100000 is 壹拾万)
                    chineseAmountStr.insert(0, digitUnits[index])
                } else if (chineseAmountStr.isNotEmpty() && chineseAmountStr[0] !in "零万亿") {
                    // A 零 goes in only when a nonzero digit already lies to the right and not just
                    // before another 零, 万 or 亿. So 1005 gives 壹仟零伍, while 100 gives 壹佰 with no
                    // zeros.
                    chineseAmountStr.insert(0, chineseDigits[0])
                }
            }
            // 100000000 builds 壹亿万 because index 4 always adds 万; replacing 亿万 yields 壹亿.
            val integerResult = chineseAmountStr.toString().replace(Regex("零{2,}"), "零").replace("亿万", "亿")
            val fractionalResult = StringBuilder().apply {
                // A zero decimal digit just drops its unit: 2.50 gives 贰圆伍角 with no 分.
                if (fractionalPart.isNotEmpty()) {
                    val firstDecimalDigit = fractionalPart[0].toString().toInt()
                    if (firstDecimalDigit > 0) {
                        append(chineseDigits[firstDecimalDigit]).append("角")
                    }
                    if (fractionalPart.length > 1) {
                        val secondDecimalDigit = fractionalPart[1].toString().toInt()
                        if (secondDecimalDigit > 0) {
                            append(chineseDigits[secondDecimalDigit]).append("分")
                        }
                    }
                }
            }.toString()
            // With both decimal digits 0 the result ends in 圆整, e.g. 100 gives 壹佰圆整.
            return if (fractionalResult.isNotEmpty()) {
                "${integerResult}圆$fractionalResult"
            } else {
                "${integerResult}圆整"
            }
        }
    }

    //获取需要分享的View的bitmap
    fun captureView(view: View): Bitmap {
        // Sized to the view's current measured size, so the view has to be laid out; a zero width
        // or height makes createBitmap throw.
        val b = Bitmap.createBitmap(
            view.width, view.height, Bitmap.Config.ARGB_8888
        )
        val c = Canvas(b)
        view.draw(c)
        return b
    }
}
