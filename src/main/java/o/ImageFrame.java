/*
 * Wraps a camera Image as a recyclable frame backed by a native frame object. A caller sets image,
 * bounds and settings, then calls initNativeFrame, which either updates the existing native frame
 * or creates one through the abstract hooks. Frame quality is then read lazily from native code.
 * clear resets only per-image state, so the native handle carries over to the next image, and
 * recycle returns the frame to the owner's pool.
 */
package o;

import android.graphics.RectF;
import android.media.Image;

import java.nio.ByteBuffer;

public abstract class ImageFrame implements CameraFrame {
    private RectF bounds = null;
    /**
     * A negative value means not yet computed; clear resets it to -1.0.
     */
    private double frameQuality = -1.0;
    long frameId = 0;

    public Image image = null;
    boolean mirror = false;
    boolean fastMode = false;

    ImageRecycler imageListener = null;
    private FrameSettings settings = null;

    FrameOwner owner = null;
    /**
     * Zero means no native frame exists yet. A nonzero value survives clear and is released only
     * in finalize.
     */
    private long nativeHandle = 0;

    public ImageFrame(FrameOwner register) {
        owner = register;
    }

    @Override
    public final void recycle() {
        // Requires owner to be non-null; the native handle stays alive so the pooled frame can
        // update it on its next initNativeFrame.
        owner.framePool.release(this);
    }

    @Override
    public final void clear() {
        // frameId, mirror, fastMode, owner and nativeHandle are kept, so a reused frame takes the
        // update path in initNativeFrame.
        image = null;
        imageListener = null;
        bounds = null;
        settings = null;
        frameQuality = -1.0;
    }

    @Override
    public final long getFrameId() {
        return frameId;
    }

    @Override
    protected final void finalize() throws Throwable {
        Logger.log(this, "Disposing frame ID: {}", frameId);
        terminateNativeFrame(nativeHandle);
        nativeHandle = 0;
        super.finalize();
    }

    @Override
    public final double getFrameQuality() {
        // A non-negative result is cached until clear, so a stored 0.73 is returned on later calls
        // without asking native code again.
        if (frameQuality < 0.0) {
            // drop back to JNI to get frame quality
            if (nativeHandle == 0) {
                throw new IllegalStateException(
                        "Prior calling getFrameQuality make sure you have initialized native part of frame");
            }
            frameQuality = nativeGetFrameQuality(nativeHandle);
        }
        return frameQuality;
    }

    @Override
    public final long getNativeFramePointer() {
        return nativeHandle;
    }

    @Override
    public final void finalizeFrame() {
        Logger.log(this, "Finalizing frame ID: {}", frameId);
        // give the image back to its recycler
        if(this.image != null) {
            // imageListener must be set whenever image is set, or this throws; only the listener
            // reference is dropped, and the image field is kept.
            imageListener.recycleImage(this.image);
            imageListener = null;
        }
    }

    @Override
    public final void setBounds(RectF bounds) {
        this.bounds = bounds;
        BoundsValidator.validate(bounds);
    }

    @Override
    public final void setSettings(FrameSettings codeQuality) {
        this.settings = codeQuality;
    }

    /**
     * image, settings and bounds must all be set first, since each is dereferenced. The image
     * needs at least three planes, passed in order as Y, U and V with their strides. Bounds are
     * sent as left, top, width and height.
     */
    @Override
    public final boolean initNativeFrame(long newPtr) {
        // reuse the native frame if one already exists
        if (nativeHandle != 0) {
            // update the existing native frame with the current image
            updateNativeFrame(nativeHandle,
                    image.getWidth(),
                    image.getHeight(),
                    fastMode,
                    mirror,
                    settings.orientation,
                    bounds.left,
                    bounds.top,
                    bounds.width(),
                    bounds.height(),
                    image.getPlanes()[0].getBuffer(),
                    image.getPlanes()[0].getRowStride(),
                    image.getPlanes()[0].getPixelStride(),
                    image.getPlanes()[1].getBuffer(),
                    image.getPlanes()[1].getRowStride(),
                    image.getPlanes()[1].getPixelStride(),
                    image.getPlanes()[2].getBuffer(),
                    image.getPlanes()[2].getRowStride(),
                    image.getPlanes()[2].getPixelStride()
            );
            // An update is always reported as success, and newPtr is unused on this path.
            return true;
        } else {
            // create a new native frame
            nativeHandle = createNativeFrame(newPtr,
                    image.getWidth(),
                    image.getHeight(),
                    fastMode,
                    mirror,
                    settings.orientation,
                    bounds.left,
                    bounds.top,
                    bounds.width(),
                    bounds.height(),
                    image.getPlanes()[0].getBuffer(),
                    image.getPlanes()[0].getRowStride(),
                    image.getPlanes()[0].getPixelStride(),
                    image.getPlanes()[1].getBuffer(),
                    image.getPlanes()[1].getRowStride(),
                    image.getPlanes()[1].getPixelStride(),
                    image.getPlanes()[2].getBuffer(),
                    image.getPlanes()[2].getRowStride(),
                    image.getPlanes()[2].getPixelStride()
            );
            // If the hook returns 0, nativeHandle stays 0 and the next call retries creation.
            return nativeHandle != 0;
        }
    }

    protected abstract void updateNativeFrame(
            long nativeHandle,
            int imageWidth,
            int imageHeight,
            boolean fastMode,
            boolean mirror,
            int orientation,
            float frameX,
            float frameY,
            float frameWidth,
            float frameHeight,
            ByteBuffer yPlaneBuffer,
            int yPlaneRowStride,
            int yPlanePixelStride,
            ByteBuffer uPlaneBuffer,
            int uPlaneRowStride,
            int uPlanePixelStride,
            ByteBuffer vPlaneBuffer,
            int vPlaneRowStride,
            int vPlanePixelStride
    );

    /**
     * Returns the new native handle, or 0 on failure, as initNativeFrame expects.
     */
    protected abstract long createNativeFrame(
            long owner,
            int imageWidth,
            int imageHeight,
            boolean fastMode,
            boolean mirror,
            int orientation,
            float frameX,
            float frameY,
            float frameWidth,
            float frameHeight,
            ByteBuffer yPlaneBuffer,
            int yPlaneRowStride,
            int yPlanePixelStride,
            ByteBuffer uPlaneBuffer,
            int uPlaneRowStride,
            int uPlanePixelStride,
            ByteBuffer vPlaneBuffer,
            int vPlaneRowStride,
            int vPlanePixelStride);

    protected abstract void terminateNativeFrame(long nativeHandle);

    protected abstract double nativeGetFrameQuality(long nativeHandle);
}
