/*
 * Holds the home page's state and its background work: a title and a page count as LiveData, a
 * list of note types read from the local database, and a listener that gets poked on refresh.
 * `saveBean` writes a `HomePageBean` through `execute`, then hides loading and either posts a
 * `RefreshBeanEvent` or shows a toast. `getPdfPageCount` opens a PDF read-only to count its pages.
 * The companion's `recognizeInvoice` posts a whole file to the OCR endpoint for one page and hands
 * back the raw JSON text, throwing on any failure.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import android.app.Application
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.bean.new_interface.NewInvoiceResult
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.data.net.MyApi
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseViewModel
import com.welsalia.base.arch.BaseViewModel
import com.google.gson.Gson
import event.RefreshBeanEvent
import event.RefreshHomeNoteTypeEvent
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode
import toast.ToastHelper

class HomePageViewModel(
    app: Application,
    val myApi: MyApi
) : MYBaseViewModel(app) {
    /**
     * Called from `refresh` when a `RefreshHomeNoteTypeEvent` arrives; while it is null such
     * events have no effect.
     */
    var refreshListener: RefreshListener? = null
    //标题
    val title = MutableLiveData<String>("")

    //页数
    val pageCount = MutableLiveData<Int>(0)

    //记账类型
    val noteTypes = ArrayList<NoteType>()

    /**
     * Clears the list first, so repeated calls replace rather than append; an empty database
     * result leaves `noteTypes` empty, and as a suspend function it must run inside a coroutine.
     */
    suspend fun loadNoteTypes(){
        noteTypes.clear()
        val list = MineDataBase.dataBase.noteTypeDao.getNoteTypeListNormal()
        if (list.isNotEmpty()){
            noteTypes.addAll(list)

        }

    }

    /**
     * Both outcomes call `hideLoading`; on success the posted event carries the bean's
     * `currentTypeValue`, falling back to an empty string when that is null.
     */
    fun saveBean(bean: HomePageBean) {
        //插入数据库
        val task = execute {
            MineDataBase.dataBase.homeBeanDao.insert(bean)
        }

        task.onSuccess {
            hideLoading()
            EventBus.getDefault().post(
                RefreshBeanEvent(
                    bean.currentTypeValue ?: ""
                )
            )
        }
        task.onError {
            hideLoading()
            ToastHelper.show(getApplication(), "添加失败")

        }


    }

    //获取PDF页数，打开失败时返回0
    fun getPdfPageCount(filePath: String): Int {
        val file = File(filePath)
        var descriptor: ParcelFileDescriptor? = null
        var renderer: PdfRenderer? = null
        // A missing file makes `ParcelFileDescriptor.open` throw `FileNotFoundException`, an
        // `IOException`, so it yields 0 like any other open failure; other exception types
        // propagate after the finally block runs.
        return try {
            descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            renderer = PdfRenderer(descriptor)
            renderer.pageCount
        } catch (e: IOException) {
            e.printStackTrace()
            0
        } finally {
            // The renderer reads through the descriptor, so it is closed first.
            renderer?.close()
            descriptor?.close()
        }
    }


    interface RefreshListener {
        fun onRefresh()
    }

    companion object {
        /**
         * The OCR service's base address; the system property "ocr.address" or this var points it
         * elsewhere (the local stand-in in tests and the start command).
         */
        @JvmStatic
        var ocrAddress: String = System.getProperty("ocr.address") ?: "https://api.textin.com"

        /**
         * 识别发票. Throws when the request fails or the service answers an error code, so the
         * caller's onError handles it.
         * @param filePath
         */
        fun recognizeInvoice(pageNumber: Int?,filePath: String): String? {
            var responseText: String = ""
            var ds: DataOutputStream? = null
            var reader: BufferedReader? = null
            try {
                // `pageNumber` is concatenated as text, so page 2 gives `specific_pages=2` and a
                // null gives `specific_pages=null`.
                val strUrl = "$ocrAddress/ai/service/v1/bill_recognize_v2?" +
                        "specific_pages="+pageNumber

                //读取文件，将文件生成字节数组
                var buff: ByteArray? = null
                try {
                    // 读取文件流, closed by use even when the read throws
                    FileInputStream(filePath).use { inputStream ->
                        buff = ByteArray(inputStream.available())
                        inputStream.read(buff)
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    // Rethrown after logging so the outer catch and then the caller see the read
                    // failure.
                    throw e
                }
                //开启链接
                val url = URL(strUrl)
                //打开链接
                val urlConnection = url.openConnection() as HttpURLConnection
                //设置HTTP请求头信息
                urlConnection.setRequestProperty("connection", "Keep-Alive")
                urlConnection.setRequestProperty("Content-Type", "application/octet-stream")
                urlConnection.setRequestProperty("x-ti-app-id", "YOUR_APP_ID")
                urlConnection.setRequestProperty(
                    "x-ti-secret-code",
                    "YOUR_SECRET_CODE"
                )

                // `doOutput` must be true before `getOutputStream` is used to send the body.
                urlConnection.doOutput = true
                urlConnection.doInput = true
                urlConnection.requestMethod = "POST"
                //接收反馈信息
                ds = DataOutputStream(urlConnection.getOutputStream())
                ds.write(buff)
                ds.flush()
                reader = BufferedReader(
                    InputStreamReader(
                        urlConnection.inputStream,
                        "UTF-8"
                    )
                )
                //重要代码，否则无法获取返回数据
                var line: String? = null
                // Lines are joined with no separator, which leaves a JSON document parseable.
                while ((reader.readLine().also { line = it }) != null) {
                    responseText += line
                }
                val answer = Gson().fromJson(responseText, NewInvoiceResult::class.java)
                // Success needs code 200, at least one page and a non-empty `object_list` on the
                // first page; otherwise the message carries the code and message, both null when
                // parsing gave null.
                if (answer == null || answer.code != 200 || answer.pages.isNullOrEmpty() || answer.pages[0].result?.object_list.isNullOrEmpty()) {
                    throw IOException("识别失败: ${answer?.code} ${answer?.message}")
                }
            } catch (e: Exception) {
                val msg = "发送 POST 请求出现异常！$e"
                println(msg)
                // Logged and rethrown unchanged, so callers receive the original exception type.
                throw e
            } finally { //关闭流
                // A close failure is only printed, so it cannot replace an exception already being
                // thrown.
                try {
                    ds?.close()
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }

            // The caller gets the unparsed text and must parse it again.
            return responseText
        }
    }

    /**
     * Delivered on the main thread, so the listener may touch views.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshHomeNoteTypeEvent) {
        refreshListener?.onRefresh()

    }

}
