package o;

import android.view.ScaleGestureDetector;

final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private ScaleGestureOwner owner;

    ScaleListener(ScaleGestureOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        if (this.owner.scaleHandler == null) {
            return false;
        }
        this.owner.scaleHandler.onScaleFactor(detector.getScaleFactor());
        return true;
    }
}
