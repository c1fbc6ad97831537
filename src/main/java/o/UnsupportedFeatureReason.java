/*
 * A plain enum of six reasons; UnsupportedFeatureException uses each constant's name as its
 * message.
 */
package o;

/**
 * Why scanning can't run on this device or with this licence.
 */
public enum UnsupportedFeatureReason {
    BLACKLISTED_DEVICE,
    NO_CAMERA,
    UNSUPPORTED_PROCESSOR_ARCHITECTURE,
    INVALID_OR_MISSING_LICENSE,
    UNSUPPORTED_ANDROID_VERSION,
    CUSTOM_UI_FORBIDDEN
}
