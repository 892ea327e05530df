/*
 * Pairs a name with a public selection flag, initially unselected.
 */
package com.pridatec.allfilesspeed.model;

public final class Item {
    public String name;
    public boolean selected;

    public Item(final String name) {
        this.name = name;
        selected = false;
    }
}
