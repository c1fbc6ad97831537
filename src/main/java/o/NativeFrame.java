/*
 * Frame backed by a native object referenced through nativeHandle, with subclasses supplying the
 * native create, update, release and quality operations. initNativeFrame creates that object on
 * the first call and updates it on later calls. getFrameQuality lazily computes and caches a
 * quality score and needs a live handle. recycle hands the frame back to its pool, dispose frees
 * the native object and drops all references, and finalizeFrame runs a release task on the
 * tracker's looper thread. reset clears the cached score.
 */
package o;

import android.graphics.RectF;
import android.os.Looper;

public abstract class NativeFrame extends Frame {
    /**
     * A negative value means "not computed", so a native result below zero is recomputed on every
     * call.
     */
    private double frameQuality = -1.0d;
    /**
     * dispose clears this, after which finalizeFrame schedules no release task.
     */
    private FrameTracker tracker;

    protected abstract void updateNativeFrame(long handle, int width, int height, byte[] data, boolean mirrored, boolean frontFacing, int formatCode, float left, float top, float regionWidth, float regionHeight);

    protected abstract long createNativeFrame(long nativeContext, int width, int height, byte[] data, boolean mirrored, boolean frontFacing, int formatCode, float left, float top, float regionWidth, float regionHeight);

    protected abstract void releaseNativeFrame(long handle);

    protected abstract double computeFrameQuality(long handle);
    /**
     * Null when the frame has no pool or has been disposed; recycle then does nothing.
     */
    FramePool pool;

    public NativeFrame(int width, int height, int rotation, FramePool framePool, FrameTracker frameTracker) {
        super(width, height, rotation);
        this.tracker = frameTracker;
        this.pool = framePool;
    }

    @Override // o.Frame
    public final void recycle() {
        FramePool framePool = this.pool;
        if (framePool != null) {
            framePool.recycler.recycle(this);
        }
    }

    public final void dispose() {
        DebugLog.log(this, "Disposing frame ID: {}", Long.valueOf(this.frameId));
        this.data = null;
        this.region = null;
        this.imageFormat = null;
        releaseNativeFrame(this.nativeHandle);
        // With the handle zeroed, a later initNativeFrame creates a fresh native object instead of
        // updating the freed one, and getFrameQuality throws.
        this.nativeHandle = 0L;
        this.tracker = null;
        this.pool = null;
    }

    @Override // o.Frame
    public final void finalizeFrame() {
        DebugLog.log(this, "Finalizing frame ID: {}", Long.valueOf(this.frameId));
        FrameTracker frameTracker = this.tracker;
        if (frameTracker != null) {
            Runnable runnable = new FrameReleaseTask(frameTracker, this);
            // Without a handler the release task is never run, and only the superclass
            // finalization happens.
            if (frameTracker.handler != null) {
                // Run directly on the tracker's looper thread, otherwise hand the task over to it
                if (Looper.myLooper() == frameTracker.handler.getHandler().getLooper()) {
                    runnable.run();
                } else {
                    HandlerWrapper handlerWrapper = frameTracker.handler;
                    HandlerWrapper.dispatch(new Object[]{handlerWrapper, runnable}, 1147417598, -1147417598, System.identityHashCode(handlerWrapper));
                }
            }
        }
        // Runs in every case, after the release task has been run or queued.
        super.finalizeFrame();
    }

    @Override // o.Frame
    public final void reset() {
        super.reset();
        // Clears the cache after super.reset, so the next getFrameQuality asks the native side
        // again.
        this.frameQuality = -1.0d;
    }

    @Override // o.Frame
    public final double getFrameQuality() {
        // For example, the first call on handle 42 might compute 0.8 and store it, and the second
        // call then returns 0.8 without a native call.
        if (this.frameQuality < 0.0d) {
            long handle = this.nativeHandle;
            if (handle != 0) {
                this.frameQuality = computeFrameQuality(handle);
            } else {
                throw new IllegalStateException("Prior calling getFrameQuality make sure you have initialized native part of frame");
            }
        }
        return this.frameQuality;
    }

    @Override // o.Frame
    public final boolean initNativeFrame(long nativeContext) {
        // Needs region and imageFormat set; dispose nulls them, so using a disposed frame here
        // throws NullPointerException.
        if (this.nativeHandle != 0) {
            updateNativeFrame(this.nativeHandle, this.width, this.height, this.data, this.mirrored, this.frontFacing, this.imageFormat.code, this.region.left, this.region.top, this.region.width(), this.region.height());
            return true;
        }
        this.nativeHandle = createNativeFrame(nativeContext, this.width, this.height, this.data, this.mirrored, this.frontFacing, this.imageFormat.code, this.region.left, this.region.top, this.region.width(), this.region.height());
        // If creation yields 0, the method returns false and the handle stays 0, so the next call
        // attempts creation again.
        return this.nativeHandle != 0;
    }
}
