/*
 * Supplies Camera2Frame objects through the FrameFactory interface, built from an image and owner
 * that are fixed when the factory is constructed.
 */
package app;

import com.microblink.blinkid.hardware.camera.Camera2Frame;

final class Camera2FrameFactory implements FrameFactory {
    private FrameImage image;
    private FrameOwner owner;

    Camera2FrameFactory(FrameImage image, FrameOwner owner) {
        this.image = image;
        this.owner = owner;
    }

    /**
     * Throws ClassCastException when the owner is not a CameraFrameOwner, before any frame is
     * built.
     */
    @Override
    public final CameraFrame createFrame() {
        // The owner must be a CameraFrameOwner.
        CameraFrameOwner cameraOwner = (CameraFrameOwner) owner;
        // Each call returns a new Camera2Frame around the same stored image.
        return new Camera2Frame(image);
    }
}
