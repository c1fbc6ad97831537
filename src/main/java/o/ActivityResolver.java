package o;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * Declares a resolver from an Activity to a UserRecoverableAuthException. The holder's get()
 * passes the default resolver through a stored transform and returns the result.
 */
public interface ActivityResolver {
    public static final Holder DEFAULT = Holder.INSTANCE;

    UserRecoverableAuthException resolve(Activity activity);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();
        /**
         * Starts as the identity function, so get() returns the default resolver unchanged.
         */
        private static Function1<? super ActivityResolver, ? extends ActivityResolver> transform = (Function1) IdentityTransform.INSTANCE;

        private Holder() {
        }

        public static ActivityResolver get() {
            return transform.invoke(DefaultActivityResolver.INSTANCE);
        }
    }
}
