/*
 * The camera choice held in CameraSettings.cameraFacing, which starts as CAMERA_DEFAULT.
 */
package app;

/**
 * Which camera to use; without a request the back camera is preferred.
 */
public enum CameraFacing {
    CAMERA_DEFAULT,
    CAMERA_BACKFACE,
    CAMERA_FRONTFACE
}
