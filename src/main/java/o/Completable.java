package o;

/**
 * Second base of ResultHandler; it declares no members.
 */
public interface Completable {}
