/*
 * Shares a screenshot of the receipt details layout. It captures llRoot via captureView, writes it
 * as a PNG under the app cache, and wraps the file in a FileProvider content URI for a send
 * chooser. requireContext and binding are used, so it must run while the fragment is attached with
 * its view alive.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.util.Date

class ShareReceiptImageAction(
    private val fragment: ReceiptDetailsFragment
) : () -> Unit {

    override fun invoke() {
       fragment.also { f ->
            f.viewModel.run {

                val view = f.binding.llRoot
                val bitmap = captureView(view)

                //将截图保存到缓存目录后通过FileProvider分享
                val context = f.requireContext()
                val directory = File(context.cacheDir, Environment.DIRECTORY_PICTURES)
                directory.mkdirs()
                // The millisecond prefix keeps names distinct between shares; nothing here deletes
                // older files.
                val imageFile = File(directory, "${Date().time}shared_image.png")
                val stream = FileOutputStream(imageFile)
                // PNG is lossless, so the quality argument of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.close()

                // getUriForFile throws IllegalArgumentException unless a provider with this
                // authority covers the cache Pictures path.
                val uri = FileProvider.getUriForFile(context, context.packageName, imageFile)
                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_STREAM, uri)
                    type = "image/png"
                    // The read grant lets the chosen app open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }

                context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
            }
        }
    }

}
