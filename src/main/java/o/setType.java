package o;

/**
 * Job type that clearListeners.schedule takes; it declares no members.
 */
public interface setType {}
