package o;

import kotlin.jvm.internal.Lambda;

final class IdentityTransform extends Lambda implements Transform {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    IdentityTransform() {
        super(1);
    }

    @Override // o.Transform
    public final Object invoke(Object obj) {
        // Input that is not an ActivityResolver throws ClassCastException.
        ActivityResolver activityResolver = (ActivityResolver) obj;
        Checks.checkNotNull(activityResolver, "");
        // Returns the same instance it received after the not-null check.
        return activityResolver;
    }
}
