/*
 * Handles the result of a document pick: it turns the chosen Uri into a local file path, then
 * offers the file's pages for invoice recognition. Below Android Q the path is worked out from the
 * document id or a content query through `fragment.queryDataPath`; from Q onward the content is
 * copied into the app cache under its display name. The path must end in .pdf and exist; the page
 * count is stored in the fragment's view model, and one `DialogBean` per page goes into a list
 * dialog whose action is a `StartRecognitionAction` for that path. A step that cannot resolve a
 * path ends with no message.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mellavel.mobileelectronicinvoice.data.adapter.showBindListDialog
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import java.io.File
import java.io.FileOutputStream
import toast.ToastHelper

class PdfPickResultCallback(
    val fragment: HomePageFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // A cancelled pick, missing result data or missing Uri all return silently.
        if (result.resultCode != Activity.RESULT_OK)
            return
        val data: Intent = result.data ?: return
        val uri = data.data?:return
        val path: String? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (DocumentsContract.isDocumentUri(fragment.requireContext(),uri)) {
                // 如果是document类型的Uri，则通过document id处理
                val docId = DocumentsContract.getDocumentId(uri)
                when (uri.authority) {
                    "com.android.externalstorage.documents" -> {
                        // A doc id such as "primary:Download/a.pdf" becomes "<external
                        // storage>/Download/a.pdf"; ids on other volumes give null.
                        val split = docId.split(":")
                        if (split[0] == "primary") {
                            "${Environment.getExternalStorageDirectory()}/${split[1]}"
                        } else {
                            null
                        }
                    }
                    "com.android.providers.downloads.documents" -> {
                        // MediaStore.Downloads exists only from API 29; below it a download is the
                        // row public_downloads/<id>. Ids are "123" or "raw:<path>", which gives no id.
                        val contentUri = Uri.parse("content://downloads/public_downloads")

                        docId.substringAfter(":").toLongOrNull()?.let {
                            fragment.queryDataPath(
                                ContentUris.withAppendedId(contentUri, it),
                                null,
                                null
                            )
                        }
                    }
                    "com.android.providers.media.documents" -> {
                        val contentUri =
                            MediaStore.Files.getContentUri("external")
                        // A media doc id such as "image:45" gives "45", which is matched against
                        // `_ID` in the external Files table.
                        val split = docId.split(":")
                        fragment.queryDataPath(
                            contentUri,
                            MediaStore.MediaColumns._ID + "=?",
                            arrayOf(split[1])
                        )
                    }
                    else -> null
                }
            } else if (uri.scheme == "content") {
                // 如果是content类型的Uri
                fragment.queryDataPath(uri, null, null)
            } else if (uri.scheme == "file") {
                // 如果是file类型的Uri,直接获取文件对应的路径
                uri.path
            } else {
                null
            }
        } else {

            val fileName = fragment.requireContext()
                .contentResolver.query(
                    uri,
                    null,
                    null,
                    null,
                    null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val idx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // The display name comes from the first row; a cursor with no rows gives
                        // null, which skips the copy.
                        return@use cursor.getString(idx)
                    }
                    return@use null
                }

            fileName?.let {

                val cacheDir = fragment.requireContext().cacheDir
                // `File(it).name` drops any directory parts of the display name, and the
                // canonical-parent check rejects a name that would still land outside `cacheDir`.
                val outputFile = File(cacheDir, File(it).name)
                if (outputFile.canonicalFile.parentFile != cacheDir.canonicalFile) {
                    return@let null
                }
                // The copy overwrites any earlier cache file with the same name; the path is
                // returned even when `openInputStream` gives null, leaving the existence check
                // below to decide.
                fragment.requireContext()
                    .contentResolver.openInputStream(uri)?.use { input ->
                        FileOutputStream(outputFile).use { os ->
                            input.copyTo(os)
                        }
                    }

                outputFile.absolutePath
            }
        }



        path?.let { filePath->
            if (!filePath.endsWith(".pdf", ignoreCase = true)){
                ToastHelper.show(fragment,"请选择包含发票的PDF文件,其他文件无法识别")
            }else {
                val file = File(filePath)
                if (!file.exists()) {
                    ToastHelper.show(fragment, "文件未找到!")
                } else {
                    // A PDF that fails to open stores 0, so the range 1..0 adds no entries and the
                    // dialog opens with an empty list.
                    fragment.viewModel.pageCount.value=fragment.viewModel.getPdfPageCount(file.absolutePath)
                    val dialogBeans = mutableListOf<DialogBean>()
                    for (index in 1 .. fragment.viewModel.pageCount.value!!) {

                        dialogBeans.add(
                            DialogBean(
                                title = "第${index}页"
                            )
                        )
                    }

                    // Preselects page 1 when there is at least one page.
                    dialogBeans.firstOrNull()?.selectStatus?.set(true)
                    fragment.requireActivity().showBindListDialog(
                        "请选择要识别的页码",
                        dialogBeans,
                        StartRecognitionAction(fragment,filePath),
                        EmptyDialogCallback
                    )
                }
            }
        }

    }
}
