/*
 * LayoutHandler subclass with no members, visible only inside the package.
 */
package app;

final class LayoutSuppressor
extends LayoutHandler {
}
