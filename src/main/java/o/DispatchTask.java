package o;

/**
 * Runnable form of a dispatch: hands the stored event to the stored dispatcher's listener.
 */
public final class DispatchTask implements Runnable {
    public final Dispatcher insets;
    public final DispatchEvent padding;

    public DispatchTask(Dispatcher insets, DispatchEvent padding) {
        this.insets = insets;
        this.padding = padding;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reads both fields into locals and delivers on whatever thread runs this task.
        Dispatcher insets = this.insets;
        DispatchEvent padding = this.padding;
        insets.listener.onDispatch(padding);
    }
}
