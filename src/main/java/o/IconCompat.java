/*
 * Static helper that creates an ImageWriter for a Surface with a given maximum image count and
 * format.
 */
package o;

import android.media.ImageWriter;
import android.view.Surface;

final class IconCompat {
    static ImageWriter newImageWriter(final Surface surface, final int maxImages, final int format) {
        return ImageWriter.newInstance(surface, maxImages, format);
    }
}
