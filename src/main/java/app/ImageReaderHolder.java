/*
 * Owns a camera ImageReader along with the tracker, detector and callbacks that serve it. Either
 * configure overload creates the reader, attaches the holder's image listener on the handler
 * supplied by the CameraSource, and builds an ImageTracker whose capacity matches the reader's.
 * close() always sets the closed flag, but it releases the reader only when no references are
 * outstanding.
 */
package app;

import android.media.ImageReader;
import android.util.Size;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

final class ImageReaderHolder {
    ImageReader imageReader;
    private ImageReader.OnImageAvailableListener imageListener;
    ImageTracker imageTracker;
    FrameDetector frameDetector;
    /**
     * Count of outstanding users of the reader. close() releases the reader only while this count
     * is zero.
     */
    AtomicInteger referenceCount;
    AtomicBoolean closed;
    ImageCallback callback;
    HandlerProvider provider;
    long timestamp;

    ImageReaderHolder(CameraSource cameraSource, FrameDetector frameDetector) {
        super();
        this.referenceCount = new AtomicInteger(0);
        this.closed = new AtomicBoolean(false);
        this.timestamp = 0;
        this.imageListener = new HolderImageListener(this);
        this.callback = new HolderCallback(this);
        this.frameDetector = frameDetector;
        this.provider = cameraSource;
    }

    final void close() {
        this.closed.set(true);
        // With a nonzero count or no reader, only the flag changes and the reader stays open.
        if(this.referenceCount.get() == 0 && this.imageReader != null) {
            this.imageReader.close();
            this.imageReader = null;
        }
    }

    final void configure(CameraSourceConfig cameraSourceConfig, int maxImages, Clock clock) {
        Size size = cameraSourceConfig.imageSize;
        int format = cameraSourceConfig.imageFormat;
        // Size and format come from the image settings and capacity from maxImages. The overload
        // below uses the preview size and a fixed capacity of 3.
        this.imageReader = ImageReader.newInstance(size.getWidth(), size.getHeight(), format, maxImages);
        this.imageReader.setOnImageAvailableListener(this.imageListener, this.provider.getHandler());
        this.imageTracker = new ImageTracker(maxImages, clock);
    }

    final void configure(CameraSourceConfig cameraSourceConfig, Clock clock) {
        Size size = cameraSourceConfig.previewSize;
        // 35 is ImageFormat.YUV_420_888
        this.imageReader = ImageReader.newInstance(size.getWidth(), size.getHeight(), 35, 3);
        this.imageReader.setOnImageAvailableListener(this.imageListener, this.provider.getHandler());
        this.imageTracker = new ImageTracker(3, clock);
    }
}
