package o;

/**
 * Always returns the value given to the constructor, including null.
 */
public final class ProxyClient<T> implements performProxyRequest<T> {
    static {
        // Creates an empty instance; the result is not kept
        new ProxyClient<>(null);
    }

    private final T value;

    public ProxyClient(T value) {
        this.value = value;
    }

    @Override // o.performProxyRequest
    public final T AudioAttributesCompatParcelizer() {
        return this.value;
    }
}
