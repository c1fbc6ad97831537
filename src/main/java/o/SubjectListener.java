package o;

/**
 * Callbacks for a subject being attached, detached or reset.
 */
public interface SubjectListener extends BaseListener {
    void onAttached(Subject subject);

    void onReset();

    void onDetached(Subject subject);
}
