package com.mellavel.mobileelectronicinvoice.export

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfWriter
import com.itextpdf.layout.Document
import com.itextpdf.layout.element.Image
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The iText calls of ReceiptDetailsPdfShareAction (which needs its fragment), in its order, through
 * the stand-ins in stubs/com/itextpdf: a PNG becomes a one-page PDF that pdfbox-android reads back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PdfExportStandInTest {

    @Test
    fun pngBecomesOnePagePdf() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val directory = File(context.cacheDir, "Pictures").apply { mkdirs() }
        val imageFile = File(directory, "receipt.png")
        val bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        FileOutputStream(imageFile).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val pdfFile = File(directory, "receipt.pdf")
        val document = Document(PdfDocument(PdfWriter(pdfFile)))
        document.add(Image(ImageDataFactory.create(imageFile.toURI().toURL())))
        document.close()

        PDFBoxResourceLoader.init(context)
        PDDocument.load(pdfFile).use { pdf ->
            assertEquals(1, pdf.numberOfPages)
            val resources = pdf.getPage(0).resources
            val images = resources.xObjectNames.map { resources.getXObject(it) }.filterIsInstance<PDImageXObject>()
            assertEquals(1, images.size)
            assertEquals(300, images[0].width)
            assertEquals(200, images[0].height)
        }
        assertTrue(String(pdfFile.readBytes(), 0, 5, Charsets.ISO_8859_1) == "%PDF-")
    }
}
