/*
 * Single callback taking whether the end icon should now show.
 */
package common;

/**
 * Updates an end icon after its field changed.
 */
interface IconStateHandler {
    void update(boolean visible);
}
