/*
 * Builds a fresh list of the items whose static isAvailable() check passes, with primary before
 * secondary. The list is empty when neither check passes.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public class ItemListFactory {
    static List<ListItem> createItems() {
        List<ListItem> availableItems = new ArrayList<>();

        if (PrimaryListItem.isAvailable()) {
            availableItems.add(new PrimaryListItem());
        }
        if (SecondaryListItem.isAvailable()) {
            availableItems.add(new SecondaryListItem());
        }

        return availableItems;
    }
}
