/*
 * Immutable bundle of a bitmap, its orientation value and string metadata. The references are
 * stored as given, so the map can still change through the caller's reference.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * A captured image with its EXIF orientation and the metadata fields sent along with it.
 */
public final class CapturedImage {
    public final Bitmap bitmap;
    public final int orientation;
    public final Map<String, String> metadata;

    public CapturedImage(Bitmap bitmap, int orientation, Map<String, String> metadata) {
        this.bitmap = bitmap;
        this.orientation = orientation;
        this.metadata = metadata;
    }
}
