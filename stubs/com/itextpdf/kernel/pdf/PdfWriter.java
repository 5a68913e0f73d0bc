// Stand-in for iText 7's PdfWriter (iText is AGPL, not used): the file a PdfDocument is saved to by pdfbox-android.
package com.itextpdf.kernel.pdf;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PdfWriter {
    final OutputStream out;

    /** Opens (creates or truncates) the file at once, as iText does. */
    public PdfWriter(File file) throws FileNotFoundException {
        this.out = new FileOutputStream(file);
    }
}
