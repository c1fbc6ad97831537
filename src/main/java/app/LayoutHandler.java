package app;

/**
 * Base of LayoutSuppressor.
 */
class LayoutHandler {
}
