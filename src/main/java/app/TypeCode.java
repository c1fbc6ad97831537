/*
 * Holds one int type value, set at construction and never changed.
 */
package app;

final class TypeCode {
    final int type;

    TypeCode(int type) {
        this.type = type;
    }
}
