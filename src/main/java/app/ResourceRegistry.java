/*
 * Holds resources and finds them by class.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ResourceRegistry {
    private final List<RegisteredResource> resources;

    public ResourceRegistry(List<RegisteredResource> list) {
        // Copied, so later changes to the caller's list do not affect lookups.
        this.resources = new ArrayList<RegisteredResource>(list);
    }

    public <T extends RegisteredResource> T get(Class<T> type) {
        for (RegisteredResource resource : this.resources) {
            // Only an exact runtime class match counts, so subclasses of type are skipped; the
            // first match wins, and null means none.
            if (resource.getClass() != type) continue;
            return (T)resource;
        }
        return null;
    }

    public boolean has(Class<? extends RegisteredResource> type) {
        Iterator<RegisteredResource> iterator = this.resources.iterator();
        while (iterator.hasNext()) {
            // Unlike get, this accepts subclasses, so has can be true while get returns null.
            if (!type.isAssignableFrom(iterator.next().getClass())) continue;
            return true;
        }
        return false;
    }
}
