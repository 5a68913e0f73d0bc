// Stand-in for iText 7's ImageDataFactory (iText is AGPL, not used): reads an image that Android can decode.
package com.itextpdf.io.image;

import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

public final class ImageDataFactory {
    private ImageDataFactory() {
    }

    /** Reads the whole image at the url; a format that Android cannot decode is refused. */
    public static ImageData create(URL url) {
        byte[] data;
        try (InputStream input = url.openStream()) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[65536];
            int read;
            while ((read = input.read(buffer)) > 0) {
                output.write(buffer, 0, read);
            }
            data = output.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException("I/O exception.", e);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            // iText throws its own unchecked IOException here; this stub throws
            // IllegalArgumentException.
            throw new IllegalArgumentException("Image format cannot be recognized.");
        }
        return new ImageData(data, bounds.outWidth, bounds.outHeight);
    }
}
