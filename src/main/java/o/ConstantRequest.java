/*
 * Wraps one non-null value as a ValueProvider: the constructor throws NullPointerException for
 * null, and get returns the stored value.
 */
package o;

public final class ConstantRequest<T> implements ValueProvider<T> {
    private final T value;

    public ConstantRequest(T t) {
        if (t != null) {
            this.value = t;
            return;
        }
        throw new NullPointerException("object");
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final T resolve(Object obj) {
        return null;
    }
}
