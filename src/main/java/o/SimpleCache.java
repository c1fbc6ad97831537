/*
 * Extends IterableMap with a HashMap index from key to entry, so getEntry answers by hash lookup;
 * insertions and removals update both structures.
 */
package o;

import java.util.HashMap;

public final class SimpleCache<K, V> extends IterableMap<K, V> {
    public final HashMap<K, IterableMap.Entry<K, V>> entries = new HashMap<>();

    @Override // o.IterableMap
    protected final IterableMap.Entry<K, V> getEntry(K k) {
        return this.entries.get(k);
    }

    @Override // o.IterableMap
    public final V putIfAbsent(K k, V v) {
        // An existing key keeps its value, which is returned unchanged; only a new key is added,
        // with null returned.
        IterableMap.Entry<K, V> entry = this.entries.get(k);
        if (entry != null) {
            return entry.value;
        }
        this.entries.put(k, addEntry(k, v));
        return null;
    }

    @Override // o.IterableMap
    public final V remove(K k) {
        // The base map is updated before the index, and the value it returns is passed back.
        V v = super.remove(k);
        this.entries.remove(k);
        return v;
    }
}
