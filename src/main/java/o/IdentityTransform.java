package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Identity function for activity resolvers, used as the holder's starting transform. It casts the
 * argument, checks that it is not null, and returns it unchanged.
 */
final class IdentityTransform extends Lambda implements Function1 {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    IdentityTransform() {
        // Arity 1 marks a one-argument function.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ActivityResolver activityResolver = (ActivityResolver) obj;
        NullChecks.checkNotNull(activityResolver, "");
        return activityResolver;
    }
}
