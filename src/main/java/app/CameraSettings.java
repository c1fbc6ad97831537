/*
 * Plain settings holder read when the camera is opened. Every field starts at a default: default
 * camera, default resolution, aspect fit, zoom scale 1, and all flags false.
 */
package app;

/**
 * What the camera is opened with: which camera, whether it is tuned for scanning close objects
 * (the strategy option) and the preview resolution.
 */
public final class CameraSettings {
    public CameraFacing cameraFacing = CameraFacing.CAMERA_DEFAULT;
    public boolean optimizeForNearScan;
    public VideoResolution videoResolution = VideoResolution.VIDEO_RESOLUTION_DEFAULT;
    public camera.AspectMode aspectMode = camera.AspectMode.ASPECT_FIT;
    public float previewZoomScale = 1.0f;
    /** true: the preview draws on a SurfaceView instead of a TextureView. */
    public boolean requestedSurfaceView;
    public boolean forceUseLegacyCamera;
    public boolean pinchToZoomAllowed;
}
