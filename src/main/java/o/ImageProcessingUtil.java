package o;

/**
 * A simple runnable that passes the owner's outer instance to the listener.
 */
public final class ImageProcessingUtil implements Runnable {
    public final getCameraXConfig$3 owner;
    public final setGuidelinePercent.Listener listener;

    public ImageProcessingUtil(getCameraXConfig$3 owner, setGuidelinePercent.Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // owner.this$0 is read when run executes, not when this runnable is built.
        listener.onChanged(owner.this$0);
    }
}
