// Stand-in for iText 7's layout Image (iText is AGPL, not used): an image element for a Document.
package com.itextpdf.layout.element;

import com.itextpdf.io.image.ImageData;

public class Image {
    private final ImageData imageData;

    public Image(ImageData imageData) {
        this.imageData = imageData;
    }

    /** The image's bytes and size (no iText counterpart under this name). */
    public ImageData getImageData() {
        return imageData;
    }
}
