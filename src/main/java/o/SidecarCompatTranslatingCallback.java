/*
 * Keeps onWindowLayoutChanged values under string keys in insertion order, and notifies values
 * that are replaced or cleared.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class SidecarCompatTranslatingCallback {
    final Map<String, onWindowLayoutChanged> map = new LinkedHashMap<>();

    public final void put(String str, onWindowLayoutChanged onwindowlayoutchanged) {
        NullChecks.checkParameter(str, "");
        NullChecks.checkParameter(onwindowlayoutchanged, "");
        // If the key already had a value, the displaced one gets onCleared, so only the newest
        // value under a key stays live.
        onWindowLayoutChanged put = this.map.put(str, onwindowlayoutchanged);
        if (put != null) {
            put.onCleared();
        }
    }

    public final onWindowLayoutChanged get(String str) {
        NullChecks.checkParameter(str, "");
        return this.map.get(str);
    }

    public final void clear() {
        // Each stored value has clear called on it before the map is emptied.
        for (onWindowLayoutChanged value : this.map.values()) {
            value.clear();
        }
        this.map.clear();
    }
}
