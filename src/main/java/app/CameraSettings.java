package app;

/**
 * What the camera is opened with: which camera, whether it is tuned for scanning close objects
 * (the strategy option) and the preview resolution.
 */
public final class CameraSettings {
    public CameraFacing cameraFacing = CameraFacing.CAMERA_DEFAULT;
    public boolean strategyOptions;
    public VideoResolution videoResolution = VideoResolution.VIDEO_RESOLUTION_DEFAULT;
}
