package app;

/**
 * An object that camera log lines are written under.
 */
public interface LogSource {
}
