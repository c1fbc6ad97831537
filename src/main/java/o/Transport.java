/*
 * Runnable that, when run, maps its stored rectangles through
 * DynamiteModuleVersionPolicySelectionResult.mapRects using the callback's outer object. It then
 * hands the mapped array to that object's cameraListener.onRects.
 */
package o;

import android.graphics.Rect;

final class Transport implements Runnable {
    private DynamiteModuleVersionPolicySelectionResult.RectCallback listener;
    private Rect[] rects;

    Transport(DynamiteModuleVersionPolicySelectionResult.RectCallback callback, Rect[] rects) {
        this.listener = callback;
        this.rects = rects;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Rect[] mappedRects = DynamiteModuleVersionPolicySelectionResult.mapRects(this.listener.outer, this.rects);
        this.listener.outer.cameraListener.onRects(mappedRects);
    }
}
