package o;

public interface ToStringHelperProvider {
    /**
     * The single abstract method makes this usable as a lambda target.
     */
    ObjectsToStringHelper get();
}
