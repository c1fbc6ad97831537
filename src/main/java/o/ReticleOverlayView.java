/*
 * Reads the reticle overlay's drawables, colors and text appearance ids once, at construction,
 * through the StyledAttributesReader base. The caller's theme id and the overlay's default style
 * resource are passed to the base. getStyleableAttributes names the reticle overlay attribute
 * array. Java runs field initializers after the super constructor and in declaration order, so the
 * base is set up before they read. The remaining final fields are assigned in the constructor
 * body, and setupReticle runs after them.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

final class ReticleOverlayView extends StyledAttributesReader {
    final Drawable reticleDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.reticleDrawable);
    final Drawable successReticleDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.successReticleDrawable);
    final Drawable errorReticleDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.errorReticleDrawable);
    final Drawable torchOnDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.torchOnDrawable);
    final Drawable torchOffDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.torchOffDrawable);
    final Drawable exitDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.exitDrawable);
    final Drawable helpDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.helpDrawable);
    final Drawable frontSideDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.frontSideDrawable);
    final Drawable backSideDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.backSideDrawable);
    /**
     * Colors and text appearance ids are held as plain ints, exactly as the reader returns them.
     */
    final int reticleColor = getColor(ScanResources.ReticleOverlay.reticleColor);
    final int primaryTextAppearance = getResourceId(ScanResources.ReticleOverlay.primaryTextAppearance);
    final int successColor = getColor(ScanResources.ReticleOverlay.successColor);
    final int errorColor = getColor(ScanResources.ReticleOverlay.errorColor);
    final int textColor = getColor(ScanResources.ReticleOverlay.textColor);
    final int backgroundColor = getColor(ScanResources.ReticleOverlay.backgroundColor);
    final int overlayColor = getColor(ScanResources.ReticleOverlay.overlayColor);
    final Drawable flipDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.flipDrawable);
    final int secondaryTextAppearance = getResourceId(ScanResources.ReticleOverlay.secondaryTextAppearance);
    final Drawable checkmarkDrawable = getDrawableOrFallback(ScanResources.ReticleOverlay.checkmarkDrawable);
    final int progressColor = getColor(ScanResources.ReticleOverlay.progressColor);
    final int flashColor = getColor(ScanResources.ReticleOverlay.flashColor);
    final int titleTextAppearance = getResourceId(ScanResources.ReticleOverlay.titleTextAppearance);
    final int cornerColor = getColor(ScanResources.ReticleOverlay.cornerColor);
    /**
     * These eight final fields have no initializer, so Java requires the constructor body to
     * assign each one exactly once.
     */
    final int messageTextAppearance;
    final int instructionsTextAppearance;
    final int hintTextAppearance;
    final int buttonTextAppearance;
    final int errorTextAppearance;
    final int labelTextAppearance;
    final int dotColor;
    final int lineColor;

    ReticleOverlayView(Context context, int themeId) {
        // The theme id comes from the caller; the style resource is fixed for every instance.
        super(context, themeId, ke.go.ecitizen.R.style.MB_blinkid_reticle_overlay_style);
        // read but not stored
        getDrawableOrFallback(ScanResources.ReticleOverlay.backgroundDrawable);
        this.messageTextAppearance = getResourceId(ScanResources.ReticleOverlay.messageTextAppearance);
        this.instructionsTextAppearance = getResourceId(ScanResources.ReticleOverlay.instructionsTextAppearance);
        this.hintTextAppearance = getResourceId(ScanResources.ReticleOverlay.hintTextAppearance);
        this.buttonTextAppearance = getResourceId(ScanResources.ReticleOverlay.buttonTextAppearance);
        this.errorTextAppearance = getResourceId(ScanResources.ReticleOverlay.errorTextAppearance);
        this.labelTextAppearance = getResourceId(ScanResources.ReticleOverlay.labelTextAppearance);
        this.dotColor = getColor(ScanResources.ReticleOverlay.dotColor);
        this.lineColor = getColor(ScanResources.ReticleOverlay.lineColor);
        // setupReticle runs only after every field here has a value, so any field it reads is
        // already set.
        this.setupReticle();
    }

    @Override
    public final int[] getStyleableAttributes() {
        // Returns the shared static array itself, not a copy, so a caller that changed it would
        // change it for every instance.
        return ScanResources.ReticleOverlay.attributes;
    }
}
