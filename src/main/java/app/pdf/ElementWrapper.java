package app.pdf;

import java.util.Collections;

import pdfobjects.BaseObject;
import pdfobjects.NameObject;

import structure.StructElement;
import structure.StructItem;

/**
 * Appends {@link StructItem}s to the element that a copied {@link ElementPointer} points at.
 */
public final class ElementWrapper extends cn.thinkingdata.analytics.encrypt.b {

    public final ElementPointer delegate;

    /**
     * Creates a new {@link ElementWrapper} instance.
     *
     * @param element pointer to copy
     */
    public ElementWrapper(final ElementPointer element){
        // Wraps a new ElementPointer built from the argument, never the caller's own object.
        delegate = new ElementPointer(element);
    }

    /**
     * Add {@link StructItem} to the children of the current {@link StructElement}
     * @param element to append
     */
    public final cn.thinkingdata.analytics.encrypt.b appendElement(StructItem element) {

        // A null item leaves the element untouched and still returns this for chaining.
        if (element == null) {
            return this;
        }

        // We do have to add the new child to the state elements
        BaseObject result = cn.thinkingdata.analytics.autotrack.b.q0(
                getState().getChildren(),
                0,
                Collections.singletonList(element),
                getState().elementDictionary.get(NameObject.CHILD_CONTEXT));

        StructElement state = getState();
        // The children entry is replaced by the object q0 returns, not edited in place.
        state.put(NameObject.CHILDREN, result);
        return this;
    }

    /**
     * Gets the {@link StructElement}
     * @return {@link StructElement}
     */
    public final StructElement getState() {
        return this.delegate.getElement();
    }

}
