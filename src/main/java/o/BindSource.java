package o;

/**
 * Source type that clone.bind takes; it declares no members.
 */
public interface BindSource {}
