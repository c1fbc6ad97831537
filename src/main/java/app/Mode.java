package app;

/**
 * Mode that ModeFactory creates; it declares no members.
 */
public interface Mode {}
