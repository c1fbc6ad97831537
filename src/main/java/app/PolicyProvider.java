/*
 * Abstract base for providers described by a policy name, an availability flag and a priority.
 * Unless a subclass overrides getPolicy, it returns one shared default result wrapping
 * UnusedConfig. Equality is by identity.
 */
package app;

import java.util.Map;

public abstract class PolicyProvider extends RSAAlgorithm.ProviderBase {
    private static final UserVerificationMethods.ConfigResult defaultPolicy = new UserVerificationMethods.ConfigResult(new UnusedConfig());

    public abstract String getPolicyName();

    static final class UnusedConfig {
        public final String toString() {
            return "service config is unused";
        }
    }

    public abstract boolean isAvailable();

    public abstract int getPriority();

    /**
     * The map is ignored here, and every call returns the same static default object.
     */
    public UserVerificationMethods.ConfigResult getPolicy(Map<String, ?> map) {
        return defaultPolicy;
    }

    @Override
    public final String toString() {
        Response.ToStringHelper helper = new Response.ToStringHelper(getClass().getSimpleName(), (byte) 0);
        return ((Response.ToStringHelper) Response.ToStringHelper.dispatch(new Object[]{helper, "policy", getPolicyName()}, 2087137369, -2087137369, System.identityHashCode(helper))).add("priority", getPriority()).add("available", isAvailable()).toString();
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity comparison; because equals and hashCode are final, subclasses cannot give two
        // instances value equality.
        return this == obj;
    }
}
