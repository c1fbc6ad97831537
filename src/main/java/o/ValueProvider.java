/*
 * A generic two-method interface: get takes no argument, and resolve takes an argument of any
 * type.
 */
package o;

/**
 * Provides a value, as o.ConstantRequest does with its fixed one.
 */
public interface ValueProvider<T> {
    T get();

    T resolve(Object obj);
}
