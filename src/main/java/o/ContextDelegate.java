package o;

/**
 * Context of the recognition in progress, kept by the recognizer while it runs.
 */
public interface ContextDelegate {
}
