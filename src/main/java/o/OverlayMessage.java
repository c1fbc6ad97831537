/*
 * An immutable title, message and button text that together make up one overlay dialog.
 */
package o;

/**
 * Title, message and button text of a dialog that a scan overlay asks its screen to show.
 */
public final class OverlayMessage {
    public final String title;
    public final String message;
    public final String buttonText;

    public OverlayMessage(String title, String message, String buttonText) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }
}
