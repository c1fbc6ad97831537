package app;

/**
 * The helper level between the matrix helper and the transition-visibility helper; it adds
 * nothing that the code calls.
 */
class VisibilityViewHelper extends MatrixTransformViewHelper {
}
