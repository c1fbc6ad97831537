/*
 * Builds a new ProxyApi each time it is asked, pulling a Context and a getSpatulaHeader from the
 * two providers given at construction.
 */
package o;

import android.content.Context;

public final class ProxyApiProxyResult implements performProxyRequest<ProxyApi> {
    private final ClockProvider<Context> contextProvider;
    private final ClockProvider<getSpatulaHeader> serviceProvider;

    public ProxyApiProxyResult(ClockProvider<Context> contextProvider, ClockProvider<getSpatulaHeader> serviceProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override // o.performProxyRequest
    public final ProxyApi AudioAttributesCompatParcelizer() {
        // Both providers are queried on every call, context first. This class caches neither the
        // ProxyApi nor its arguments.
        return new ProxyApi(this.contextProvider.AudioAttributesCompatParcelizer(), this.serviceProvider.AudioAttributesCompatParcelizer());
    }
}
