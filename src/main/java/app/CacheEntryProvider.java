/*
 * Supplies an entry's bytes; CacheStore calls getData only when writing an optimised entry to
 * disk.
 */
package app;

/**
 * Gives the bytes of one entry of the intent-data store.
 */
public interface CacheEntryProvider {
    byte[] getData();
}
