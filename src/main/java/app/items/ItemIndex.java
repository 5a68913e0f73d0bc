/*
 * Holds a map from integer keys to lists of entries, alongside a nested Entry subclass.
 */
package app.items;

import base.BaseModel;

import entries.Entry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ItemIndex extends BaseModel {

    public final Map<Integer, List<Entry>> entryGroups;

    public static final class IndexedEntry extends Entry {
    }

    public ItemIndex(int size, HashMap entryGroups) {
        // The caller's map is kept by reference, so later changes to it show through entryGroups.
        this.entryGroups = entryGroups;
    }

}
