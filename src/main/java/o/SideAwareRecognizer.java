/*
 * Declares a recognizer whose settings tell whether it also scans a second side.
 */
package o;

/**
 * A recognizer whose settings say whether it also reads a document's second side.
 */
public interface SideAwareRecognizer {
    Settings getSettings();

    interface Settings {
        boolean scansSecondSide();
    }
}
