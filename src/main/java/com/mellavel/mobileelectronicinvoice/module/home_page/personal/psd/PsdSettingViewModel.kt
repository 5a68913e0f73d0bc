/*
 * Holds the password screen state in one of two modes. Setting needs two matching entries, and
 * verifying compares the entry with the value stored in shared preferences. The fragment writes
 * input into the LiveData fields and then calls updatePasswordValidity and updateSubmitState in
 * that order.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.psd

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import util.SharedPrefsUtil

class PsdSettingViewModel(
    application: Application,
    bundle: Bundle
) : MYBaseViewModel(application) {

    /** 当前模式：true = 设置密码；false = 验证密码 */
    val isSetPsd: Boolean = bundle.getBoolean("isSetting")

    /** 本地已保存的密码（验证模式读取）：hashPassword 的结果，或此前存下的明文 */
    val savedPassword: String? =
        if (!isSetPsd) {
            // Read once at construction, and an empty string in set mode.
            SharedPrefsUtil.getString(
                application,
                "PersonalPassword"
            )
        } else ""

    /** 标题文字 */
    val titleText: String =
        if (isSetPsd) "设置密码" else "验证密码"

    /** 按钮文字 */
    val btnText: String =
        if (isSetPsd) "保存" else "进入"

    /** 第一个输入框内容 */
    val mPsd = MutableLiveData("")

    /** 第一个输入框明文 / 密文切换 */
    val mPsdHide = MutableLiveData(false)

    /** 第二个输入框内容 */
    val confirmInput = MutableLiveData("")

    /** 第二个输入框明文 / 密文切换 */
    val mPsdConfirmHide = MutableLiveData(false)

    /** 密码长度是否合法（>= 6） */
    val canClickBtn = MutableLiveData(false)

    /** 输入是否一致且合法（验证模式下与已保存密码一致） */
    val canInPersonal = MutableLiveData(false)

    val mErrorMessage = MutableLiveData("")

    /** 校验输入结果 */
    fun updatePasswordValidity() {
        val password = mPsd.value ?: ""

        // Only length is checked here. In set mode both fields need six or more characters, so
        // "abcdef" with "abc" gives false; in verify mode only the first field counts.
        canClickBtn.value =
            if (isSetPsd) {
                password.length >= 6 &&
                        confirmInput.value?.length ?: 0 >= 6
            } else {
                password.length >= 6
            }
    }

    /** 更新按钮状态 */
    fun updateSubmitState() {
        canInPersonal.value =
            if (isSetPsd) {
                // "abcdef" twice gives true, while "abcdef" with "abcdeg" gives false.
                mPsd.value == confirmInput.value &&
                        (mPsd.value?.length ?: 0) >= 6 &&
                        (confirmInput.value?.length ?: 0) >= 6
            } else {
                // An absent or empty saved value gives false whatever is typed.
                !savedPassword.isNullOrEmpty() &&
                        matches(mPsd.value ?: "", savedPassword)
            }
    }

    /**
     * matches treats a "pbkdf2:" value as salt and hash: it re-hashes the input with the second
     * colon-separated field as salt and compares whole strings. Any other value is compared
     * directly.
     */
    companion object {
        /** The stored form of a password: "pbkdf2:<salt>:<hash>", salted PBKDF2, both in hex. */
        fun hashPassword(password: String, salt: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }): String {
            // Without a given salt, each call draws 16 fresh bytes, so the same password hashes
            // differently each time.
            val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(PBEKeySpec(password.toCharArray(), salt, 10000, 256)).encoded
            // A 256-bit key gives 64 hex characters of hash after 32 of salt.
            return "pbkdf2:${salt.toHexString()}:${hash.toHexString()}"
        }

        /** A password saved before passwords were hashed is compared as it was stored. */
        fun matches(password: String, saved: String): Boolean =
            if (saved.startsWith("pbkdf2:")) hashPassword(password, saved.split(":")[1].hexToByteArray()) == saved
            else password == saved
    }
}
