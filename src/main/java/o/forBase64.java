package o;

/**
 * Marker interface of the camera tracker wrapper; it declares no members.
 */
interface forBase64 {
}
