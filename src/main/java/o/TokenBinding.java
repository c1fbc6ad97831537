/*
 * Self-typed abstract base whose static parse passes a target string to a provider's forTarget.
 * Subclasses supply getResult; waitFor and build throw UnsupportedOperationException unless
 * overridden.
 */
package o;

import java.util.concurrent.TimeUnit;

public abstract class TokenBinding<T extends TokenBinding<T>> {
    public static TokenBinding<?> parse(String target) {
        return ResidentKeyRequirementUnsupportedResidentKeyRequirementException.provider().forTarget(target);
    }

    public abstract PublicKeyCredentialTypeUnsupportedPublicKeyCredTypeException getResult();

    public T waitFor(long duration, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public T build() {
        throw new UnsupportedOperationException();
    }
}
