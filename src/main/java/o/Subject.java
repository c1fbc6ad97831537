package o;

/**
 * Subject passed to SubjectListener; it declares no members.
 */
public interface Subject {}
