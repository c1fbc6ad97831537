/*
 * Reads a camera's parameters once, at construction, and keeps that object for later reads.
 */
package app;

import android.hardware.Camera;

/**
 * The parameters of an open camera, read once.
 */
public final class CameraParameters {
    public final Camera.Parameters parameters;

    public CameraParameters(Camera camera) {
        this.parameters = camera.getParameters();
    }
}
