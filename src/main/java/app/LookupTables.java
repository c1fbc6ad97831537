/*
 * Holds two raw HashMaps, keyed by source and by target, plus an offset.
 */
package app;

import java.util.HashMap;

final class LookupTables {
    final HashMap bySource = new HashMap<>();
    final HashMap byTarget = new HashMap<>();
    long offset;

    public LookupTables() {}
}
