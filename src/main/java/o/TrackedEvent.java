/*
 * A read-only view that exposes just the two values the mapper needs.
 */
package o;

/**
 * One tracked event as {@link EventBundleMapper} reads it: its type and its timestamp.
 */
public interface TrackedEvent {
    int getType();

    long getTimestamp();
}
