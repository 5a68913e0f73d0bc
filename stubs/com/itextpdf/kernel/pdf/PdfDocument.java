// Stand-in for iText 7's PdfDocument (iText is AGPL, not used): a pdfbox-android document saved to its PdfWriter on close.
package com.itextpdf.kernel.pdf;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public class PdfDocument implements Closeable {
    private final PdfWriter writer;
    private final PDDocument document = new PDDocument();

    public PdfDocument(PdfWriter writer) {
        this.writer = writer;
    }

    /** The pdfbox-android document the layout draws into (no iText counterpart). */
    public PDDocument getPdfBoxDocument() {
        return document;
    }

    /** Writes the document through its writer and closes both. */
    @Override
    public void close() {
        try {
            // Saves even with no pages; iText throws closing one.
            document.save(writer.out);
            document.close();
            writer.out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
