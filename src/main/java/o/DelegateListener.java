package o;

/**
 * Listener a LifecycleDelegate is given; the delegates only keep it.
 */
public interface DelegateListener {
}
