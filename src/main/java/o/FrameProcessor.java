/*
 * Runs image requests through a chain of stages on a background executor and posts each outcome to
 * the main executor. attach must run first: it installs the request listener and creates the
 * stages, which stay null until then. Each request then goes one of two ways, chosen by its
 * callback. loadFrame yields an ImageProxy that goes to onImage. encode yields a Packet.Output
 * that goes to onPacket. Any failure reaches onError on the main executor.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import java.util.Objects;
import java.util.concurrent.Executor;

public class FrameProcessor {
    private final Executor executor;
    private Stage<Result<ImageProxy>, ImageProxy> imageExtractor;
    private Stage<Fetcher.Source, Result<byte[]>> fetcher;
    private Stage<Result<byte[]>, Result<ImageProxy>> rotator;
    private Stage<Result<byte[]>, Result<Bitmap>> decoder;
    private Stage<Request, Result<ImageProxy>> loader;
    private Stage<Resizer.Input, Result<byte[]>> resizer;
    private Stage<Packer.Input, Packet.Output> packer;


    FrameProcessor(Executor executor) {
        this.executor = executor;
    }

    public void close() {}

    /**
     * The installed listener drops a request whose callback is already cancelled, and otherwise
     * runs process on the executor. rotator is created only for a YUV_420_888 config. Always
     * returns null.
     */
    public Void attach(Config config) {
        config.getListenerHolder().listener = request -> {
            if (request.getCallback().isCancelled()) {
                return;
            }
            executor.execute(() -> process(request));
        };

        loader = new Loader();
        fetcher = new Fetcher();
        decoder = new Decoder();
        resizer = new Resizer();
        packer = new Packer();

        imageExtractor = new Scaler();
        if (config.getFormat() == ImageFormat.YUV_420_888) {
            rotator = new Rotator();
        }
        return null;
    }

    /**
     * When isSuccessful is true, the request takes the loadFrame path; otherwise it takes the
     * encode path. A RuntimeException is wrapped in a ProcessingException with code 0, so the
     * callback sees only one error type.
     */
    void process(final Request request) {
        Callback callback = request.getCallback();
        try {
            if (request.getCallback().isSuccessful()) {
                final ImageProxy image = loadFrame(request);
                MainExecutor.get().execute(() -> callback.onImage(image));
            } else {
                final Packet.Output output = encode(request);
                MainExecutor.get().execute(() -> callback.onPacket(output));
            }
        } catch (ProcessingException e) {
            notifyError(callback, e);
        } catch (RuntimeException e) {
            notifyError(callback, new ProcessingException(0,
                    "Processing failed.", e));
        }
    }

    /**
     * The bytes go through decoder and resizer only when needsDecode is true; otherwise the
     * fetched bytes are packed as they are. A null packet meta throws NullPointerException here,
     * which process reports as a code-0 ProcessingException.
     */
    Packet.Output encode(Request request)
            throws ProcessingException {
        Callback callback = request.getCallback();
        Result<ImageProxy> result = loader.apply(request);
        Result<byte[]> raw = fetcher.apply(new LoadRequest(result, callback.getId()));
        if (raw.needsDecode()) {
            Result<Bitmap> bitmap = decoder.apply(raw);
            raw = resizer.apply(new ResizeRequest(bitmap, callback.getId()));
        }
        return packer.apply(new PackRequest(raw, Objects.requireNonNull(callback.getPacketMeta())));
    }

    /**
     * A YUV_420_888 result is first fetched as bytes and passed through rotator before extraction.
     * Any other format goes straight to imageExtractor.
     */
    ImageProxy loadFrame(Request request) throws ProcessingException {
        Callback callback = request.getCallback();
        Result<ImageProxy> result = loader.apply(request);
        if (result.getFormat() == ImageFormat.YUV_420_888) {
            result = rotator.apply(fetcher.apply(new LoadRequest(result, callback.getId())));
        }
        return imageExtractor.apply(result);
    }

    private static void notifyError(Callback callback, ProcessingException exception) {
        // Errors are delivered on the main executor, the same thread as the success callbacks.
        MainExecutor.get().execute(() -> callback.onError(exception));
    }

    abstract static class Request {
        abstract Callback getCallback();
        abstract ImageProxy getImage();
    }

    abstract static class Config {
        abstract Holder<Request> getListenerHolder();
        abstract int getFormat();
    }
}
