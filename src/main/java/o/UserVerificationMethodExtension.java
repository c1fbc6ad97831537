/*
 * Abstract NameResolver.Factory that adds the priority and availability hooks read by the
 * registry's PriorityComparator.
 */
package o;

import io.grpc.NameResolver;

public abstract class UserVerificationMethodExtension extends NameResolver.Factory {
    protected abstract int getPriority();

    protected abstract boolean isAvailable();
}
