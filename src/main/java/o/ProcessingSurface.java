/*
 * Surface that receives camera frames through an image reader and hands matching frames to a
 * SurfaceProcessor. The processor then draws into the output surface supplied by baseSurface. A
 * frame is processed only if its tag bundle carries, under this surface's tag, the id currently
 * held by imageIds; other frames are closed at once. All frame handling, setSurface and release
 * run under lock. The surface releases itself when its termination future completes.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.ScheduledExecutorService;

final class ProcessingSurface extends SurfaceBase {
    /**
     * Guards released and the processor against frame callbacks running alongside surface delivery
     * and release.
     */
    final Object lock = new Object();
    final SurfaceProcessor processor;
    final ImageIds imageIds;
    private final SurfaceBase baseSurface;
    private final ImageReaderWrapper imageReader;
    private final Surface surface;
    private final CloseableSurface closeable;
    private final Handler handler;
    private final Size resolution;
    private String tag;
    private final ImageSource.OnImageAvailableListener imageAvailableListener =
            imageSource -> {
        synchronized (lock) {
            ProcessingSurface.this.processImage(imageSource);
        }
    };
    /**
     * Once true, it never returns to false. After that, frames are ignored and getCloseable
     * throws.
     */
    boolean released = false;


    ProcessingSurface(
            final int width, final int height, int format, Handler handler, ImageIds imageIds,
            SurfaceProcessor processor,
            SurfaceBase baseSurface, String tag) {
        super(new Size(width, height), format);
        resolution = new Size(width, height);
        // A null handler is allowed only on a thread with a Looper, whose handler is then used for
        // frame callbacks.
        if (handler != null) {
            this.handler = handler;
        } else {
            Looper looper = Looper.myLooper();
            if (looper == null) {
                throw new IllegalStateException(
                        "Creating a ProcessingSurface requires a non-null Handler, or be created "
                                + " on a thread with a Looper.");
            }
            this.handler = new Handler(looper);
        }
        final ScheduledExecutorService executor = MainExecutor.fromHandler(this.handler);
        imageReader = new ImageReaderWrapper(width, height, format, 2);
        imageReader.setOnImageAvailableListener(imageAvailableListener, executor);
        surface = imageReader.getSurface();
        closeable = imageReader.getCloseable();

        this.processor = processor;
        this.processor.setResolution(resolution);
        this.imageIds = imageIds;
        this.baseSurface = baseSurface;
        this.tag = tag;
        // When the output surface arrives, the processor starts rendering into it; a failure is
        // only logged.
        FutureCallbacks.addCallback(baseSurface.getSurfaceFuture(),
                new FutureCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        Surface outSurface = (Surface) result;
                        synchronized (lock) {
                            ProcessingSurface.this.processor.setSurface(outSurface, 1);
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        Logger.error("ProcessingSurfaceTextur",
                                "Failed to extract Listenable<Surface>.", t);
                    }
                }, MainExecutor.direct());

        // release is idempotent, so a repeated termination signal is harmless.
        getTerminationFuture().addListener(
                this::release, MainExecutor.direct());
    }

    @Override
    public final SurfaceFuture<Surface> provideSurface() {
        return FutureWrapper.wrap(baseSurface.getSurfaceFuture()).transform(
                ignored -> {
                    return ProcessingSurface.this.surface;
                }, MainExecutor.direct());
    }

    final CloseableSurface getCloseable() {
        synchronized (lock) {
            if (released) {
                throw new IllegalStateException("ProcessingSurface already released!");
            }
            return closeable;
        }
    }

    /**
     * Clearing the listener before closing the reader stops new frames from arriving during
     * teardown.
     */
    private void release() {
        synchronized (lock) {
            if (released) {
                return;
            }
            imageReader.clearOnImageAvailableListener();
            imageReader.close();
            surface.release();
            baseSurface.close();
            released = true;
        }
    }

    final void processImage(ImageSource imageSource) {
        // Read without taking lock here; the only caller shown, the listener, already holds it.
        if (released) {
            return;
        }
        ImageProxy image = null;
        try {
            // An IllegalStateException from the reader is logged and treated like no image
            // available.
            image = imageSource.acquireNextImage();
        } catch (IllegalStateException e) {
            Logger.error("ProcessingSurfaceTextur", "Failed to acquire next image.", e);
        }
        if (image == null) {
            return;
        }
        ImageInfo imageInfo = image.getImageInfo();
        if (imageInfo == null) {
            image.close();
            return;
        }
        // Every early return below closes the image so the reader's buffer is freed.
        Integer tag = (Integer) imageInfo.getTagBundle().getTag(this.tag);
        if (tag == null) {
            image.close();
            return;
        }
        // For example, if imageIds.getId() returns 5 and the tag is 7, the frame is logged and
        // dropped.
        if (imageIds.getId() != tag) {
            Logger.debug(
                    "ProcessingSurfaceTextur",
                    "ImageProxyBundle does not contain this id: " + tag);
            image.close();
            return;
        }
        ProcessingRequest request = new ProcessingRequest(image, this.tag);
        // Raising the use count keeps the surface from finishing closing while the processor uses
        // the frame. If it is already closed, the frame is dropped.
        try {
            incrementUseCount();
        } catch (SurfaceClosedException e) {
            Logger.warning("ProcessingSurfaceTextur",
                    "The ProcessingSurface has been closed. Don't process the incoming image.");
            request.close();
            return;
        }
        this.processor.process(request);
        // The request is closed and the count lowered right after process returns.
        request.close();
        decrementUseCount();
    }

}
