package app;

/**
 * An entry of a ResourceRegistry, looked up by its class.
 */
public interface RegisteredResource {
}
