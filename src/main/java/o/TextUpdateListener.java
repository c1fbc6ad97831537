/*
 * A single-method callback whose implementations receive the complete text each time.
 */
package o;

/**
 * Told the new text to show.
 */
public interface TextUpdateListener {
    void onTextUpdated(String text);
}
