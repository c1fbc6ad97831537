package core;

/**
 * An item of the list an ItemUpdate carries.
 */
public interface Item {
}
