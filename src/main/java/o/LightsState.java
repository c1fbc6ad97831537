package o;

/**
 * Lights state passed to LightsCallback; it declares no members.
 */
public interface LightsState {}
