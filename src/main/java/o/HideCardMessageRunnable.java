/*
 * Fades out the card's views. The icon, if there is one, fades and turns INVISIBLE on its own. The
 * end step waits for the message's fade, or runs at once when there is no message view.
 */
package o;

import android.graphics.Color;
import android.view.View;

/**
 * Fades the card's message and icon out over the given time, clears the viewfinder's fill and
 * then runs the finish step.
 */
final class HideCardMessageRunnable implements Runnable {
    private final ViewfinderCard card;
    private final long durationMillis;
    private final Runnable finish;

    HideCardMessageRunnable(ViewfinderCard card, long durationMillis, Runnable finish) {
        this.card = card;
        this.durationMillis = durationMillis;
        this.finish = finish;
    }

    @Override
    public final void run() {
        if (card.iconView != null) {
            card.iconView.animate().alpha(0f).setDuration(durationMillis)
                    .withEndAction(() -> card.iconView.setVisibility(View.INVISIBLE));
        }
        // Without a message view nothing would signal the end, so the fill is cleared and finish
        // runs straight away while the icon fade goes on by itself.
        if (card.messageView == null) {
            end();
            return;
        }
        card.messageView.animate().alpha(0f).setDuration(durationMillis).withEndAction(() -> {
            card.messageView.setVisibility(View.INVISIBLE);
            end();
        });
    }

    /**
     * Shared end step; a null viewfinder or a null finish callback is simply skipped.
     */
    private void end() {
        if (card.viewfinder != null) {
            card.viewfinder.setInnerColor(Color.TRANSPARENT);
        }
        if (finish != null) {
            finish.run();
        }
    }
}
