/*
 * Loads the seven icons of a document scan overlay from one style through a TypedArray. The fields
 * are final and are set only here, so the icon set cannot change after construction.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import ke.go.ecitizen.R;

/**
 * Icons of a document scan overlay, read from the given style (0: from the screen's theme). An
 * icon that the style does not set is null.
 */
public final class OverlayDrawables {
    /**
     * Each of these is null when the style does not set it, so code that draws them must check for
     * null.
     */
    public final Drawable backIcon;
    public final Drawable torchOnIcon;
    public final Drawable torchOffIcon;
    public final Drawable shortCardIcon;
    public final Drawable shortInstructionsIcon;
    public final Drawable longCardIcon;
    public final Drawable longInstructionsIcon;

    public OverlayDrawables(Context context, int style) {
        // All seven indices must belong to the MBDocumentOverlay styleable that the array was read
        // with.
        TypedArray attrs = context.obtainStyledAttributes(style, R.styleable.MBDocumentOverlay);
        try {
            backIcon = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_backIcon);
            torchOnIcon = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_torchOnIcon);
            torchOffIcon = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_torchOffIcon);
            // The short and long variants are read from separate attributes, so a style can give
            // the two step messages different card and instructions icons.
            shortCardIcon = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_shortCardIcon);
            shortInstructionsIcon = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_shortInstructionsIcon);
            longCardIcon = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_longCardIcon);
            longInstructionsIcon = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_longInstructionsIcon);
        } finally {
            // Recycling in finally returns the array even if a drawable fails to load, and no read
            // of attrs may come after it.
            attrs.recycle();
        }
    }
}
