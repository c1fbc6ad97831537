/*
 * Both fields are final, so a changed message for the same id needs a new instance.
 */
package internal;

/**
 * One line of recognition feedback, kept under its id so that a newer status of the same id
 * replaces the older one.
 */
public final class RecognitionStatus {
    public final int id;
    public final String text;

    public RecognitionStatus(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
