/*
 * Defines a final BaseModel subclass together with a nested Entry subclass built from an
 * ItemHolder.
 */
package app.items;

import base.BaseModel;

import entries.Entry;
import entries.Slot;

public final class ItemHolder extends BaseModel {

    public static final class HolderEntry extends Entry {
        public HolderEntry(ItemHolder holder) {
        }
    }

    public ItemHolder(int ord, Slot slot) {
    }

}
