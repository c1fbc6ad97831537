/*
 * Empty final class in package o with no fields or methods.
 */
package o;

public final class getSharedApiKey {
}
