/*
 * Immutable pair of model name and focus interval; DeviceProfiles matches the model against
 * Build.MODEL.
 */
package app;

/**
 * Camera settings known for one device model; -1 means the profile sets no focus interval.
 */
public final class DeviceProfile {
    public final String model;
    public final int focusInterval;

    public DeviceProfile(String model, int focusInterval) {
        this.model = model;
        this.focusInterval = focusInterval;
    }
}
