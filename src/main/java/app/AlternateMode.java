package app;

/**
 * Mode that ModeFactory returns for 1.
 */
public final class AlternateMode implements Mode {}
