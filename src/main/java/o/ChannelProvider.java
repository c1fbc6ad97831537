/*
 * Finds the channel service provider through the default ChannelProviderRegistry, and declares the
 * availability, priority and builder-per-target hooks that each provider supplies.
 */
package o;

import java.util.List;

public abstract class ChannelProvider
{
    public static ChannelProvider provider() {
        final List<ChannelProvider> rspProviders = ChannelProviderRegistry.getDefaultRegistry().providers();
        ChannelProvider rspProvider;
        // With an empty list, the provider is left null so that the single check below raises the
        // exception.
        if (rspProviders.isEmpty()) {
            rspProvider = null;
        }
        else {
            rspProvider = rspProviders.get(0);
        }
        // This check also throws when the list's first entry is itself null.
        if (rspProvider == null) {
            throw new ProviderNotFoundException("No functional channel service provider found. Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded artifact");
        }
        return rspProvider;
    }
    
    protected abstract boolean isAvailable();
    
    protected abstract ChannelBuilder<?> builderForTarget(final String target);
    
    protected abstract int priority();
    
    public static final class ProviderNotFoundException extends RuntimeException
    {
        public ProviderNotFoundException(final String msg) {
            super(msg);
        }
    }
}
