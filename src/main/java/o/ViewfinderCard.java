/*
 * Groups the three views that make up the card and one main-looper Handler. All fields are final,
 * so the card always refers to the views it was built with.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.microblink.blinkid.view.viewfinder.ViewfinderShapeView;

/**
 * The viewfinder of a document overlay with the message and icon shown inside it; its handler
 * runs the card's message steps on the main thread.
 */
public final class ViewfinderCard {
    final Handler handler = new Handler(Looper.getMainLooper());
    final ViewfinderShapeView viewfinder;
    final TextView messageView;
    final ImageView iconView;

    public ViewfinderCard(ViewfinderShapeView viewfinder, TextView messageView, ImageView iconView) {
        this.viewfinder = viewfinder;
        this.messageView = messageView;
        this.iconView = iconView;
    }
}
