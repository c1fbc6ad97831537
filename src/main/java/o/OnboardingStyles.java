/*
 * Reads the default overlay's look from one style in a single pass over a TypedArray and stores it
 * in plain public fields, so the overlay, its tooltip and the intro dialog and pager can use it
 * without reading resources again. Colours and text appearances fall back to fixed platform values
 * when the style does not set them, while drawables fall back to null. The fields are not final
 * and are not read back from resources, so a caller may overwrite any of them after construction.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import ke.go.ecitizen.R;

/**
 * Text appearances, colours and drawables of the default scan overlay, its tooltip and the intro
 * dialog and pager.
 */
public final class OnboardingStyles {
    /**
     * Intro dialog and pager fields, filled only by the constructor below together with the
     * overlay fields.
     */
    public int titleTextAppearance;
    public int messageTextAppearance;
    public int buttonTextAppearance;
    public int dialogBackgroundColor;
    public int indicatorColor;
    public int navigationButtonTextAppearance;
    public int pageTitleTextAppearance;
    public int pageMessageTextAppearance;
    public int pageColor;

    /**
     * Scan overlay and tooltip fields; a drawable among them stays null when the style does not
     * set it, so readers must handle null.
     */
    public int accentColor;
    public int successColor;
    public int reticleColor;
    public int reticleBackgroundColor;
    public Drawable reticleDrawable;
    public Drawable reticleSuccessDrawable;
    public Drawable reticleErrorDrawable;
    public Drawable backButtonDrawable;
    public Drawable torchOnDrawable;
    public Drawable torchOffDrawable;
    public Drawable helpButtonDrawable;
    public int helpButtonBackgroundTint;
    public int helpButtonQuestionTint;
    public Drawable instructionsBackground;
    public int instructionsBackgroundTint;
    public int instructionsTextAppearance;
    public int tooltipTextAppearance;
    public int tooltipBackgroundColor;
    public int snackbarDuration;

    /**
     * The overlay's part read from the given style (0: from the screen's theme); what the style
     * does not set keeps a plain default.
     */
    public OnboardingStyles(Context context, int style) {
        // Every attribute below is read through the one MBDocumentOverlay array, so each index
        // used must come from that same styleable or it would read the wrong slot.
        TypedArray attrs = context.obtainStyledAttributes(style, R.styleable.MBDocumentOverlay);
        try {
            // getColor returns the given default only when the attribute is missing, so an unset
            // accent becomes white and an unset success colour becomes green.
            accentColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_accentColor, Color.WHITE);
            successColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_successColor, Color.GREEN);
            reticleColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_reticleColor, Color.WHITE);
            reticleBackgroundColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_reticleBackgroundColor, Color.TRANSPARENT);
            reticleDrawable = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_reticleDrawable);
            reticleSuccessDrawable = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_reticleSuccessDrawable);
            reticleErrorDrawable = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_reticleErrorDrawable);
            backButtonDrawable = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_backIcon);
            torchOnDrawable = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_torchOnIcon);
            torchOffDrawable = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_torchOffIcon);
            helpButtonDrawable = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_helpButtonDrawable);
            helpButtonBackgroundTint = attrs.getColor(R.styleable.MBDocumentOverlay_mb_helpButtonBackgroundTint, Color.WHITE);
            helpButtonQuestionTint = attrs.getColor(R.styleable.MBDocumentOverlay_mb_helpButtonQuestionTint, Color.BLACK);
            instructionsBackground = attrs.getDrawable(R.styleable.MBDocumentOverlay_mb_instructionsBackground);
            instructionsBackgroundTint = attrs.getColor(R.styleable.MBDocumentOverlay_mb_instructionsBackgroundTint, Color.BLACK);
            // Text appearances are stored as style resource ids, not resolved styles; an unset one
            // becomes a stock platform appearance such as TextAppearance_Medium.
            instructionsTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_instructionsTextAppearance, android.R.style.TextAppearance_Medium);
            tooltipTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_tooltipTextAppearance, android.R.style.TextAppearance_Small);
            tooltipBackgroundColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_tooltipBackgroundColor, Color.WHITE);
            // Read as a plain integer with 300 as the default; no unit conversion is applied here.
            snackbarDuration = attrs.getInt(R.styleable.MBDocumentOverlay_mb_snackbarDuration, 300);
            titleTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_onboardingTitleTextAppearance, android.R.style.TextAppearance_Material_Title);
            messageTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_onboardingMessageTextAppearance, android.R.style.TextAppearance_Material_Body1);
            buttonTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_onboardingButtonTextAppearance, android.R.style.TextAppearance_Material_Button);
            dialogBackgroundColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_onboardingDialogBackgroundColor, Color.WHITE);
            indicatorColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_onboardingIndicatorColor, Color.BLACK);
            navigationButtonTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_onboardingNavigationButtonTextAppearance, android.R.style.TextAppearance_Material_Button);
            pageTitleTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_onboardingPageTitleTextAppearance, android.R.style.TextAppearance_Material_Title);
            pageMessageTextAppearance = attrs.getResourceId(R.styleable.MBDocumentOverlay_mb_onboardingPageMessageTextAppearance, android.R.style.TextAppearance_Material_Body1);
            // An unset page colour is transparent, so the page shows whatever lies behind it.
            pageColor = attrs.getColor(R.styleable.MBDocumentOverlay_mb_onboardingPageColor, Color.TRANSPARENT);
        } finally {
            // Recycling in finally returns the array to the framework even when a getDrawable call
            // throws, and no read of attrs may come after this line.
            attrs.recycle();
        }
    }
}
