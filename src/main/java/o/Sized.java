/*
 * Reports a size as a long value.
 */
package o;

public interface Sized {
    long size();
}
