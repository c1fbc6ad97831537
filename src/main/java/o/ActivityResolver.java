package o;

import android.app.Activity;

public interface ActivityResolver {
    public static final Holder DEFAULT = Holder.INSTANCE;

    ResolvedActivity resolve(Activity activity);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * Starts as the identity transform, so get() returns the default resolver unchanged.
         */
        private static Transform<? super ActivityResolver, ? extends ActivityResolver> transform = (Transform) IdentityTransform.INSTANCE;

        private Holder() {
        }

        public static ActivityResolver get() {
            // Applies the transform on every call rather than caching the result.
            return transform.invoke(DefaultActivityResolver.INSTANCE);
        }
    }
}
