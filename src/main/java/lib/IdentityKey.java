/*
 * Marker interface with no members; BinderKey is one implementation.
 */
package lib;

interface IdentityKey {
}
