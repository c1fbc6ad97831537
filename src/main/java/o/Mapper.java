/*
 * Generic single-method function that maps a value of type T to a U.
 */
package o;

interface Mapper<T, U> {
    U apply(T e);
}
