/*
 * Turns the receipt details screen into a shared PDF. The root view is captured as a bitmap and
 * saved as a PNG in the cache Pictures folder. That image becomes the only content of a new PDF in
 * the same folder, which is offered through a share chooser. All steps run inline on the calling
 * thread, and each call writes two new files named by the current millisecond.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import com.mellavel.mobileelectronicinvoice.databinding.FragmentReceiptDetailsBinding
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Image
import java.io.File
import java.io.FileOutputStream
import java.net.MalformedURLException
import java.net.URL
import java.util.Date

internal class ReceiptDetailsPdfShareAction(private val fragment: ReceiptDetailsFragment) : () -> Unit {

    override fun invoke() {
        // Capture the root view as a bitmap
        val bitmap = fragment.viewModel.captureView(fragment.binding.llRoot)
        val context = fragment.requireContext()

        // Save the bitmap to a file
        val directory = File(context.cacheDir, "Pictures")
        directory.mkdirs()
        val imageFile = File(directory, "${Date().time}shared_image.png")
        val out = FileOutputStream(imageFile)
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        out.close()

        // Create a PDF with the image
        val pdfFile = File(directory, "${Date().time}shared_pdf.pdf")
        val writer = PdfWriter(pdfFile)
        val pdfDocument = PdfDocument(writer)
        val document = Document(pdfDocument)
        val absoluteImagePath = imageFile.absolutePath
        // An absolute path has no URL scheme, so URL() throws and the fallback builds a file URL
        // from the path.
        val url: URL = try {
            URL(absoluteImagePath)
        } catch (e: MalformedURLException) {
            File(absoluteImagePath).toURI().toURL()
        }

        // Detects the image format and decodes the image
        val image = ImageDataFactory.create(url)

        // Add the image to the document and render it
        document.add(Image(image))
        // Closing the document finishes and closes the PDF file, so it must happen before sharing.
        document.close()

        // Share the PDF file
        val pdfUri = FileProvider.getUriForFile(context, context.packageName, pdfFile)
        Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_STREAM, pdfUri)
            type = "application/pdf"
            // The read grant lets the chosen app open the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }.also {
            context.startActivity(Intent.createChooser(it, "Share PDF"))
        }
    }
}
