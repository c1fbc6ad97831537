/*
 * Contract for objects that report whether they are valid.
 */
package app;

public interface Validatable {
    boolean isValid();
}
