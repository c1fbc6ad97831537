/*
 * Abstract base holding state shared by LifecycleDelegate implementations: kind, count, an
 * optional byte buffer, bounds, listener, position and elapsed time. recycle goes through reset,
 * and both reset and release clear only bounds and listener, keeping position, buffer and flags.
 * setBounds passes each new rectangle to RectUtils.checkRect.
 */
package app;

import android.graphics.RectF;

public abstract class BaseLifecycleDelegate implements LifecycleDelegate {
    protected boolean compatFlag;
    protected boolean enabled;
    protected long position;
    protected RectF bounds;
    protected byte[] buffer = null;
    protected DelegateListener listener;
    protected long elapsed = 0;
    protected int kind;
    protected int count;
    protected BaseLifecycleDelegate(int i, int i2, int i3) {
        this.kind = i;
        this.count = i2;
        // A size of zero or less leaves buffer null, so getBuffer can return null until setBuffer
        // is called.
        if (i3 > 0)
            this.buffer = new byte[i3];
    }
    @Override
    public void recycle() {
        reset();
    }
    @Override
    public void release() {
        this.bounds = null;
        this.listener = null;
    }
    @Override
    public void reset() {
        this.bounds = null;
        this.listener = null;
    }
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    @Override
    public final long getPosition() {
        return this.position;
    }
    public final byte[] getBuffer() {
        return this.buffer;
    }
    @Override
    public final void setBounds(RectF bounds) {
        this.bounds = bounds;
        // The field is assigned before the check, so it already holds the new rectangle if
        // checkRect throws.
        RectUtils.checkRect(this.bounds);
    }
    @Override
    public long getElapsed() {
        return this.elapsed;
    }
    public final void setPosition(long position) {
        this.position = position;
    }
    public final void setBuffer(byte[] buffer) {
        this.buffer = buffer;
    }
    public final void setCompatFlag(boolean compatFlag) {
        this.compatFlag = compatFlag;
    }
    @Override
    public final void setListener(DelegateListener listener) {
        this.listener = listener;
    }
}
