/*
 * Wraps a filled preview buffer with its sequence id; CameraController creates one for each frame
 * it hands on.
 */
package app;

import android.hardware.Camera;

/**
 * One camera preview buffer (NV21) queued for recognition. No native frame is made of it here:
 * the native side knows it by its id. Recycling hands the buffer back to the camera for a later
 * frame and lets the next frame be recognized.
 */
public final class PreviewFrame implements RecognitionFrame {
    public final byte[] data;
    private final CameraController controller;
    private final long id;

    PreviewFrame(CameraController controller, long id, byte[] data) {
        this.controller = controller;
        this.id = id;
        this.data = data;
    }

    @Override
    public final long getFrameId() {
        return id;
    }

    @Override
    public final long getNativeFrame() {
        return id;
    }

    @Override
    public final void recycle() {
        // Reads the volatile camera once. With no camera the buffer is not returned, but
        // processingFrame is still cleared, so later frames can be handed on.
        Camera camera = controller.camera;
        if (camera != null) {
            camera.addCallbackBuffer(data);
        }
        // This must run for every frame handed on; otherwise onPreviewFrame drops all later
        // frames.
        controller.processingFrame.set(false);
    }
}
