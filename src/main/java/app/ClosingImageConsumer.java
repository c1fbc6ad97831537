/*
 * Closes each image as soon as it arrives and counts how many stay open in shared reader state.
 * While images are open or no close was requested, it asks the source for the next image;
 * otherwise it releases the reader.
 */
package app;

import android.media.Image;
import android.media.ImageReader;

final class ClosingImageConsumer implements ImageConsumer {
    private ImageReaderState state;

    ClosingImageConsumer(ImageReaderState state) {
        this.state = state;
    }

    @Override
    public final void onImageAvailable(Image image) {
        image.close();
        int decrementAndGet = this.state.activeImages.decrementAndGet();
        AppLog.debug(this, "[close] Active images: {}", Integer.valueOf(decrementAndGet));
        if (decrementAndGet != 0 || !this.state.closeRequested.get()) {
            this.state.imageSource.requestNext();
            return;
        }
        // The last open image is gone and closing was requested, so the reader can be released.
        AppLog.info(this, "Closing image reader");
        ImageReaderState readerState = this.state;
        if (readerState.imageReader != null) {
            readerState.imageReader.close();
            // Clearing the field keeps a later call from closing the reader a second time.
            readerState.imageReader = null;
        }
    }
}
