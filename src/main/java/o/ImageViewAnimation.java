/*
 * Contract for an animation played on an ImageView with TiltParams and stopped with cancel.
 */
package o;

import android.widget.ImageView;

/**
 * An animation played on an image view, which can be cut short.
 */
interface ImageViewAnimation {
    void cancel();

    void play(ImageView imageView, TiltParams params);
}
