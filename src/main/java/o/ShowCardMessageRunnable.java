/*
 * Fills the viewfinder with a colour and shows the message text and icon. Each view is skipped
 * when its field is null, so this task can run before the views exist.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Shows a message and its icon inside the viewfinder card and fills the viewfinder with the
 * given colour.
 */
final class ShowCardMessageRunnable implements Runnable {
    private final ViewfinderCard card;
    private final Drawable icon;
    private final String text;
    private final int colorRes;

    ShowCardMessageRunnable(ViewfinderCard card, Drawable icon, String text, int colorRes) {
        this.card = card;
        this.icon = icon;
        this.text = text;
        this.colorRes = colorRes;
    }

    @Override
    public final void run() {
        if (card.viewfinder != null) {
            // colorRes is a resource id. It is turned into a colour through the viewfinder's own
            // context.
            card.viewfinder.setInnerColor(card.viewfinder.getContext().getColor(colorRes));
        }
        if (card.messageView != null) {
            card.messageView.setText(text);
            // Alpha is set back to 1 so that text faded out earlier shows at full strength again.
            card.messageView.setAlpha(1f);
            card.messageView.setVisibility(View.VISIBLE);
        }
        if (card.iconView != null) {
            card.iconView.setImageDrawable(icon);
            // Alpha is reset here for the same reason as for the text.
            card.iconView.setAlpha(1f);
            card.iconView.setVisibility(View.VISIBLE);
        }
    }
}
