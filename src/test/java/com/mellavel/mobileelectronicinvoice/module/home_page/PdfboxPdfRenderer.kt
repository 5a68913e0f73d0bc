package com.mellavel.mobileelectronicinvoice.module.home_page

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.tom_roush.pdfbox.pdmodel.PDDocument
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** PdfRenderer's PDFium is not in Robolectric: the page count is read with pdfbox-android (the descriptor stays open for its owner). */
@Implements(PdfRenderer::class)
class PdfboxPdfRenderer {
    /**
     * 0 until the constructor has read the document.
     */
    private var pages = 0

    @Implementation
    protected fun __constructor__(descriptor: ParcelFileDescriptor) {
        // The count is read once at construction and the PDDocument is closed right away;
        // getPageCount only returns it.
        pages = PDDocument.load(FileInputStream(descriptor.fileDescriptor).readBytes()).use { it.numberOfPages }
    }

    @Implementation
    protected fun getPageCount() = pages

    @Implementation
    protected fun close() {
    }
}
