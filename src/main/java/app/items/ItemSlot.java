/*
 * Declares a final BaseModel subclass created from one int argument.
 */
package app.items;

import base.BaseModel;

public final class ItemSlot extends BaseModel {

    public ItemSlot(int ord) {
    }

}
