/*
 * Five sections, each tagged with a fixed numeric id, 0 through 4.
 */
package o;

enum DexProfileSection {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);
    
    final long id;

    DexProfileSection(long id) {
        this.id = id;
    }
}
