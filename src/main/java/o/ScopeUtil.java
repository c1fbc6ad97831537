/*
 * Pairs a packageManager with an identifier that
 * DynamiteModuleDynamiteLoaderClassLoader.getIdentifier derives from the given Context when the
 * object is built.
 */
package o;

import android.content.Context;

public final class ScopeUtil {
    public packageManager manager;
    public String identifier;

    public ScopeUtil(Context context, packageManager packagemanager) {
        this.manager = packagemanager;
        this.identifier = DynamiteModuleDynamiteLoaderClassLoader.getIdentifier(context);
    }
}
