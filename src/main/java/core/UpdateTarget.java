package core;

/**
 * What an ItemUpdate is dispatched to.
 */
public interface UpdateTarget {
}
