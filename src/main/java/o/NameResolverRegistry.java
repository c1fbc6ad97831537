/*
 * Builds one process-wide registry of resolver providers and hands out a factory that routes each
 * URI to a provider by its scheme. The first getInstance call loads providers through
 * UvmEntry.loadAll, passing a fixed list of default classes and PriorityComparator. It stores the
 * providers in load order, then builds a scheme-to-provider FrozenMap and takes the default scheme
 * from the highest-priority provider. The resolver field reads defaultScheme and that map under
 * the registry's monitor, the same lock getInstance holds while writing them.
 */
package o;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class NameResolverRegistry {
    /**
     * Assigned only inside the synchronized getInstance, so it is built at most once; it stays
     * null until the first call.
     */
    private static NameResolverRegistry instance;
    private static final Logger logger = Logger.getLogger(NameResolverRegistry.class.getName());
    /**
     * Stays "unknown" when no provider was loaded, because the selection loop in getInstance then
     * never runs.
     */
    private String defaultScheme = "unknown";
    public final UserVerificationMethods.Factory resolver = new RegistryResolver((byte) 0);
    /**
     * Replaced whole under the registry lock in getInstance and never changed in place, so a
     * reference returned by getServices stays consistent.
     */
    private FrozenMap<String, UserVerificationMethodExtension> serviceMap = (FrozenMap<String, UserVerificationMethodExtension>) (FrozenMap) BaseImplementation.EMPTY_MAP;
    /**
     * Insertion order is load order, and that order decides which provider keeps a scheme that
     * several providers share.
     */
    private final LinkedHashSet<UserVerificationMethodExtension> providers = new LinkedHashSet<>();

    public static synchronized NameResolverRegistry getInstance() {
        if (instance == null) {
            List<UserVerificationMethodExtension> providerList = UvmEntry.loadAll(UserVerificationMethodExtension.class, defaultProviderClasses(), UserVerificationMethodExtension.class.getClassLoader(), new PriorityComparator((byte) 0));
            // An empty list is only logged: the registry is still built, with an empty map and
            // default scheme "unknown", so newResolver returns null for every URI.
            if (providerList.isEmpty()) {
                logger.warning("No NameResolverProviders found via ServiceLoader, including for DNS. This is probably due to a broken build. If using ProGuard, check your configuration");
            }
            instance = new NameResolverRegistry();
            for (UserVerificationMethodExtension provider : providerList) {
                StringBuilder sb = new StringBuilder();
                sb.append("Service loader found ");
                sb.append(provider);
                logger.fine(sb.toString());
                NameResolverRegistry registry = instance;
                synchronized (registry) {
                    registry.providers.add(provider);
                }
            }
            NameResolverRegistry nameResolverRegistry = instance;
            synchronized (nameResolverRegistry) {
                // Index providers by scheme; the highest-priority provider supplies the default scheme.
                HashMap<String, UserVerificationMethodExtension> map = new HashMap<>();
                String str = "unknown";
                int i = Integer.MIN_VALUE;
                for (UserVerificationMethodExtension userVerificationMethodExtension : nameResolverRegistry.providers) {
                    String scheme = userVerificationMethodExtension.getDefaultScheme();
                    // The first provider in load order keeps a scheme. For example, A("dns",
                    // priority 5) loaded before B("dns", priority 7) maps "dns" to A, though B
                    // still sets the default scheme below.
                    if (map.get(scheme) == null) {
                        map.put(scheme, userVerificationMethodExtension);
                    }
                    // The strict less-than means a tie keeps the earlier provider's scheme: with
                    // priorities 5 then 5, the first provider's scheme becomes the default.
                    if (i < userVerificationMethodExtension.getPriority()) {
                        i = userVerificationMethodExtension.getPriority();
                        str = userVerificationMethodExtension.getDefaultScheme();
                    }
                }
                Collection<Map.Entry<String, UserVerificationMethodExtension>> entries = map.entrySet();
                FrozenMap.Builder<String, UserVerificationMethodExtension> builder = new FrozenMap.Builder<>(entries.size());
                builder.ensureCapacity(builder.size + entries.size());
                for (Map.Entry<String, UserVerificationMethodExtension> entry : entries) {
                    builder.put(entry.getKey(), entry.getValue());
                }
                // The map and the default scheme are set together inside the lock, so a reader
                // holding the lock never sees one updated without the other.
                nameResolverRegistry.serviceMap = builder.build();
                nameResolverRegistry.defaultScheme = str;
            }
        }
        return instance;
    }

    final Map<String, UserVerificationMethodExtension> getServices() {
        FrozenMap<String, UserVerificationMethodExtension> services;
        synchronized (this) {
            services = this.serviceMap;
        }
        return services;
    }

    /**
     * Looks up one fixed class by name. If the class is absent, the failure is logged at FINE and
     * an empty unmodifiable list is returned.
     */
    private static List<Class<?>> defaultProviderClasses() {
        ArrayList arrayList = new ArrayList();
        try {
            arrayList.add(Class.forName("o.getBytes"));
        } catch (ClassNotFoundException e) {
            logger.log(Level.FINE, "Unable to find DNS NameResolver", e);
        }
        return Collections.unmodifiableList(arrayList);
    }

    /**
     * Adapter that exposes isAvailable and getPriority to UvmEntry.loadAll for providers passed as
     * plain Objects; each cast assumes a UserVerificationMethodExtension.
     */
    static final class PriorityComparator implements UvmEntry.PriorityAccessor {
        private PriorityComparator() {
        }

        PriorityComparator(byte b) {
            this();
        }

        @Override // o.UvmEntry.PriorityAccessor
        public final boolean isAvailable(Object obj) {
            return ((UserVerificationMethodExtension) obj).isAvailable();
        }

        @Override // o.UvmEntry.PriorityAccessor
        public final int getPriority(Object obj) {
            return ((UserVerificationMethodExtension) obj).getPriority();
        }
    }

    final class RegistryResolver extends UserVerificationMethods.Factory {
        private NameResolverRegistry outer;

        private RegistryResolver() {
            this.outer = NameResolverRegistry.this;
        }

        RegistryResolver(byte b) {
            this();
        }

        @Override // o.UserVerificationMethods.Factory
        public final String getDefaultScheme() {
            String str;
            synchronized (this.outer) {
                str = this.outer.defaultScheme;
            }
            return str;
        }

        @Override // o.UserVerificationMethods.Factory
        public final UserVerificationMethods newResolver(URI uri, UserVerificationMethods.Args args) {
            String scheme = uri.getScheme();
            // A URI without a scheme, such as a relative one, yields null instead of a resolver.
            if (scheme == null) {
                return null;
            }
            UserVerificationMethodExtension serviceProvider = this.outer.getServices().get(scheme.toLowerCase(Locale.US));
            if (serviceProvider != null) {
                return serviceProvider.newResolver(uri, args);
            }
            return null;
        }
    }
}
