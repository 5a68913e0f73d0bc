/*
 * Ties a PdfDocument to a layout property container. It supplies document-level defaults such as a
 * font, sizes and margins, and drains the page renderer before the document closes. close first
 * lays out every waiting renderer and attaches any hanging renderer. If flushing is not immediate,
 * it then flushes the held children. It flushes waiting elements and releases tagging hints, then
 * closes the document. getOrCreate builds the font, layout options and settings on first request
 * and caches them in fields, so later calls return the same objects.
 */
package pdf.properties;

import a3.LayoutOptions;

import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.pdf.PdfDocument;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

import r5.PropertySettings;

import t5.LayoutState;

import u4.Font;

import v4.PaperSize;

import v5.LengthValue;

import w5.ChildRenderer;
import w5.PageRenderer;

import z5.LayoutHelper;

public final class PdfDocumentContext extends AbstractPropertyContainer<PdfDocumentContext> implements Closeable {
    public boolean immediateFlush = true;
    public PdfDocument pdfDocument;
    public final ArrayList pendingItems = new ArrayList();
    public Font font;
    public LayoutOptions layout;
    public PageRenderer renderer;
    public PropertySettings settings;

    public PdfDocumentContext(PdfDocument pdfDocument) {
        // the document keeps the page size it already had
        PaperSize pageSize = pdfDocument.a;
        this.pdfDocument = pdfDocument;
        pdfDocument.a = pageSize;
        this.immediateFlush = true;
    }

    @Override
    public final void close() {
        PageRenderer pageRenderer = this.renderer;
        if (pageRenderer != null) {
            // A fresh layout state is made before each pass only when property 89 equals
            // Boolean.TRUE; null or any other value keeps the current state.
            boolean relayout = Boolean.TRUE.equals(pageRenderer.lookupProperty(89));
            // Repeats until layoutNext has emptied waitingRenderers, so each pass has to remove at
            // least one entry for the loop to end.
            while (!pageRenderer.waitingRenderers.isEmpty()) {
                if (relayout) {
                    pageRenderer.layoutState = new LayoutState(pageRenderer, null);
                }
                pageRenderer.layoutNext(null);
            }
            PropertyContainer propertyContainer = pageRenderer.hangingRenderer;
            if (propertyContainer != null) {
                // The hanging renderer gets property 81 set to false and the field is cleared
                // before addChild, so the renderer is added once and no longer referenced as
                // hanging.
                propertyContainer.setProperty(81, Boolean.FALSE);
                ChildRenderer hangingRenderer = pageRenderer.hangingRenderer;
                pageRenderer.hangingRenderer = null;
                pageRenderer.addChild(hangingRenderer);
            }
            // When the renderer does not flush immediately, its children were held back; they are
            // flushed here, laid-out children before waiting ones, and both lists are then
            // cleared.
            if (!pageRenderer.immediateFlush) {
                for (ChildRenderer child : pageRenderer.childRenderers) {
                    pageRenderer.flushRenderer(child);
                }
                for (ChildRenderer child : (ArrayList<ChildRenderer>) pageRenderer.waitingChildren) {
                    pageRenderer.flushRenderer(child);
                }
                pageRenderer.childRenderers.clear();
                pageRenderer.waitingChildren.clear();
            }
            pageRenderer.flushWaitingElements(true);
            LayoutHelper helper = (LayoutHelper) pageRenderer.getProperty(108);
            // The helper is optional; without it closing continues straight to the document.
            if (helper != null) {
                // The tagging helper lets go of its pending hints; the document still closes below.
                helper.releaseAllHints();
            }
        }
        // The document is closed even when no renderer was ever attached.
        this.pdfDocument.close();
    }

    @Override
    public final <T1> T1 getOrCreate(int property) {
        switch (property) {
            case 20:
                try {
                    // The default font is created once and cached in the font field.
                    if (this.font == null) {
                        this.font = PdfFontFactory.createFont();
                    }
                    return (T1) this.font;
                } catch (IOException e) {
                    // IOException from font creation is rethrown unchecked because getOrCreate
                    // declares no checked exceptions.
                    throw new RuntimeException(e.toString(), e);
                }
            case 24:
                return (T1) LengthValue.ofPoints(12.0f);
            // Here ids 43 to 46 default to a Float of 36, while the base class returns a length
            // for 43 to 50; ids 47 to 50 reach the default branch and return null.
            case 43:
            case 44:
            case 45:
            case 46:
                return (T1) Float.valueOf(36.0f);
            case 61:
                return (T1) Float.valueOf(0.75f);
            case 62:
                if (this.layout == null) {
                    this.layout = new LayoutOptions();
                }
                return (T1) this.layout;
            case 71:
                return (T1) Integer.valueOf(0);
            case 72:
                return (T1) Float.valueOf(0.0f);
            case 91:
                if (this.settings == null) {
                    this.settings = new PropertySettings();
                }
                return (T1) this.settings;
            case 108:
                PdfDocument document = this.pdfDocument;
                // getClass only throws NullPointerException when pdfDocument is null; otherwise id
                // 108 yields null.
                document.getClass();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final <T1> T1 getProperty(int property) {
        return (T1) getStoredProperty(property);
    }

    @Override
    public final <T1> T1 getStoredProperty(int property) {
        // The int key is autoboxed, giving the same Integer keys the base class makes with
        // Integer.valueOf.
        return (T1) this.properties.get(property);
    }

    @Override
    public final boolean hasProperty(int property) {
        return containsProperty(property);
    }

    @Override
    public final void removeProperty(int property) {
        this.properties.remove(Integer.valueOf(property));
    }

    @Override
    public final void setProperty(int property, Object value) {
        this.properties.put(property, value);
    }

    @Override
    public final boolean containsProperty(int property) {
        return this.properties.containsKey(property);
    }
}
