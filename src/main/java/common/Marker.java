/*
 * Declares an empty package-private interface, so implementing it adds no methods.
 */
package common;

interface Marker {
}
