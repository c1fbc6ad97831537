/*
 * Wraps one value as an Extension whose get returns it unchanged; the static block builds a null
 * holder and discards it.
 */
package app;

public final class InstanceHolder implements Extension {
    private final Object value;

    @Override
    public final Object get() {
        return this.value;
    }

    static {
        new InstanceHolder((Object) null);
    }

    public InstanceHolder(Object value) {
        this.value = value;
    }
}
