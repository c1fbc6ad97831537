/*
 * A one-method callback that receives both dimensions together in one call.
 */
package overlay;

/**
 * Told the size of a {@link QuadView} each time it is laid out.
 */
public interface OnSizeChangedListener {
    void onSizeChanged(int width, int height);
}
