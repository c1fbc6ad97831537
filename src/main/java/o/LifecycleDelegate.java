/*
 * Contract for something with a duration and position that can be seeked, bounded by a rectangle,
 * stopped and released.
 */
package o;

import android.graphics.RectF;

public interface LifecycleDelegate {
    void invalidate();

    long getDuration();

    long getPosition();

    boolean seek(long position);

    void setBounds(RectF rectF);

    void setListener(DelegateListener listener);

    void stop();

    void release();

    double getScale();
}
