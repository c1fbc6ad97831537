/*
 * Single-method function type converting one value of type T into a U.
 */
package o;

public interface ValueMapper<T, U> {
    U apply(T value);
}
