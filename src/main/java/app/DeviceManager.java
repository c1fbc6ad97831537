/*
 * Holder that passes the shared DeviceProfiles to the camera code; CameraController builds one per
 * controller.
 */
package app;

/**
 * Gives the camera code the device lists (profiles) it checks devices against.
 */
public final class DeviceManager {
    public final DeviceProfiles deviceLists;

    public DeviceManager(DeviceProfiles deviceLists) {
        this.deviceLists = deviceLists;
    }
}
