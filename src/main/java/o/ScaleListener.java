/*
 * Forwards pinch scale factors from a ScaleGestureDetector to the owning CameraSurfaceView's
 * listener.
 */
package o;

import android.view.ScaleGestureDetector;

import core.CameraSurfaceView;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private CameraSurfaceView owner;

    public ScaleListener(CameraSurfaceView owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        // Returning false when no listener is set tells the detector the event was not consumed,
        // so the factor keeps accumulating.
        if (this.owner.listener == null) {
            return false;
        }
        this.owner.listener.onCameraPinched(detector.getScaleFactor());
        return true;
    }
}
