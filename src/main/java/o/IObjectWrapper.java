/*
 * Runnable that, when run, calls RemoteActionCompatParcelizer on the
 * AudioAttributesCompatParcelizer field of the wrap it was given.
 */
package o;

public final class IObjectWrapper implements Runnable {
    private wrap wrapper;

    @Override
    public final void run() {
        this.wrapper.AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer();
    }

    public IObjectWrapper(final wrap wrapper) {
        this.wrapper = wrapper;
    }
}
