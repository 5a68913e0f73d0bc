/*
 * Keeps a label and two lists, and hands out the element pointers only through a read-only view.
 */
package app.pdf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends cn.thinkingdata.analytics.encrypt.b {

    public final ArrayList pending = new ArrayList<>();
    public final ArrayList<ElementPointer> items = new ArrayList<>();
    public String label;

    /**
     * Creates a new {@link ItemList} instance.
     *
     * @param label for the list
     */
    public ItemList(String label) {
        this.label = label;
    }

    public final List<ElementPointer> getItems() {
        // The view shows later changes to items but rejects any change attempted through it.
        return Collections.unmodifiableList(this.items);
    }

}
