// Stand-in for iText 7's layout Document (iText is AGPL, not used): lays images out on A4 pages through pdfbox-android.
package com.itextpdf.layout;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.itextpdf.io.image.ImageData;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.Image;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Default A4 pages with 36 pt margins, as iText's. Images are stacked top-down, one pixel to one
 * point; an image larger than the page area is scaled down to fit it (iText would let it overflow).
 */
public class Document implements Closeable {
    private static final float MARGIN = 36f;
    private final PdfDocument pdfDocument;
    private PDPage page;
    private float top;

    public Document(PdfDocument pdfDocument) {
        this.pdfDocument = pdfDocument;
    }

    public Document add(Image image) {
        PDDocument document = pdfDocument.getPdfBoxDocument();
        ImageData data = image.getImageData();
        PDRectangle size = PDRectangle.A4;
        float areaWidth = size.getWidth() - 2 * MARGIN;
        float areaHeight = size.getHeight() - 2 * MARGIN;
        float scale = Math.min(1f, Math.min(areaWidth / data.getWidth(), areaHeight / data.getHeight()));
        float width = data.getWidth() * scale;
        float height = data.getHeight() * scale;
        if (page == null || top - height < MARGIN) {
            page = new PDPage(size);
            document.addPage(page);
            top = size.getHeight() - MARGIN;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data.getData(), 0, data.getData().length);
        try {
            // Re-encoded losslessly, JPEG too; iText embeds JPEG bytes unchanged.
            PDImageXObject xObject = LosslessFactory.createFromImage(document, bitmap);
            try (PDPageContentStream content = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true)) {
                content.drawImage(xObject, MARGIN, top - height, width, height);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        top -= height;
        return this;
    }

    /** Closes the PDF document, which writes it out. */
    @Override
    public void close() {
        pdfDocument.close();
    }
}
