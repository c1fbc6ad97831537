/*
 * A package-private interface with one method, so only types in package o use it.
 */
package o;

/**
 * A view whose layout getSignature requests.
 */
interface getResidentKeyRequirement {
    void requestLayout();
}
