/*
 * Each state carries how long it must stay on screen and how strongly it alerts the user, and it
 * is fixed per constant.
 */
package o;

/**
 * States of the default scan overlay. A state stays on screen at least displayMillis before a
 * less urgent one may replace it; important and urgent states make the device vibrate.
 */
public enum OverlayState {
    /**
     * A display time of 0 lets any other state replace SENSING at once.
     */
    SENSING(0L, false, false),
    PROCESSING(1000L, false, false),
    /**
     * For example, once CAMERA_TOO_HIGH is shown, a less urgent state such as PROCESSING can
     * replace it only after 2000 ms.
     */
    CAMERA_TOO_HIGH(2000L, true, false),
    CAMERA_TOO_CLOSE(2000L, true, false),
    DOCUMENT_TOO_CLOSE_TO_EDGE(2000L, true, false),
    DOCUMENT_NOT_FULLY_VISIBLE(2000L, true, false),
    DOCUMENT_NOT_IN_HAND(2000L, true, false),
    FLIP_CARD(2000L, false, true),
    AFTER_CARD_FLIP(500L, false, false),
    SUCCESS(500L, false, false),
    /**
     * Urgent with no minimum time, so nothing holds it back from taking over.
     */
    ERROR_DIALOG(0L, false, true);

    public final long displayMillis;
    public final boolean important;
    public final boolean urgent;

    OverlayState(long displayMillis, boolean important, boolean urgent) {
        this.displayMillis = displayMillis;
        this.important = important;
        this.urgent = urgent;
    }
}
