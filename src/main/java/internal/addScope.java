/*
 * A lazy, thread-safe memoizing wrapper using double-checked locking. The first a() asks the
 * provider and caches its answer, and every later call returns the cached value without locking.
 */
package internal;

/**
 * Asks its provider once and hands the same value to every later caller.
 */
public final class addScope implements addApi {
    /**
     * A private sentinel distinct from any provided value, so even a null result counts as already
     * computed.
     */
    private static final Object UNSET = new Object();

    private volatile addApi provider;
    private volatile Object value = UNSET;

    public addScope(addApi provider) {
        this.provider = provider;
    }

    @Override
    public final Object a() {
        // First read without the lock; because the field is volatile, a value stored by another
        // thread is seen here.
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock, because another thread may have filled it while this
                // one waited, and the provider must be asked only once.
                result = this.value;
                if (result == UNSET) {
                    result = this.provider.a();
                    this.value = result;
                    // The value is held now, so the provider and what it holds can go.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
