/*
 * Non-instantiable holder of layout ids from the app's R class for the intro dialog, the
 * onboarding pages and the glare, default and document overlays.
 */
package o;

import ke.go.ecitizen.R;

/**
 * Layouts of the scanning screens' intro and overlays.
 */
public final class LayoutIds {
    public static final int introDialog = R.layout.mb_introduction_dialog;
    public static final int onboardingPages = R.layout.mb_onboarding_pages;
    public static final int glareOverlay = R.layout.mb_glare_overlay;
    public static final int defaultOverlay = R.layout.mb_default_overlay;
    public static final int documentOverlay = R.layout.mb_document_overlay;

    private LayoutIds() {
    }
}
