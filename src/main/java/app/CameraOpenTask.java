/*
 * Finds a camera for each facing, opens the one the settings ask for, then configures it. Each
 * camera is briefly opened and released during the scan to read its focus modes. The chosen camera
 * is published on the controller, and a CameraStrategy is built from the settings and the preview
 * sizes. Its focus interval comes from the device profile or the supported focus modes, and it is
 * applied before orientation is normalized and the preview rotated. The controller fields camera,
 * facing, orientation, strategy, previewRotation, closed and callback carry all state in and out.
 */
package app;

import android.content.Context;
import android.hardware.Camera;

import java.util.Iterator;
import java.util.List;

import o.DebugLog;

/**
 * Opens a camera of the requested facing, then picks and applies a capture strategy. Any failure
 * is reported through the controller callback instead of being thrown, and onCameraOpened runs only
 * on success.
 */
public final class CameraOpenTask implements Runnable {
    /**
     * Set only by the constructor and read once at the start of run.
     */
    private CameraController controller;
    private CameraSettings settings;
    private Context context;

    @Override
    public final void run() {
        CameraController controller = this.controller;
        CameraSettings settings = this.settings;
        Context context = this.context;
        try {
            DebugLog.log(controller, "Opening camera...");
            // A null settings throws NullPointerException here, and the catch block reports it.
            CameraFacing requestedFacing = settings.cameraFacing;
            Camera.CameraInfo info = new Camera.CameraInfo();
            int numberOfCameras = Camera.getNumberOfCameras();
            // -1 means no camera of that facing has been found yet; the selection below tests the
            // ids with < 0.
            int backId = -1;
            int frontId = -1;
            int backOrientation = -1;
            int frontOrientation = -1;
            boolean frontAutoFocus = false;
            boolean backAutoFocus = false;

            // Take the first camera of each facing, replaced by a later one only if that one supports autofocus
            for (int index = 0; index < numberOfCameras; index++) {
                // One CameraInfo is reused for every index, so facing and orientation must be read
                // from it before the next call overwrites them.
                Camera.getCameraInfo(index, info);
                int facing = info.facing;
                if (facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    if (frontId == -1) {
                        frontOrientation = info.orientation;
                        DebugLog.log(controller, "Front facing orientation: {}", frontOrientation);
                        // The camera is opened only to read its supported focus modes, and
                        // released at once so it is free to be opened again later.
                        Camera camera = Camera.open(index);
                        frontAutoFocus = new CameraParameters(camera).parameters
                                .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                        camera.release();
                        frontId = index;
                    } else if (!frontAutoFocus) {
                        Camera camera = Camera.open(index);
                        boolean contains = new CameraParameters(camera).parameters
                                .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                        camera.release();
                        if (contains) {
                            frontOrientation = info.orientation;
                            DebugLog.log(controller, "Front facing orientation: {}", frontOrientation);
                            frontId = index;
                            frontAutoFocus = true;
                        }
                    } else {
                        // Reached once an autofocus front camera is chosen; further front cameras
                        // are skipped without being opened.
                        DebugLog.warn(controller,
                                "Handling multiple front cameras with autofocus currently not supported! Will use the first found '{}'",
                                frontId);
                    }
                } else if (facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    if (backId == -1) {
                        backOrientation = info.orientation;
                        DebugLog.log(controller, "Back facing orientation: {}", backOrientation);
                        Camera camera = Camera.open(index);
                        backAutoFocus = new CameraParameters(camera).parameters
                                .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                        camera.release();
                        backId = index;
                    } else if (!backAutoFocus) {
                        Camera camera = Camera.open(index);
                        boolean contains = new CameraParameters(camera).parameters
                                .getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
                        camera.release();
                        if (contains) {
                            backOrientation = info.orientation;
                            backId = index;
                            backAutoFocus = true;
                        }
                    } else {
                        DebugLog.warn(controller,
                                "Handling multiple back cameras with autofocus currently not supported. Will use the first found '{}'",
                                backId);
                    }
                }
            }

            Camera camera;
            // An explicit facing with no matching camera throws. Any other value, null included,
            // prefers the back camera and falls back to the front one. For example, a device with
            // only a front camera at id 0 opens id 0 as front facing.
            if (requestedFacing == CameraFacing.CAMERA_BACKFACE) {
                if (backId < 0) {
                    throw new RuntimeException("Device does not have back facing camera!");
                }
                controller.facing = CameraFacing.CAMERA_BACKFACE;
                controller.orientation = backOrientation;
                camera = Camera.open(backId);
            } else if (requestedFacing == CameraFacing.CAMERA_FRONTFACE) {
                if (frontId < 0) {
                    throw new RuntimeException("Device does not have front facing camera!");
                }
                controller.facing = CameraFacing.CAMERA_FRONTFACE;
                controller.orientation = frontOrientation;
                camera = Camera.open(frontId);
            } else if (backId >= 0) {
                controller.facing = CameraFacing.CAMERA_BACKFACE;
                controller.orientation = backOrientation;
                camera = Camera.open(backId);
            } else {
                if (frontId < 0) {
                    throw new RuntimeException("Device does not have cameras!");
                }
                controller.facing = CameraFacing.CAMERA_FRONTFACE;
                controller.orientation = frontOrientation;
                camera = Camera.open(frontId);
            }

            // Published before the strategy is built, so the catch block can release this camera
            // on any later failure.
            controller.camera = camera;
            // If logSource is not a LogSource, the cast throws ClassCastException and the catch
            // block releases the camera.
            LogSource logSource = (LogSource) controller.logSource;
            // context is only checked for presence and is not otherwise used in run. Each of these
            // checks logs and then throws, so it ends in the catch block.
            if (context == null) {
                DebugLog.error(logSource,
                        "Device manager must be set to create CameraStrategy");
                throw new NullPointerException("Device manager must be set to create CameraStrategy");
            }

            if (camera == null) {
                DebugLog.error(logSource,
                        "Cannot create strategy for null camera!");
                throw new NullPointerException("Cannot create strategy for null camera!");
            }

            if (settings == null) {
                DebugLog.error(logSource,
                        "Cannot create strategy with empty settings");
                throw new NullPointerException("Cannot create strategy with empty settings");
            }

            CameraStrategy strategy;
            // A non-default resolution skips the HD detection entirely.
            if (settings.videoResolution != VideoResolution.VIDEO_RESOLUTION_DEFAULT) {
                strategy =
                        new CustomResolutionStrategy(camera, settings.optimizeForNearScan,
                                settings.videoResolution);
            } else {
                // HD ready means some preview size has a shorter side of at least 720 pixels
                boolean hdReady = false;
                List<Camera.Size> supportedPreviewSizes = camera.getParameters().getSupportedPreviewSizes();
                // A null size list leaves hdReady false and logs nothing, so DefaultStrategy is
                // chosen.
                if (supportedPreviewSizes != null) {
                    Iterator<Camera.Size> iterator = supportedPreviewSizes.iterator();
                    while (iterator.hasNext()) {
                        Camera.Size size = iterator.next();
                        // For example, 1280x720 has a shorter side of 720 and counts, while
                        // 960x640 has 640 and does not. Using the shorter side makes the size's
                        // orientation irrelevant.
                        if (Math.min(size.width, size.height) >= 720) {
                            hdReady = true;
                            break;
                        }
                    }

                    if (hdReady) {
                        DebugLog.log(logSource, "Device camera is HD ready!");
                    } else {
                        DebugLog.log(logSource, "Device camera is not HD ready!");
                    }
                }

                if (hdReady) {
                    strategy = new HdStrategy(camera,
                            settings.optimizeForNearScan);
                } else {
                    strategy = new DefaultStrategy(camera,
                            settings.optimizeForNearScan);
                }
            }

            // A missing profile becomes -1, so both it and a profile whose focusInterval is -1
            // take the fallback below.
            DeviceProfile profile = DeviceProfiles.getInstance().getCurrentProfile();
            int focusInterval;
            if (profile == null) {
                focusInterval = -1;
            } else {
                focusInterval = profile.focusInterval;
            }

            // Without a device specific value, continuous focus needs no interval
            if (focusInterval != -1) {
                strategy.focusInterval = focusInterval;
            } else {
                List<String> supportedFocusModes = camera.getParameters().getSupportedFocusModes();
                // If the mode list is null or lacks continuous picture focus, the interval is 300.
                if (supportedFocusModes != null && supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                    strategy.focusInterval = 0;
                } else {
                    strategy.focusInterval = 300;
                }
            }

            // Applied before it is published on the controller, so a failing apply leaves
            // controller.strategy unset.
            strategy.apply();
            controller.strategy = strategy;
            DebugLog.log(controller, "Camera strategy: {}", strategy);
            DebugLog.log(controller, "Camera sensor orientation is {}", controller.orientation);
            // An orientation of 0 falls back to the usual value for the facing
            if (controller.orientation == 0) {
                // For example, a back camera reporting 0 becomes 90 and a front one 270. The
                // sensor log above shows the raw value because it runs first.
                if (controller.facing == CameraFacing.CAMERA_BACKFACE) {
                    controller.orientation = 90;
                } else if (controller.facing == CameraFacing.CAMERA_FRONTFACE) {
                    controller.orientation = 270;
                }
            }

            // This must follow the fallback above because it uses the corrected orientation and
            // the front flag; a rotation of zero skips it.
            int previewRotation = controller.previewRotation;
            if (previewRotation != 0) {
                DebugLog.log(controller, "Rotating camera preview by {} degrees!", previewRotation);
                CameraUtils.rotatePreview(controller.camera,
                        controller.previewRotation, controller.orientation,
                        controller.facing == CameraFacing.CAMERA_FRONTFACE);
            }
        } catch (Throwable e) {
            // Only the camera published on the controller is released here, and the field is
            // cleared so nothing later uses the released camera.
            Camera camera = controller.camera;
            if (camera != null) {
                camera.release();
                controller.camera = null;
            }

            // No error is reported once the controller is closed.
            if (!controller.closed.get()) {
                controller.callback.onError(e);
            }
            return;
        }

        // This is outside the try, so an exception thrown by onCameraOpened reaches the caller of
        // run rather than the error callback.
        controller.onCameraOpened();
    }

    /**
     * Only stores references; no camera work happens until run.
     */
    public CameraOpenTask(CameraController controller, CameraSettings settings, Context context) {
        this.controller = controller;
        this.settings = settings;
        this.context = context;
    }
}
