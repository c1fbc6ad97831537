package o;

/**
 * Marker interface that SubjectListener extends; it declares no members.
 */
public interface BaseListener {}
