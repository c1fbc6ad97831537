package app;

/**
 * An item handed to an ItemCallback.
 */
public interface Item {
}
