package app;

/**
 * Mode that ModeFactory returns for every value but 1.
 */
public final class DefaultMode implements Mode {}
