/*
 * Enumerates two animation modes, IMMEDIATE and DELAYED, with no behaviour attached here.
 */
package o;

public enum AnimationMode {
    IMMEDIATE,
    DELAYED
}
