package o;

/**
 * The context a module contract makes for its module; callers only pass it on.
 */
public interface ModuleContext {
}
