/*
 * Runnable posted to the main thread by Attachment that starts each animation set on the dot view
 * at the same index.
 */
package o;

import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

final class DotAnimationStarter implements Runnable {
    private Attachment attachment;
    private List animations;

    DotAnimationStarter(Attachment attachment, ArrayList animations) {
        this.attachment = attachment;
        this.animations = animations;
    }

    @Override
    public final void run() {
        // Relies on the list being no longer than dotViews, which Attachment caps at 50.
        for (int i = 0; i < this.animations.size(); i++) {
            this.attachment.dotViews[i].startAnimation((Animation) this.animations.get(i));
        }
    }
}
