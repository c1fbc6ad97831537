/*
 * Read-only tag lookup. The only way to make one here is empty(), whose map has no entries, so
 * getTag returns null for every key.
 */
package o;

import java.util.Collections;
import java.util.Map;

/**
 * Tags attached to a camera image, by key.
 */
public final class ImageTags {
    private final Map<String, Object> tags;

    private ImageTags(Map<String, Object> tags) {
        this.tags = tags;
    }

    public static ImageTags empty() {
        return new ImageTags(Collections.emptyMap());
    }

    public Object getTag(String key) {
        return tags.get(key);
    }
}
