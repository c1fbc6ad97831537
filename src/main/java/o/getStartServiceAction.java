/*
 * Factory that creates a new getSavedRefreshToken on every get call from three injected providers.
 */
package o;

import android.content.Context;

public final class getStartServiceAction implements performProxyRequest<getSavedRefreshToken> {
    private final ClockProvider<Context> contextProvider;
    private final ClockProvider<String> stringProvider;
    private final ClockProvider<Integer> integerProvider;

    public getStartServiceAction(ClockProvider<Context> contextProvider,
                                 ClockProvider<String> stringProvider, ClockProvider<Integer> integerProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.integerProvider = integerProvider;
    }

    @Override
    public final Object get() {
        // Every call pulls fresh values from all three providers. intValue unboxes the Integer, so
        // a null from integerProvider throws NullPointerException.
        return new getSavedRefreshToken(contextProvider.get(), stringProvider.get(), integerProvider.get().intValue());
    }
}
